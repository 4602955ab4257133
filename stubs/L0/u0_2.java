// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name L0.u0_2 (a = hide).
package L0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface u0_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }
}
