// Stand-in for androidx.compose.ui.text.font.ResourceFont under its obfuscated name Z0.G_2 (a font resource, its weight, normal style)
package Z0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class G_2 extends Font {
    public G_2(int resId, FontWeight weight) {
        super(resId, weight, 0);
    }
}
