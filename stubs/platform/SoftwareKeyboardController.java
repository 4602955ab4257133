// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.SoftwareKeyboardController (implemented by L0.P0_2).
package platform;

public interface SoftwareKeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
