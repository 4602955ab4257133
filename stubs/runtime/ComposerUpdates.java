// Stand-in for androidx.compose.runtime Updater/EffectsKt/RecomposeScopeImplKt statics under the humanized name runtime.ComposerUpdates
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The runtime statics under the names the code calls; each hands on to {@code Z.b_2}. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Z.b_2.y(setter, composer, value);
    }
}
