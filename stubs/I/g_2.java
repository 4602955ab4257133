// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its obfuscated
// name I.g_2 (a() = close)
package I;

public interface g_2 {
    void a();
}
