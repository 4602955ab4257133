/*
 * Stores the arguments for one of two screen calls and replays them when e is invoked with a Z.s_2
 * composer and an Integer. $content holds either an l0.p_2 or an A8.a_2, and mode records which
 * constructor ran, so e casts it back to the matching type.
 */
package app.places;

import app.screens.BannerComposablesKt;
import app.screens.ScreenComposablesKt;

public final class ContentLambda implements A8.e_2 {
    public final /* synthetic */ long $borderWidth;
    public final /* synthetic */ long $endColor;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ long $startColor;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ int mode;

    /**
     * Sets mode 0, pairing the l0.p_2 in $content with the EmptyListMessage call.
     */
    public ContentLambda(long startColor, long endColor, long borderWidth, l0.p_2 modifier, int changed) {
        this.mode = 0;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$borderWidth = borderWidth;
        this.$content = modifier;
        this.$$changed = changed;
    }

    /**
     * Sets mode 1, pairing the A8.a_2 in $content with the ErrorReportBanner call.
     */
    public ContentLambda(A8.a_2 action, long startColor, long endColor, long borderWidth, int changed) {
        this.mode = 1;
        this.$content = action;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$borderWidth = borderWidth;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // Here the changed flags go last, with bit 0 set: a stored 2 becomes 3 before
                // Z.b_2.B; the Integer argument is only type-checked.
                Z.s_2 composer = (Z.s_2) object;
                ((Integer) object2).getClass();
                ScreenComposablesKt.EmptyListMessage(this.$startColor, this.$endColor, this.$borderWidth, (l0.p_2) this.$content, composer, Z.b_2.B(this.$$changed | 1));
                return n8.A_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) object;
                ((Integer) object2).intValue();
                BannerComposablesKt.ErrorReportBanner((A8.a_2) this.$content, this.$startColor, this.$endColor, this.$borderWidth, composer, Z.b_2.B(this.$$changed | 1));
                return n8.A_2.a;
            }
        }
    }
}
