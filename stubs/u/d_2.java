// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name u.d_2
// (a = the menu's composables, each called with the menu's colours; static b = item$default; a(colors) = Content).
package u;

import java.util.ArrayList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class d_2 {
    public final SnapshotStateList<Object> a = new SnapshotStateList<>();

    /**
     * item(label, modifier, enabled, leadingIcon, onClick) with its defaults (an enabled item, no modifier): adds a
     * row whose text is label's answer. leadingIcon, when given, is called with the icon colour before the text.
     */
    public static void b(d_2 scope, A8.e_2 label, A8.f_2 leadingIcon, A8.a_2 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** Content(colors): calls each composable of the menu, in the order they were added. */
    public final void a(c_2 colors, Z.s_2 composer, int changed) {
        for (Object composable : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3) composable).invoke(colors, composer, 0);
        }
    }

    private static final class Item implements A8.f_2<Object, Object, Object, Object> {
        private final A8.e_2 label;
        private final A8.f_2 leadingIcon;
        private final A8.a_2 onClick;

        Item(A8.e_2 label, A8.f_2 leadingIcon, A8.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public Object d(Object colors, Object composer, Object changed) {
            c_2 menuColors = (c_2) colors;
            if (leadingIcon != null) {
                leadingIcon.d(new s0.s_2(menuColors.c), composer, 0);
            }
            String text = (String) label.e(composer, 0);
            ContextMenuItemKt.ContextMenuItem(text, true, () -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
