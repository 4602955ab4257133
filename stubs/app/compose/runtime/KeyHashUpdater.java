// Stand-in for the SetCompositeKeyHash apply step of androidx.compose.ui layouts under the humanized name app.compose.runtime.KeyHashUpdater
package app.compose.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }
}
