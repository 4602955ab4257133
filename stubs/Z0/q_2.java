// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name Z0.q_2 (new(fonts)).
package Z0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public final class q_2 extends FontFamily {
    public q_2(List<? extends Font> fonts) {
        super("FontList", fonts);
    }
}
