// Stand-in for androidx.compose.ui.unit.Dp (Compose UI units): density-independent pixels. The Java code passes
// the float; this class boxes it (Kotlin: 16.dp).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public h1.f_2 plus(Dp other) {
        return new h1.f_2(value + other.value);
    }

    public h1.f_2 minus(Dp other) {
        return new h1.f_2(value - other.value);
    }

    public h1.f_2 times(float factor) {
        return new h1.f_2(value * factor);
    }

    public h1.f_2 div(float divisor) {
        return new h1.f_2(value / divisor);
    }

    public h1.f_2 unaryMinus() {
        return new h1.f_2(-value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean equals(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
