// Stand-in for coil's Utils/Dimension helpers under the obfuscated name b3.f_2 (a = the default bitmap config,
// d = Dimension.toPx(scale): a size in pixels as it is, an undefined one as the extreme that the scale keeps).
package b3;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private f_2() {
    }

    public static int d(Integer dimension, Z2.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == Z2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
