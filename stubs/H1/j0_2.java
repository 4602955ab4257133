// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its R8 name H1.j0_2: light bars
// through the decor view's system UI flags.
package H1;

import android.view.View;
import android.view.Window;

public class j0_2 extends app.ui.common3.u0_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public j0_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // This only toggles the flag; androidx, when going light, also clears
        // FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void X(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    @Override
    public void W(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }
}
