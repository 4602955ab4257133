// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name B8.y_2 (a = getOrCreateKotlinClass)
package B8;

public final class y_2 {
    private y_2() {
    }

    public static f_2 a(Class javaClass) {
        return new KClassStandIn(javaClass);
    }
}
