// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.Reflection
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new B8.KClassStandIn(javaClass);
    }
}
