/*
 * Keeps the arguments of one DialogSheet call so e can repeat it with the composer it receives.
 * The arguments go out in DialogSheet's parameter order.
 */
package t4;

/** Restart lambda of app.common2.ComposableScreens.DialogSheet: draws it again with the captured arguments. */
public final class h_2 implements A8.e_2 {
    public final String title;
    public final A8.a_2 onDismiss;
    public final boolean fillScreen;
    public final A8.a_2 onBack;
    /**
     * This is passed on unchanged. When the sheet fills the screen, DialogSheetBody reads 0 as the
     * full height and, for example, 0.5 as half of it.
     */
    public final float heightFraction;
    public final h0.d_2 content;
    public final int changed;
    public final int defaults;

    public h_2(String title, A8.a_2 onDismiss, boolean fillScreen, A8.a_2 onBack, float heightFraction, h0.d_2 content,
            int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.fillScreen = fillScreen;
        this.onBack = onBack;
        this.heightFraction = heightFraction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // changed goes out with bit 0 set through Z.b_2.B, so 2 becomes 3 and 3 stays 3. defaults
        // goes out as captured.
        app.common2.ComposableScreens.DialogSheet(this.title, this.onDismiss, this.fillScreen, this.onBack,
                this.heightFraction, this.content, (Z.s_2) obj, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
