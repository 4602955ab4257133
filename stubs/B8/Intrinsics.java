// Stand-in for kotlin.jvm.internal.Intrinsics under the name B8.Intrinsics (real and obfuscated member names)
package B8;

/**
 * Forwards Kotlin's equality and null checks, under both their real and short names, to
 * collections.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return collections.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return collections.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        collections.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        collections.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        collections.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
