// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.StepController (implemented by
// focus.StepControllerImpl, the focus manager a ComposeView provides).
package focus;

public interface StepController extends androidx.compose.ui.focus.FocusManager {
}
