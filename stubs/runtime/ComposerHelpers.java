// Stand-in for androidx.compose.runtime Updater/EffectsKt/RecomposeScopeImplKt statics under the humanized name runtime.ComposerHelpers
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.b_2.B(flags);
    }
}
