// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name Q.d0_2
// (n() = the value; d = the field's state; l = editable, w = the clipboard's entry, as states; j() = enabled,
// l() = canCopy; d(cancel) = copy, p() = paste, f() = cut; h(show) = enterSelectionMode, t = the floating toolbar
// shown or not, q = setHandleState).
package Q;

import android.content.ClipData;

import androidx.compose.ui.text.TextRange;

public final class d0_2 {
    public F.j0_2 d;
    public final Z.a0_2 l;
    public final Z.a0_2 w;
    private final Z.a0_2 value;
    private final A8.c_2 onValueChange;
    private final boolean enabled;
    private final boolean password;
    private boolean showFloatingToolbar;
    private F.W_2 handleState = F.W_2.None;

    public d0_2(a1.w_2 value, A8.c_2 onValueChange, boolean enabled, boolean editable, boolean password, L0.m0_2 clip) {
        this.value = Z.b_2.u(value);
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.password = password;
        this.l = Z.b_2.u(editable);
        this.w = Z.b_2.u(clip);
    }

    /** The current value. */
    public a1.w_2 n() {
        return (a1.w_2) value.getValue();
    }

    /** Takes the value the field's owner now gives the field. */
    public void setValue(a1.w_2 next) {
        value.setValue(next);
    }

    /** Takes a value the field shows now and tells the field's owner of it. */
    public void update(a1.w_2 next) {
        value.setValue(next);
        onValueChange.i(next);
    }

    /** enabled. */
    public boolean j() {
        return enabled;
    }

    /** canCopy: a non-empty selection outside a password field. */
    public boolean l() {
        return !TextRange.collapsed(n().b) && !password;
    }

    /** copy: the selected text into the clipboard; with cancelSelection the cursor goes to the selection's end. */
    public void d(boolean cancelSelection) {
        a1.w_2 current = n();
        if (TextRange.collapsed(current.b)) {
            return;
        }
        String text = current.a.s;
        String selected = text.substring(TextRange.min(current.b), TextRange.max(current.b));
        w.setValue(new L0.m0_2(ClipData.newPlainText("text", selected)));
        if (cancelSelection) {
            int max = TextRange.max(current.b);
            update(new a1.w_2(current.a, TextRange.pack(max, max), null));
            handleState = F.W_2.None;
        }
    }

    /** paste: the clipboard's text in place of the selection, the cursor after it. */
    public void p() {
        L0.m0_2 clip = (L0.m0_2) w.getValue();
        if (clip == null || clip.a.getItemCount() == 0 || clip.a.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.a.getItemAt(0).getText().toString();
        a1.w_2 current = n();
        String text = current.a.s;
        int min = TextRange.min(current.b);
        int max = TextRange.max(current.b);
        int cursor = min + pasted.length();
        update(new a1.w_2(text.substring(0, min) + pasted + text.substring(max), TextRange.pack(cursor, cursor), null));
        handleState = F.W_2.None;
    }

    /** cut: copies the selection, then removes it. */
    public void f() {
        a1.w_2 current = n();
        if (TextRange.collapsed(current.b)) {
            return;
        }
        d(false);
        String text = current.a.s;
        int min = TextRange.min(current.b);
        update(new a1.w_2(text.substring(0, min) + text.substring(TextRange.max(current.b)), TextRange.pack(min, min), null));
        handleState = F.W_2.None;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        handleState = TextRange.collapsed(n().b) ? F.W_2.Cursor : F.W_2.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public boolean isFloatingToolbarShown() {
        return showFloatingToolbar;
    }

    /** setHandleState. */
    public void q(F.W_2 state) {
        handleState = state;
    }

    public F.W_2 getHandleState() {
        return handleState;
    }

    /** selectAll: the whole text becomes the selection. */
    public void selectAll() {
        a1.w_2 current = n();
        update(new a1.w_2(current.a, TextRange.pack(0, current.a.s.length()), null));
        handleState = F.W_2.Selection;
    }
}
