/*
 * Holds an access token string and a refresh token string in the tokens file (PreferencesProvider
 * index 1), with a volatile in-memory pair. saveTokens and clear take lock, commit synchronously
 * and then set the cache. getTokens reads the cache and, on first use, loads both keys under the
 * lock with a second check, so concurrent first callers load them once.
 */
package app.settings;

import android.content.SharedPreferences;

import app.common2.TextSizeUnits;
import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TokenStore {
    public volatile Pair cachedTokens;
    public final Object lock = new Object();
    public final Lazy prefs;

    public TokenStore(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = LazyKt.lazy(new PreferencesProvider(context, 1));
    }

    public final void saveTokens(String str, String str2) {
        synchronized (this.lock) {
            final SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
            TextSizeUnits.putString(editor, "access", str);
            TextSizeUnits.putString(editor, "refresh", str2);
            editor.commit();
            this.cachedTokens = new Pair(str, str2);
        }
    }

    public final Pair getTokens() {
        Pair tokens = this.cachedTokens;
        if (tokens == null) {
            synchronized (this.lock) {
                tokens = this.cachedTokens;
                if (tokens == null) {
                    String accessToken = ((SharedPreferences) this.prefs.getValue()).getString("access", null);
                    String refreshToken = ((SharedPreferences) this.prefs.getValue()).getString("refresh", null);
                    // A missing key gives a null component, so the pair itself is never null but
                    // either token may be.
                    tokens = this.cachedTokens = new Pair(accessToken, refreshToken);
                }
            }
        }
        return tokens;
    }

    public final void clear() {
        synchronized (this.lock) {
            final SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
            editor.clear();
            editor.commit();
            // clear stores a pair of nulls rather than null, so getTokens returns it without
            // rereading the emptied file.
            this.cachedTokens = new Pair(null, null);
        }
    }
}
