// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its obfuscated name t.z0_2 (a = glow colour,
// b = drawing padding)
package t;

public final class z0_2 {
    public final long a;
    public final y.e0_2 b;

    public z0_2(long glowColor, y.e0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
