// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement and ClearAndSetSemanticsElement (Compose
// UI semantics): the element Modifier.semantics { } and clearAndSetSemantics { } put in a chain; it runs its
// block into a configuration when asked.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierNodeElement implements SemanticsModifier {
    private final boolean mergeDescendants;
    private final boolean clear;
    private final Function1<? super SemanticsPropertyReceiver, Unit> properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.setMergingSemanticsOfDescendants(mergeDescendants);
        config.setClearingSemantics(clear);
        properties.invoke(config);
        return config;
    }

    @Override
    public String toString() {
        return "semantics(" + getSemanticsConfiguration() + ")";
    }
}
