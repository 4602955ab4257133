// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's layout result (the type of
// KeyInputHandler.layoutState): current() is the text layout now shown, or null.
package textinput;

public interface LayoutState {
    LayoutProxy current();
}
