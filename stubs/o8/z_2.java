// Stand-in for kotlin.collections.MapsKt under its obfuscated name o8.z_2 (pairs are n8.k_2); also CanvasKt.Canvas (d), which R8 merged in, and the load card placeholder (k)
package o8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map Q(n8.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** toMap(pairs): insertion-ordered, a later key wins */
    public static Map a0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            n8.k_2 pair = (n8.k_2) item;
            map.put(pair.r, pair.s);
        }
        return kotlin.collections.MapsKt.optimizeReadOnlyMap(map);
    }

    /** CanvasKt.Canvas(modifier, onDraw), which R8 merged in here: a Spacer whose modifier draws onDraw behind it. */
    public static void d(l0.p_2 modifier, A8.c_2 onDraw, Z.s_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }

    /**
     * The load card's loading placeholder, which R8 merged in here (f4.ScreenComposablesKt.LoadingPlaceholderList
     * draws four): with no card to show (null), a full-width 132dp block with 12dp corners in a faint grey.
     */
    public static void k(Object card, Z.s_2 composer, int changed) {
        l0.p_2 block = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f), 132f);
        androidx.compose.foundation.layout.BoxKt.Box(
                androidx.compose.foundation.a_2.b(block, PLACEHOLDER_GREY, E.e_2.b(12f)), composer, 0);
    }

    /** 0x1F888888: a grey at 12% alpha, as a packed Compose colour. */
    private static final long PLACEHOLDER_GREY = s0.J_2.c(0x1F888888);

    /** The app's status message that R8 merged in here as s (app.cargo.loading.StatusMessages.StatusMessage). */
    public static void s(l0.p_2 modifier, String message, boolean isDark, Z.s_2 composer, int changed) {
        app.cargo.loading.StatusMessages.StatusMessage(modifier, message, isDark, composer, changed);
    }
}
