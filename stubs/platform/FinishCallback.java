// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.FinishCallback (implemented by platform.FinishCallbackImpl).
package platform;

public interface FinishCallback extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
