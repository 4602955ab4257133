// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name V0.y_2 (new() = font
// padding off, as the code builds it).
package V0;

public final class y_2 extends androidx.compose.ui.text.PlatformTextStyle {
    public y_2() {
        super(false);
    }
}
