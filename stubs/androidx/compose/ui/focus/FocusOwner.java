// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI focus): which requester has focus in the shown
// UI trees (the roots of the ComposeViews), and the focus callbacks of the nodes holding it.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

final class FocusOwner {
    private static FocusRequester focused;

    private FocusOwner() {
    }

    static FocusRequester focused() {
        return focused;
    }

    static boolean requestFocus(FocusRequester requester) {
        LayoutNode node = holder(requester);
        if (node == null) {
            return false;
        }
        FocusRequester previous = focused;
        if (previous == requester) {
            return true;
        }
        focused = requester;
        notify(previous, FocusStateImpl.Inactive);
        notifyNode(node, FocusStateImpl.Active);
        return true;
    }

    static void clearFocus() {
        FocusRequester previous = focused;
        focused = null;
        notify(previous, FocusStateImpl.Inactive);
    }

    private static void notify(FocusRequester requester, FocusState state) {
        if (requester != null) {
            LayoutNode node = holder(requester);
            if (node != null) {
                notifyNode(node, state);
            }
        }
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
