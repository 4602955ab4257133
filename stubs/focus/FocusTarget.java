// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the invented name focus.FocusTarget: a modifier
// node that can hold focus, with its focus state.
package focus;

import ui.ModifierNode;

public class FocusTarget extends ModifierNode {
    /** Kind bit of focus targets in a chain's kind sets (Nodes.FocusTarget). */
    public static final int KIND = 0x400;

    private FocusStatus focusState = FocusStatus.Inactive;

    public FocusTarget() {
        kindSet = KIND;
    }

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStatus focusState) {
        this.focusState = focusState;
    }

    /** Re-reads the focus state after a change: a detached target cannot hold focus. */
    public void invalidateFocus() {
        if (!attached) {
            focusState = FocusStatus.Inactive;
        }
    }

    /** The focus target that value stands for: itself, or the nearest target among a node's ancestors. */
    public static FocusTarget resolve(Object value) {
        ModifierNode node = value instanceof ModifierNode ? (ModifierNode) value : null;
        while (node != null && !(node instanceof FocusTarget)) {
            node = node.parent;
        }
        return (FocusTarget) node;
    }
}
