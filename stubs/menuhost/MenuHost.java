// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the humanized name menuhost.MenuHost
package menuhost;

import java.util.ArrayList;
import java.util.List;

/** Collects the components (items and separators) of a text context menu as it is built. */
public final class MenuHost {
    public final List<Object> menu = new ArrayList<>();
}
