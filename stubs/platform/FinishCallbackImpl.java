// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
// platform.FinishCallbackImpl: shows or hides the soft keyboard of a view through its InputMethodManager
// (finish = hide).
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FinishCallbackImpl implements FinishCallback, SoftwareKeyboardController, KeyboardController, L0.u0_2 {
    private final View view;

    public FinishCallbackImpl(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        view.requestFocus();
        inputMethodManager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void finish() {
        hide();
    }
}
