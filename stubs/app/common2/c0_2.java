// Stand-in for top-level functions that the app's build merged into the class app.common2.c0_2; here kotlin.collections.CollectionsKt.listOf(element) (Y)
package app.common2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** CollectionsKt.listOf(element): a read-only list of the one element. */
    public static List Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** BorderStrokeKt.BorderStroke(width, color): a border of width dp in one colour. */
    public static t.B_2 b(float width, long color) {
        return BorderStrokes.border(width, color);
    }

    /** The app's option card that R8 merged in here as m (app.binding.OptionCards.OptionCard), in R8's argument order. */
    public static void m(int changed, A8.a_2 onClick, Z.s_2 composer, String title, String subtitle, l0.p_2 modifier,
            boolean enabled) {
        app.binding.OptionCards.OptionCard(title, subtitle, modifier, enabled, onClick, composer, changed);
    }
}
