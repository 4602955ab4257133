// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name Z0.y_2 (a = weight; the
// companion constants in R8's order: s W900, t Thin, u ExtraLight, v Light, w Normal, x Medium, y SemiBold,
// z Bold, A ExtraBold, B Black).
package Z0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 extends app.compose.style.TextWeight {
    public static final y_2 s = FontWeight.W900;
    public static final y_2 t = FontWeight.Thin;
    public static final y_2 u = FontWeight.ExtraLight;
    public static final y_2 v = FontWeight.Light;
    public static final y_2 w = FontWeight.Normal;
    public static final y_2 x = FontWeight.Medium;
    public static final y_2 y = FontWeight.SemiBold;
    public static final y_2 z = FontWeight.Bold;
    public static final y_2 A = FontWeight.ExtraBold;
    public static final y_2 B = FontWeight.Black;

    public final int a;

    public y_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
