/*
 * Lets one Function2 class stand for four composable calls, chosen by switchId. 0 is
 * AppHelpers.AgreementCard, 1 is HomeScreenUi.HeaderWithAction, 2 is
 * SubmitSection.SubmitSectionContent, and any other value is WaybillComponents.LabeledColumn. The
 * constructors store the call's arguments in four Object slots, and invoke casts them back to the
 * types the chosen call expects. The slot contents must match switchId, or invoke fails with
 * ClassCastException. Each call gets $changed with bit 0 set, passed through Z.b_2.B, along with
 * the stored $default.
 */
package app.ui;

import Z.s_2;

import app.home.ui.HomeScreenUi;
import app.submit.SubmitSection;
import app.ui.common.AppHelpers;
import app.waybill.ui.WaybillColors;
import app.waybill.ui.WaybillComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.p_2;

public final class WrappedComposableLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int $changed;
    public final int $default;
    /**
     * Picks the switch case in invoke. The first two constructors set 0 and 3; the last one takes
     * it from its caller.
     */
    public final int switchId;

    public WrappedComposableLambda(ThemeTokens first, p_2 second, A8.a_2 third, h0.d_2 fourth, int i, int i2) {
        this.switchId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * WaybillColors comes before the modifier in this parameter list, but it is still stored in
     * third, the slot that the default case reads as WaybillColors.
     */
    public WrappedComposableLambda(String first, WaybillColors third, p_2 second, h0.d_2 fourth, int i, int i2) {
        this.switchId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // The integer argument is only checked for null by getClass and is never used.
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = Z.b_2.B(this.$changed | 1);
                AppHelpers.AgreementCard((ThemeTokens) this.first, (p_2) this.second, (A8.a_2) this.third, (h0.d_2) this.fourth, composer, iUpdateChangedFlags, this.$default);
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Z.b_2.B(this.$changed | 1);
                // Reads fourth as a String and third as the callback, so the constructor that
                // fills them must give a String in str2.
                HomeScreenUi.HeaderWithAction((String) this.first, (p_2) this.second, (String) this.fourth, (A8.a_2) this.third, composer2, iUpdateChangedFlags2, this.$default);
                break;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = Z.b_2.B(this.$changed | 1);
                // Casts second to y0.e_2, so for this case the Object passed as obj must be of
                // that type.
                SubmitSection.SubmitSectionContent((String) this.first, (y0.e_2) this.second, (String) this.fourth, (A8.a_2) this.third, composer3, iUpdateChangedFlags3, this.$default);
                break;
            // Reached by switchId 3 from the WaybillColors constructor, and by any value other
            // than 0, 1 or 2.
            default:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = Z.b_2.B(this.$changed | 1);
                WaybillComponents.LabeledColumn((String) this.first, (WaybillColors) this.third, (p_2) this.second, (h0.d_2) this.fourth, composer4, iUpdateChangedFlags4, this.$default);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores str2 in fourth and the callback in third, the slots that cases 1 and 2 read. switchId
     * comes from i3, so a value outside 1 and 2 would send these arguments to a case that casts
     * them differently.
     */
    public WrappedComposableLambda(String str, Object obj, String str2, A8.a_2 actionCallback, int i, int i2, int i3) {
        this.switchId = i3;
        this.first = str;
        this.second = obj;
        this.fourth = str2;
        this.third = actionCallback;
        this.$changed = i;
        this.$default = i2;
    }
}
