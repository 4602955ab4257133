// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// app.compose.ui.StateHolder (implemented by platform.FinishCallbackImpl, the controller a ComposeView provides).
package app.compose.ui;

public interface StateHolder extends platform.FinishCallback {
}
