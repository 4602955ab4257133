package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * The activities that offer to process selected text (the text menu's extra items), looked up once per
 * context's package manager and kept (kind 22, the only one built).
 */
public final class ResolverCache {
    public final int kind;
    private java.util.List resolved;

    public ResolverCache(int kind) {
        this.kind = kind;
    }

    public final synchronized Object load(Context context) {
        if (this.resolved == null) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            this.resolved = context.getPackageManager().queryIntentActivities(intent, 0);
        }
        return this.resolved;
    }
}
