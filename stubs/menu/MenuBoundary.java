// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the humanized name menu.MenuBoundary
package menu;

/** A separator between groups of text context menu items. */
public final class MenuBoundary {
    public static final MenuBoundary SECTION = new MenuBoundary();

    private MenuBoundary() {
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
