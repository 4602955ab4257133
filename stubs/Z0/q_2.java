// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name Z0.q_2 (new(fonts)); a FileBasedFontFamily (Z0.FontFamilyType).
package Z0;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public final class q_2 extends FontFamilyType {
    public q_2(List<? extends Font> fonts) {
        super("FontList", fonts);
    }
}
