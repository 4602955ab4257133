// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): a family of fonts, generic or a
// list of font resources. Nothing is drawn; a family names its fonts.
package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("Default", Collections.emptyList());
    public static final FontFamily SansSerif = new FontFamily("SansSerif", Collections.emptyList());
    public static final FontFamily Serif = new FontFamily("Serif", Collections.emptyList());
    public static final FontFamily Monospace = new FontFamily("Monospace", Collections.emptyList());

    private final String name;
    private final List<? extends Font> fonts;

    public FontFamily(String name, List<? extends Font> fonts) {
        this.name = name;
        this.fonts = fonts;
    }

    public List<? extends Font> getFonts() {
        return fonts;
    }

    @Override
    public String toString() {
        return fonts.isEmpty() ? "FontFamily." + name : "FontListFontFamily(fonts=" + fonts + ")";
    }

    /** Resolves a family to a typeface (FontFamily.Resolver). */
    public interface Resolver {
    }
}
