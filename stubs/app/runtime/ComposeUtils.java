// Stand-in for androidx.compose.runtime Updater/EffectsKt/RecomposeScopeImplKt statics under the humanized name app.runtime.ComposeUtils
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        Z.b_2.g(block, composer, key1);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }
}
