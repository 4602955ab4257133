// Stand-in for androidx.compose.ui.focus.FocusStateImpl (all four states) under the invented name focus.FocusStatus
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
