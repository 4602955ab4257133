// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text): 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final Z0.u_2 Normal = new Z0.u_2(0);
    public static final Z0.u_2 Italic = new Z0.u_2(1);

    private final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
