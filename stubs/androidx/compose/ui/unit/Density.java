// Stand-in for androidx.compose.ui.unit.Density (Compose UI units): converts dp and sp to pixels for the
// screen's density and font scale. The dp arguments are the plain floats the Java code passes.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A TextUnit (packed) in pixels: sp scale with the font scale, em is left to the text's size. */
    default float textUnitToPx(long textUnit) {
        return TextUnit.value(textUnit) * getFontScale() * getDensity();
    }

    /** A dp size as a TextUnit in sp (packed). */
    default long toSp(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }
}
