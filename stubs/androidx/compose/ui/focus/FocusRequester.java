// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI focus): moves focus to the node whose
// modifier holds Modifier.focusRequester(this). Focus is kept by the FocusOwner of the requester's view;
// the onFocusChanged callbacks of the node that gains it and of the one that loses it are called.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** Requests focus for the node holding this requester; false when no shown node holds it. */
    public boolean requestFocus() {
        return FocusOwner.requestFocus(this);
    }

    /** Whether the node holding this requester has focus. */
    public boolean isFocused() {
        return FocusOwner.focused() == this;
    }

    public boolean freeFocus() {
        if (isFocused()) {
            FocusOwner.clearFocus();
            return true;
        }
        return false;
    }
}
