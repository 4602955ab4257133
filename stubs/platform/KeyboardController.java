// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.KeyboardController (implemented by L0.P0_2).
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
