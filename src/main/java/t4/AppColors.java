package t4;

/**
 * The app's colour set (t4.a_2) under the readable names some of its readers use: primaryText c, hintText
 * and iconTint k, selectedBackground o_3, selectedBorder n, border d. The local's values are of this
 * class, so both names read them.
 */
public class AppColors extends a_2 {
    public final long primaryText;
    public final long hintText;
    public final long iconTint;
    public final long selectedBackground;
    public final long selectedBorder;
    public final long border;

    public AppColors(long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o_3, long p, long s, long x, long z) {
        super(b, c, d, e, f, g, h, i, j, k, l, m, n, o_3, p, s, x, z);
        this.primaryText = c;
        this.hintText = k;
        this.iconTint = k;
        this.selectedBackground = o_3;
        this.selectedBorder = n;
        this.border = d;
    }
}
