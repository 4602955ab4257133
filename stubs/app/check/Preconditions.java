// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name app.check.Preconditions
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
