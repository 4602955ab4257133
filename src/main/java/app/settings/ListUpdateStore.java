/*
 * Writes the list_update flag into the user_prefs file, which PreferencesProvider index 2 reaches
 * through its default branch; the file is opened lazily on the first call.
 */
package app.settings;

import android.content.SharedPreferences;

import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateStore {
    public final Lazy prefs;

    public ListUpdateStore(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = LazyKt.lazy(new PreferencesProvider(context, 2));
    }

    public final void setListUpdate(boolean z) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
        editor.putBoolean("list_update", z);
        // apply returns before the disk write finishes.
        editor.apply();
    }
}
