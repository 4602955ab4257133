// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its obfuscated name
// I.d_2 (a = key, b = label, c = leading icon attribute or 0, d = onClick, run with the menu's session)
package I;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final A8.c_2 d;

    public d_2(Object key, String label, int leadingIcon, A8.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + a + ", label=\"" + b + "\", leadingIcon=" + c + ")";
    }
}
