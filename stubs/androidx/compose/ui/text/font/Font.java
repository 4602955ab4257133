// Stand-in for androidx.compose.ui.text.font.Font (Compose UI text; ResourceFont): a font resource with its
// weight and style.
package androidx.compose.ui.text.font;

public class Font {
    private final int resId;
    private final FontWeight weight;
    private final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public int getResId() {
        return resId;
    }

    public FontWeight getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
