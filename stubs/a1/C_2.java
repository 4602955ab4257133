// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name a1.C_2 (a = updateState):
// the session an editor opened with the input method; it keeps the value the editor shows while it is open.
package a1;

public final class C_2 {
    private w_2 value;
    private boolean open = true;

    public C_2(w_2 value) {
        this.value = value;
    }

    /** updateState(oldValue, newValue): the input method now edits newValue (nothing once the session is closed). */
    public void a(w_2 oldValue, w_2 newValue) {
        if (open) {
            value = newValue;
        }
    }

    public w_2 getValue() {
        return value;
    }

    public void dispose() {
        open = false;
    }
}
