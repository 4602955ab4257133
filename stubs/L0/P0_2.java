// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name L0.P0_2:
// the keyboard controller a ComposeView provides, over the InputMethodManager of its view.
package L0;

import android.view.View;

public class P0_2 extends platform.FinishCallbackImpl {
    public P0_2(View view) {
        super(view);
    }
}
