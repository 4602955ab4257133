// Stand-in for androidx.compose.ui.internal's throwIllegalStateException under the invented name checks.Preconditions
// (the same check as b1.a_2.b)
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        b1.a_2.b(message);
    }
}
