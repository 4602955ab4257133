/*
 * Draws one tonnage label line from the captured strings, colour and highlight flag, or skips
 * drawing it.
 */
package Q;

/** Card contents told apart by kind: 1 (and any other) is app.common2.ComposableScreens.TonnageLabel's line (TonnageLabelLine). */
public final class f_2 implements A8.e_2 {
    public final String distance;
    public final long textColor;
    public final boolean highlighted;
    public final String category;
    public final String weight;
    public final int kind;

    public f_2(String distance, long textColor, boolean highlighted, String category, String weight, int kind) {
        this.distance = distance;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.category = category;
        this.weight = weight;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // The skip path needs the low two bits of changed to equal 2 and the composer's check to
        // hold; e.g. changed 0 always calls TonnageLabelLine.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Category is passed first, before distance and weight, unlike the field order, and
            // changed is always 0 here.
            app.common2.ComposableScreensPartsKt.TonnageLabelLine(this.category, this.distance, this.weight,
                    this.textColor, this.highlighted, composer, 0);
        }
        return n8.A_2.a;
    }
}
