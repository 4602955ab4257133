// Stand-in for a Compose runtime precondition helper (unidentified class of androidx.compose.runtime) under the invented name compose.ComposeHelper
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Throws IllegalArgumentException when value is negative (a size, index or count). */
    public static void checkValue(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must be >= 0, was " + value);
        }
    }
}
