// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its obfuscated
// name I.b_2 (a = the key)
package I;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
