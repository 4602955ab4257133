// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its obfuscated
// name M.c_2: what shows a text field's context menu (here nothing is shown; a request is answered at once, and
// b, its effect's onDispose, has no menu to close).
package M;

public interface c_2 {
    /** Shows the menu of the given data source; the stand-in shows none. */
    default void show(Object dataProvider) {
    }

    /** onDispose: the provider left the composition; no menu is showing to be closed. */
    default void b() {
    }
}
