// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI focus): Active (focused) or Inactive.
package androidx.compose.ui.focus;

/**
 * Lacks Compose's ActiveParent and Captured states, so hasFocus equals isFocused and nothing is
 * captured.
 */
public final class FocusStateImpl implements q0.s_2 {
    public static final FocusStateImpl Active = new FocusStateImpl(true);
    public static final FocusStateImpl Inactive = new FocusStateImpl(false);

    private final boolean focused;

    private FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return focused;
    }

    @Override
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
