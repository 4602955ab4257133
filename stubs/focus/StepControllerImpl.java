// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the invented name focus.StepControllerImpl: the focus
// manager a ComposeView provides (navigateTo(direction, force, refresh) = clearFocus(force, refresh, ...,
// direction), which clears the focus here whatever the direction).
package focus;


public abstract class StepControllerImpl implements StepController, q0.i, app.compose.modifier.ContentModifier {
    public boolean navigateTo(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
