// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the humanized name menu.MenuScope
package menu;

/** The open text context menu, as its items' click handlers see it. */
public interface MenuScope {
    /** Closes the menu. */
    void close();
}
