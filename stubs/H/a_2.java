// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its
// obfuscated name H.a_2 (a = the components added so far)
package H;

public final class a_2 {
    public final o.E_2 a = new o.E_2(16);
}
