// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name g1.i (trim, alignment).
package g1;

public final class i extends androidx.compose.ui.text.style.LineHeightStyle {
    public i(int trim, float alignment) {
        super(trim, alignment);
    }
}
