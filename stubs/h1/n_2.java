// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name h1.n_2:
// sp to dp by the font scale.
package h1;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * a;
    }

    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
