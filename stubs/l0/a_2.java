// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name l0.a_2 (b = composed,
// d = materialize; R8 merged in a = the default alignment, TopStart).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static final h_2 a = Alignment.TopStart;

    public static p_2 b(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static p_2 d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
