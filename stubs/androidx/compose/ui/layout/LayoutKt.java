// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI layout): Layout(modifier, measurePolicy) and
// Layout(content, modifier, measurePolicy), which emit one UI node with the materialized modifier, the policy, the
// composition locals and the key hash, as the decompiled composables do by hand.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A leaf node. */
    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }

    /** A node whose children the content emits. */
    public static void Layout(Function2<? super Composer, ? super Integer, ?> content, Modifier modifier,
            MeasurePolicy measurePolicy, Composer composer, int changed) {
        int keyHash = composer.getCurrentCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        l0.p_2 materialized = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(K0.j_2.b);
        } else {
            composer.useNode();
        }
        Z.b_2.y(K0.j_2.f, composer, measurePolicy);
        Z.b_2.y(K0.j_2.e, composer, locals);
        Z.b_2.y(K0.j_2.g, composer, keyHash);
        Z.b_2.y(K0.j_2.d, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The policy of a leaf that takes the smallest size its constraints allow (an Image's, a Spacer's). */
    public static final I0.S MinSizeMeasurePolicy = (scope, measurables, constraints) -> scope.layout(
            androidx.compose.ui.unit.Constraints.minWidth(constraints),
            androidx.compose.ui.unit.Constraints.minHeight(constraints), java.util.Collections.emptyMap(),
            placement -> Unit.INSTANCE);
}
