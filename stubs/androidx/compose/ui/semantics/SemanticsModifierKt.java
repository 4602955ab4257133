// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI semantics): Modifier.semantics
// and Modifier.clearAndSetSemantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static l0.p_2 semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return l0.p_2.of(modifier).then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static l0.p_2 clearAndSetSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return l0.p_2.of(modifier).then(new SemanticsElement(false, true, properties));
    }
}
