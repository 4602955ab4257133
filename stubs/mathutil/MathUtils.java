// Stand-in for kotlin.math.MathKt (roundToInt) under the invented name mathutil.MathUtils
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    /** value rounded to the nearest Int (kotlin.math roundToInt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
