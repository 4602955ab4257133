// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the humanized name menu.MenuItem
package menu;

import kotlin.jvm.functions.Function1;

/** One item of a text context menu: its key, label, leading icon resource (0 for none) and click handler. */
public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public MenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    /** Runs the click handler in the given menu session. */
    public void click(MenuScope session) {
        onClick.invoke(session);
    }
}
