// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as a FocusManager (Compose UI focus): the focus manager
// a ComposeView provides; it clears the focus the FocusOwner keeps.
package androidx.compose.ui.focus;

public final class FocusManagerImpl extends focus.StepControllerImpl {
    @Override
    public void clearFocus(boolean force) {
        FocusOwner.clearFocus();
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
