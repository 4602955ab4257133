// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI input):
// Modifier.pointerInput(key) { } as an element a node keeps. Nothing is laid out, so the block runs only when a
// test taps the node (LayoutNode.tapAt).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BlockElement;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static l0.p_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return l0.p_2.of(modifier).then(new BlockElement("pointerInput", block));
    }
}
