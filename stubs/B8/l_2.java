// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name B8.l_2
package B8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each equality and null-check helper unchanged to kotlin.jvm.internal.Intrinsics under a
 * short name.
 */
public final class l_2 {
    private l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
