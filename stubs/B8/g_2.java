// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name B8.g_2 (only ever passed as null)
package B8;

public final class g_2 {
    private g_2() {
    }
}
