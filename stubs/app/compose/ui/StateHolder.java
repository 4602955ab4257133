// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (L0.P0_2) under the invented name
// app.compose.ui.StateHolder: the keyboard controller a ComposeView provides is made as this class, so that code
// holding it under either name gets the same object.
package app.compose.ui;

public class StateHolder extends L0.P0_2 {
    public StateHolder(android.view.View view) {
        super(view);
    }
}
