// Stand-in for androidx.compose.ui.util's InlineClassHelper under its obfuscated name b1.a_2 (a = throwIllegalArgumentException, b = throwIllegalStateException)
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
