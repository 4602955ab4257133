// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name S0.g_2 (current value,
// range, steps; c = Indeterminate).
package S0;

public final class g_2 {
    public static final g_2 c = new g_2(0f, 0f, 0f, 0);

    public final float a;
    public final float b;
    public final float d;
    public final int e;

    public g_2(float current, float rangeStart, float rangeEnd, int steps) {
        this.a = current;
        this.b = rangeStart;
        this.d = rangeEnd;
        this.e = steps;
    }

    @Override
    public String toString() {
        return this == c ? "ProgressBarRangeInfo.Indeterminate" : "ProgressBarRangeInfo(current=" + a + ", range=" + b + ".." + d + ", steps=" + e + ")";
    }
}
