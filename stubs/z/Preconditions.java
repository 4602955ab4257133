// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name z.Preconditions
// (throwIllegalArgument = throwIllegalArgumentException, handed on to z.a_2.a)
package z;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
