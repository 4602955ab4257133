// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name Z0.q_2 (new(fonts)).
package Z0;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public final class q_2 extends m_2 {
    public q_2(List<? extends Font> fonts) {
        super("FontList", fonts);
    }
}
