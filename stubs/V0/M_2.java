// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name V0.M_2: a link's span styles
// (a = always, b = focused, c = hovered, d = pressed; each may be null).
package V0;

import java.util.Objects;

public final class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M_2)) {
            return false;
        }
        M_2 that = (M_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
