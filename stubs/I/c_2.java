// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name
// I.c_2 (a = the components, items and separators, in menu order)
package I;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
