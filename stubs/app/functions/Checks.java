// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.functions.Checks
package app.functions;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
