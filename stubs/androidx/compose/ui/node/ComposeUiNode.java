// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI node): what the composer's setters write
// into a UI node (its modifier, measure policy, composition locals, key hash), and the companion holding
// the node constructor and those setters (the functions the decompiled code hands to the composer).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    K0.j_2 Companion = new K0.j_2();

    /** The node constructor and the setters, as functions for composer.createNode and Updater.set. */
    class Factories {
        public static final K0.i Constructor = LayoutNode::new;
        public static final K0.h_2 SetModifier = (node, value) -> {
            ((ComposeUiNode) node).setModifier((Modifier) value);
            return kotlin.Unit.INSTANCE;
        };
        public static final K0.h_2 SetMeasurePolicy = (node, value) -> {
            ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) value);
            return kotlin.Unit.INSTANCE;
        };
        public static final K0.h_2 SetResolvedCompositionLocals = (node, value) -> {
            ((ComposeUiNode) node).setCompositionLocalMap((CompositionLocalMap) value);
            return kotlin.Unit.INSTANCE;
        };
        public static final K0.h_2 SetCompositeKeyHash = (node, value) -> {
            ((ComposeUiNode) node).setCompositeKeyHash(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        };

        protected Factories() {
        }

        public K0.i getConstructor() {
            return Constructor;
        }

        public K0.h_2 getSetModifier() {
            return SetModifier;
        }

        public K0.h_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public K0.h_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public K0.h_2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
