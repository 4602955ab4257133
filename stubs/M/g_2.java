// Stand-in for androidx.compose.foundation.text.contextmenu's provider locals under the obfuscated name M.g_2 (a = LocalTextContextMenuDropdownProvider, b = LocalTextContextMenuToolbarProvider; none by default)
package M;

public final class g_2 {
    public static final Z.C_2 a = new Z.C_2(() -> null, null);
    public static final Z.C_2 b = new Z.C_2(() -> null, null);

    private g_2() {
    }
}
