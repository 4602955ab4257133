// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name app.compose.modifier.ContentModifier
// (implemented by focus.StepControllerImpl, the focus manager a ComposeView provides).
package app.compose.modifier;

public interface ContentModifier extends focus.StepController, q0.i {
}
