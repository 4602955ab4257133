// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under its obfuscated
// name I.f_2 (b = the single instance)
package I;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(new Object());
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
