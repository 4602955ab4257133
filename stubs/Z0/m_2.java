// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name Z0.m_2: the font families of this
// stand-in (the generic ones and font lists, Z0.q_2) are m_2.
package Z0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public class m_2 extends FontFamily {
    public m_2(String name, List<? extends Font> fonts) {
        super(name, fonts);
    }
}
