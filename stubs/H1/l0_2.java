// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its R8 name H1.l0_2: light bars
// through the window's WindowInsetsController.
package H1;

import android.view.Window;
import android.view.WindowInsetsController;

public class l0_2 extends app.ui.common3.u0_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public l0_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // This sets only the controller's appearance; androidx's Impl30 also toggles the decor
            // view's matching light-bar flag.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void X(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    @Override
    public void W(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }
}
