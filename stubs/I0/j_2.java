// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name I0.j_2 (a Crop, b Fit,
// c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
package I0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    private j_2() {
    }

    public static final Z_2 a = ContentScale.Crop;
    public static final Z_2 b = ContentScale.Fit;
    public static final Z_2 c = ContentScale.FillHeight;
    public static final Z_2 d = ContentScale.FillWidth;
    public static final Z_2 e = ContentScale.Inside;
    public static final Z_2 f = ContentScale.None;
    public static final Z_2 g = ContentScale.FillBounds;
}
