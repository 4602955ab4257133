// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI focus): clears focus from the focused node.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    boolean moveFocus(int focusDirection);
}
