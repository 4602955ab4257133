// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI focus): whether a focus target is focused.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
