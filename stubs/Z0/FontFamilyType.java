// Stand-in for androidx.compose.ui.text.font.FileBasedFontFamily under the invented name Z0.FontFamilyType: the font-list
// family Z0.q_2 (AppTypography.fontFamily) is one
package Z0;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public abstract class FontFamilyType extends m_2 {
    public FontFamilyType(String name, List<? extends Font> fonts) {
        super(name, fonts);
    }
}
