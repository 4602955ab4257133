// Stand-in for Compose UI's layout modifier factories under the obfuscated name androidx.compose.ui.layout.a_2
// (b = layout, c = layoutId, d = onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 b(Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return LayoutModifiersKt.layout(modifier, measure);
    }

    public static l0.p_2 c(Modifier modifier, Object layoutId) {
        return LayoutModifiersKt.layoutId(modifier, layoutId);
    }

    public static l0.p_2 d(Modifier modifier, Function1<?, Unit> onGloballyPositioned) {
        return LayoutModifiersKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
