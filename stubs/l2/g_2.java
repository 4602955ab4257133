// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name l2.g_2 (a(value) = setDefaultValue).
package l2;

public final class g_2 extends navigation.NavArgumentBuilder {
    public final void a(Object value) {
        setDefaultValue(value);
    }
}
