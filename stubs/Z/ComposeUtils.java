// Stand-in for androidx.compose.runtime Updater/EffectsKt/RecomposeScopeImplKt statics under the obfuscated name Z.ComposeUtils
package Z;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int B(int flags) {
        return Z.b_2.B(flags);
    }

    public static int nextChangedFlags(int flags) {
        return Z.b_2.B(flags);
    }

    public static void bindSelection(Function2 block, Composer composer, Object key1) {
        Z.b_2.g(block, composer, key1);
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static void y(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }
}
