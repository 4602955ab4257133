// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name F.j0_2 (d() = the
// layout result or null, c() = the inner text field's coordinates or null; A and B = the selection and deletion
// preview highlight ranges, as states of V0.O_2; z = the selection background colour; y = the paint of highlights).
package F;

public final class j0_2 {
    public final Z.a0_2 A = Z.b_2.u(new V0.O_2(V0.O_2.b));
    public final Z.a0_2 B = Z.b_2.u(new V0.O_2(V0.O_2.b));
    public long z;
    public final d9.y_2 y = s0.J_2.g();
    private final Z.a0_2 layoutResult = Z.b_2.u(null);
    private I0.y_2 coordinates;

    public j0_2(long selectionBackgroundColor) {
        this.z = selectionBackgroundColor;
    }

    /** layoutResult. */
    public P0_2 d() {
        return (P0_2) layoutResult.getValue();
    }

    public void setLayoutResult(P0_2 result) {
        layoutResult.setValue(result);
    }

    /** layoutCoordinates. */
    public I0.y_2 c() {
        return coordinates;
    }

    public void setLayoutCoordinates(I0.y_2 coordinates) {
        this.coordinates = coordinates;
    }

    /** showSelectionHandleStart (s) and showSelectionHandleEnd (t): whether each selection handle is shown. */
    public final Z.a0_2 s = Z.b_2.u(Boolean.FALSE);
    public final Z.a0_2 t = Z.b_2.u(Boolean.FALSE);

    /** The keyboard actions the field runs for its IME action (keyboardActionRunner), or null. */
    public androidx.compose.foundation.text.KeyboardActions r;
    /** The owner's onValueChange, or null. */
    public A8.c_2 onValueChange;
    /** onImeActionPerformed: runs the keyboard action for an IME action. */
    public final D_2 x = new D_2(1, this);
    /** onValueChange: hands a new value on to the owner's onValueChange. */
    public final D_2 v = new D_2(0, this);
}
