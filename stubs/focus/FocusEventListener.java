// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the invented name focus.FocusEventListener
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus focusState);
}
