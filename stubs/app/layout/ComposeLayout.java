// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.layout.ComposeLayout.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static l0.p_2 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static l0.p_2 withElement(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
