// Stand-in for Compose UI's layout modifiers (androidx.compose.ui.layout LayoutModifierKt.layout, LayoutIdKt.layoutId,
// OnGloballyPositionedModifierKt.onGloballyPositioned, OnRemeasuredModifierKt.onSizeChanged) as elements a node
// keeps. Nothing is measured, so the blocks are not run.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BlockElement;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static l0.p_2 layout(Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return l0.p_2.of(modifier).then(new BlockElement("layout", measure));
    }

    public static l0.p_2 onGloballyPositioned(Modifier modifier, Function1<?, Unit> onGloballyPositioned) {
        return l0.p_2.of(modifier).then(new BlockElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static l0.p_2 onSizeChanged(Modifier modifier, Function1<?, Unit> onSizeChanged) {
        return l0.p_2.of(modifier).then(new BlockElement("onSizeChanged", onSizeChanged));
    }

    /**
     * In Compose this element makes a node that gives the id to the parent as the child's parent
     * data; this stub element only holds the id.
     */
    public static l0.p_2 layoutId(Modifier modifier, Object layoutId) {
        return l0.p_2.of(modifier).then(new LayoutIdElement(layoutId));
    }

    /** The id a child carries for its parent's measure policy (its parent data). */
    public static final class LayoutIdElement extends ModifierNodeElement {
        private final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        public Object getLayoutId() {
            return layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(layoutId);
        }

        @Override
        public int hashCode() {
            return layoutId.hashCode();
        }

        @Override
        public String toString() {
            return "layoutId(" + layoutId + ")";
        }
    }
}
