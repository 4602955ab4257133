// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name Z0.o_2 (b = resolve:
// a state holding the Typeface for a family, weight, style and synthesis).
package Z0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface o_2 extends l_2 {
    Z.Z0_2<Object> b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
