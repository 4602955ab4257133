// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name L0.P0_2; the
// controller a ComposeView provides, over the InputMethodManager of its view.
package L0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class P0_2 implements SoftwareKeyboardController, platform.SoftwareKeyboardController, platform.KeyboardController {
    private final View view;

    public P0_2(View view) {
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
}
