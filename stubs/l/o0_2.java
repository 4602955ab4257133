// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name l.o0_2
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables for the app's own views; one shared instance. */
public final class o0_2 {
    private static o0_2 instance;

    public static synchronized o0_2 b() {
        if (instance == null) {
            instance = new o0_2();
        }
        return instance;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
