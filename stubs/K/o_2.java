// Stand-in for the default text context menu composables of androidx.compose.foundation under the obfuscated name
// K.o_2 (a = the shared default menu state, b = a menu item's leading icon, d = ProvideDefaultTextContextMenuToolbar:
// the content in a box, as no toolbar is shown here).
package K;

public final class o_2 {
    public static final l1.A_2 a = new l1.A_2();

    private o_2() {
    }

    /** A menu item's leading icon of the given drawable attribute in color; the stand-in menus draw none. */
    public static void b(int iconAttribute, long color, Z.s_2 composer, int changed) {
    }

    public static void d(l0.p_2 modifier, h0.d_2 content, Z.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, modifier,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(l0.c_2.r, true));
        content.e(composer, changed >> 3 & 0xe);
        androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
    }

    /** The default dropdown's content for a session: the items of data (TextContextMenuItemsKt). */
    public static void a(I.g_2 session, I.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
        TextContextMenuItemsKt.TextContextMenuItems(session, data, composer, changed);
    }
}
