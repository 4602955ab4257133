/*
 * Stores the arguments for one of three screen calls and replays them each time e is invoked with
 * a Z.s_2 composer and an Integer. The mode field picks the call: 0 goes to EnableLocationPrompt,
 * 1 to LocationPermissionRequest, and any other value to ErrorMessageSection. Each call receives
 * the same changed flags, start and end colors and action.
 */
package app.places;

import app.screens.BannerComposablesKt;
import app.screens.ScreenComposablesKt;

public final class ActionLambda implements A8.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ A8.a_2 $action;
    public final /* synthetic */ long $endColor;
    public final /* synthetic */ long $startColor;
    public final /* synthetic */ int mode;

    /**
     * Fixes mode at 2, so instances from this constructor always reach the ErrorMessageSection
     * branch.
     */
    public ActionLambda(int changed, long startColor, long endColor, A8.a_2 action) {
        this.mode = 2;
        this.$action = action;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$$changed = changed;
    }

    /**
     * Only mode 0 or 1 selects a location screen; any other value reaches the default branch.
     */
    public ActionLambda(long startColor, long endColor, A8.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // The Integer argument is unboxed only as a type check and otherwise ignored;
                // $$changed | 1 sets bit 0 before Z.b_2.B, so a stored 4 is passed in as 5.
                Z.s_2 composer = (Z.s_2) object;
                ((Integer) object2).intValue();
                ScreenComposablesKt.EnableLocationPrompt(Z.b_2.B(this.$$changed | 1), this.$startColor, this.$endColor, this.$action, composer);
                return n8.A_2.a;
            }
            case 1: {
                Z.s_2 composer = (Z.s_2) object;
                ((Integer) object2).intValue();
                ScreenComposablesKt.LocationPermissionRequest(Z.b_2.B(this.$$changed | 1), this.$startColor, this.$endColor, this.$action, composer);
                return n8.A_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) object;
                ((Integer) object2).intValue();
                BannerComposablesKt.ErrorMessageSection(Z.b_2.B(this.$$changed | 1), this.$startColor, this.$endColor, this.$action, composer);
                return n8.A_2.a;
            }
        }
    }
}
