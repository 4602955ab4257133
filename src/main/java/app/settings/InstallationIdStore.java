/*
 * Gives the app a persistent random UUID string, kept in the device_storage preferences file
 * (PreferencesProvider index 0) and cached in a volatile field. getInstallationId uses
 * double-checked locking on lock, so concurrent first callers on one instance create at most one
 * ID. clear takes the same lock, drops the cache and empties the whole file, so the next read
 * creates a new ID.
 */
package app.settings;

import android.content.SharedPreferences;

import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class InstallationIdStore {
    public volatile String cachedId;
    public final Object lock = new Object();
    public final Lazy prefs;

    public InstallationIdStore(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = LazyKt.lazy(new PreferencesProvider(context, 0));
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final String getInstallationId() {
        String value = this.cachedId;
        if (value == null) {
            synchronized (this.lock) {
                value = this.cachedId;
                if (value == null) {
                    value = getPrefs().getString("installation_id", null);
                    if (value == null) {
                        value = UUID.randomUUID().toString();
                        SharedPreferences.Editor editor = getPrefs().edit();
                        editor.putString("installation_id", value);
                        // commit writes synchronously before the value is cached, so the ID is on
                        // disk before any caller sees it.
                        editor.commit();
                        Intrinsics.checkNotNullExpressionValue(value, "also(...)");
                    }
                    this.cachedId = value;
                }
            }
        }
        return value;
    }

    public final void clear() {
        synchronized (this.lock) {
            this.cachedId = (String) null;
            final SharedPreferences.Editor editor = getPrefs().edit();
            editor.clear();
            editor.commit();
        }
    }
}
