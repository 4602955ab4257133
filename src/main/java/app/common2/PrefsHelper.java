package app.common2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens one of the app's private preference files by name.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
