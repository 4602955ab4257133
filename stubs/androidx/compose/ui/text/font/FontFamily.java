// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): a family of fonts, generic or a
// list of font resources. Nothing is drawn; a family names its fonts.
package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;

public abstract class FontFamily {
    public static final Z0.m_2 Default = new Z0.m_2("Default", Collections.emptyList());
    public static final Z0.m_2 SansSerif = new Z0.m_2("SansSerif", Collections.emptyList());
    public static final Z0.m_2 Serif = new Z0.m_2("Serif", Collections.emptyList());
    public static final Z0.m_2 Monospace = new Z0.m_2("Monospace", Collections.emptyList());

    private final String name;
    private final List<? extends Font> fonts;

    protected FontFamily(String name, List<? extends Font> fonts) {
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
