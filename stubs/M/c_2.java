// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (the platform one)
// under its obfuscated name M.c_2: whether a menu is showing; b = dismiss it (its effect's onDispose)
package M;

public class c_2 {
    public boolean showing;

    /** onDispose: the provider left the composition, so a menu it still shows is closed. */
    public void b() {
        showing = false;
    }
}
