// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name h1.c_2 (b = density, n = fontScale,
// x = toPx(dp), x0 = toDp(px), v = toSp(dp)).
package h1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density, h1.Density, metrics.Density {
    default float b() {
        return getDensity();
    }

    default float n() {
        return getFontScale();
    }

    default float x(float dp) {
        return toPx(dp);
    }

    default float x0(int px) {
        return toDp(px);
    }

    default long v(float dp) {
        return toSp(dp);
    }
}
