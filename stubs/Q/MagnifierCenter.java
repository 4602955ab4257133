// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt's
// calculateSelectionMagnifierCenterAndroid (the point a text field's selection magnifier shows): nothing is laid out in
// the UI stand-ins, so no handle has a position and the center is Offset.Unspecified, which hides the magnifier
package Q;

public final class MagnifierCenter {
    /** Offset.Unspecified packed (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private MagnifierCenter() {
    }

    /** The magnifier's center for the manager's dragged handle, given the magnifier's size state (h1.l_2). */
    public static r0.b_2 of(d0_2 manager, Z.a0_2 magnifierSize) {
        return new r0.b_2(UNSPECIFIED);
    }
}
