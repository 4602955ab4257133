package t4;

/**
 * The app's colour set (t4.a_2) under the readable names some of its readers use: primaryText c,
 * hintText and iconTint k, selectedBackground o_3, selectedBorder n, border d.
 */
public class AppColors extends a_2 {
    public final long primaryText;
    public final long hintText;
    public final long iconTint;
    public final long selectedBackground;
    public final long selectedBorder;
    public final long border;

    public AppColors(boolean isDark) {
        super(isDark);
        this.primaryText = c;
        this.hintText = k;
        this.iconTint = k;
        this.selectedBackground = o_3;
        this.selectedBorder = n;
        this.border = d;
    }
}
