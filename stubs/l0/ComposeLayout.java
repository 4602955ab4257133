// Stand-in for androidx.compose.ui.ComposedModifierKt under the name l0.ComposeLayout.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static l0.p_2 composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static l0.p_2 d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static l0.p_2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /**
     * Compose's ComposedModifierKt has no alignment fields; a and defaultAlignment here both give
     * TopStart.
     */
    public static final l0.h_2 a = androidx.compose.ui.Alignment.TopStart;

    public static final l0.h_2 defaultAlignment = androidx.compose.ui.Alignment.TopStart;
}
