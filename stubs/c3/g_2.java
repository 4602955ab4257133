// Stand-in for the R8 outline class c3.g_2: shared code fragments (data-class toString/hashCode, string concatenation, composer sequences), each doing what its call sites expect
package c3;

public final class g_2 {
    private g_2() {
    }

    /** Joins the parts into one string. */
    public static String l(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).toString();
    }

    /** Joins the parts into one string. */
    public static String m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** Starts a builder with the parts (a toString fragment of a data class). */
    public static StringBuilder q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    /** The argument checks of a composable route body: the group count is read, then both receivers are checked not null. */
    public static void x(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Ends the current group, starts the replace group {@code key} and gives its remembered value. */
    public static Object g(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed (see c3.g_2.z). */
    public static boolean y(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return c3.g_2.z(composer, isNode, key, value);
    }

    /** Ends the current group, starts the replace group {@code key} and tells whether {@code value} changed. */
    public static boolean z(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Remembers the colour as a Color value in the current slot and gives it. */
    public static s0.s_2 t(long color, androidx.compose.runtime.Composer composer) {
        s0.s_2 value = new s0.s_2(color);
        composer.updateRememberedValue(value);
        return value;
    }

    /** A spacer of the given height, then the next modifier filling the given fraction of the width. */
    public static l0.p_2 r(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        y.e_2.d(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}
