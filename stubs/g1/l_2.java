// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name g1.l_2 (b = None).
package g1;

public final class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 b = androidx.compose.ui.text.style.TextDecoration.None;

    public l_2(int mask) {
        super(mask);
    }
}
