// Stand-in for the SetCompositeKeyHash apply step of androidx.compose.ui layouts under the humanized name app.compose.util.CompositeKeyHelper
package app.compose.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        o.D_2.n(keyHash, composer, value, setter);
    }
}
