// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI focus): moves focus to the focus target of the
// node whose modifier holds Modifier.focusRequester(this) (see FocusOwner); the onFocusChanged callbacks of the
// nodes that gain it and of those that lose it are called.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** Requests focus for the node holding this requester; false when no shown node holds it. */
    public boolean requestFocus() {
        return FocusOwner.requestFocus(this);
    }

    /** Whether the focus target of the node holding this requester has focus. */
    public boolean isFocused() {
        return FocusOwner.isFocused(this);
    }

    public boolean freeFocus() {
        if (isFocused()) {
            FocusOwner.clearFocus();
            return true;
        }
        return false;
    }
}
