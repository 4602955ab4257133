// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt statics under the obfuscated name E0.u_2
// (a = changedToDown, c = changedToUp, f = PointerType equals).
package E0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(PointerInputChange change) {
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean c(PointerInputChange change) {
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean f(int type, int other) {
        return type == other;
    }
}
