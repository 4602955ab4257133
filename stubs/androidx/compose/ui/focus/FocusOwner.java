// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI focus): which node has focus in the shown UI trees
// (the roots of the ComposeViews), and the focus callbacks of the nodes whose focus changes. A text field is a focus
// target; a requester focuses the first focus target at or below the node holding it (that node if none is there).
// An onFocusChanged handler sees the state of the focus target at or below its node: Active while the focused node
// is that node or one below it, else Inactive; it runs only when that state changes.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

public final class FocusOwner {
    private static LayoutNode focused;
    /** The focused node and its ancestors when it took focus. */
    private static List<LayoutNode> focusedPath = new ArrayList<>();

    private FocusOwner() {
    }

    /** Moves focus to node (null clears it): the nodes left run their handlers Inactive, then those entered Active. */
    public static void focus(LayoutNode node) {
        if (node == focused) {
            return;
        }
        List<LayoutNode> previous = focusedPath;
        focusedPath = new ArrayList<>();
        for (LayoutNode ancestor = node; ancestor != null; ancestor = ancestor.getParent()) {
            focusedPath.add(ancestor);
        }
        focused = node;
        // A node no longer shown (its screen gone) runs no handler.
        List<LayoutNode> roots = ComposeView.shownRoots();
        for (LayoutNode left : previous) {
            if (!focusedPath.contains(left) && roots.contains(root(left))) {
                notifyNode(left, FocusStateImpl.Inactive);
            }
        }
        for (LayoutNode entered : focusedPath) {
            if (!previous.contains(entered)) {
                notifyNode(entered, FocusStateImpl.Active);
            }
        }
    }

    static boolean requestFocus(FocusRequester requester) {
        LayoutNode node = holder(requester);
        if (node == null) {
            return false;
        }
        focus(target(node));
        return true;
    }

    static boolean isFocused(FocusRequester requester) {
        LayoutNode node = focused == null ? null : holder(requester);
        return node != null && target(node) == focused;
    }

    static void clearFocus() {
        focus(null);
    }

    /** The root of the tree node stands in now (a shown root while it is shown). */
    private static LayoutNode root(LayoutNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node;
    }

    private static LayoutNode target(LayoutNode node) {
        for (LayoutNode below : node.subtree()) {
            if (below.isFocusTarget()) {
                return below;
            }
        }
        return node;
    }

    private static void notifyNode(LayoutNode node, FocusState state) {
        for (FocusModifierKt.FocusChangedElement element : node.getElements(FocusModifierKt.FocusChangedElement.class)) {
            element.onFocusChanged(state);
        }
    }

    private static LayoutNode holder(FocusRequester requester) {
        for (LayoutNode root : ComposeView.shownRoots()) {
            for (LayoutNode node : root.subtree()) {
                for (FocusModifierKt.FocusRequesterElement element : node.getElements(FocusModifierKt.FocusRequesterElement.class)) {
                    if (element.getFocusRequester() == requester) {
                        return node;
                    }
                }
            }
        }
        return null;
    }
}
