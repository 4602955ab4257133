// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name B8.A_2 (d = isFunctionOfArity, arguments swapped)
package B8;

public final class A_2 {
    private A_2() {
    }

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
