// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the invented name values.ValueEquality.
package values;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(int value, int other) {
        return value == other;
    }
}
