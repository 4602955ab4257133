/*
 * Replays a stored composable call once the composer and an integer arrive; the integer is only
 * type-checked. The fields are generic slots, and each constructor decides what subject, extra and
 * action hold. invoke must therefore cast them back in the order the target composable expects,
 * not by what the field names suggest. Five constructors fix kinds 0, 1, 2, 6 and 10. Kinds 3, 4,
 * 5, 7, 8 and 9 can only come from the two constructors that take kind as an argument, and any
 * value above 9 reaches the default branch.
 */
package app.report;

import app.binding.CommodityForm;

import app.common2.TextSizeUnits;

import app.data.waybill.Waybill;

import app.driver.form.DriverForm;

import app.home.ui.HomeScreenUi;


import app.profile.TruckProfileStatus;

import app.screens.ScreenComposablesKt2;

import app.submit.SubmitSection;

import app.truck.ui.ResultContractParser;

import app.ui.ThemeTokens;

import app.ui.common.AppHelpers;

import app.ui.common3.AppUtils;

import app.ui.compose.ComposeScreens;

import app.waybill.ui.WaybillColors;
import app.waybill.ui.WaybillComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes one of several composables with its captured arguments;
 * {@code kind} selects which one.
 */
public final class DispatchFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object subject;
    /**
     * Holds a ThemeTokens, Function1, Function2, WaybillColors, h0.d_2, l0.p_2 or Function0,
     * depending on kind; the casts in invoke throw ClassCastException when the type does not fit
     * the kind.
     */
    public final Object extra;
    /**
     * Usually a callback, but kind 10 stores a second String here, which invoke passes to
     * RouteView.
     */
    public final Object action;
    public final int changedBits;

    public DispatchFunction(DriverForm subject, boolean enabled, ThemeTokens extra, Function0 action, int changedBits) {
        this.kind = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.changedBits = changedBits;
    }

    public DispatchFunction(U3.c_2 subject, Function1 extra, Function0 action, boolean enabled, int changedBits) {
        this.kind = 6;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Generic constructor for kinds without a constructor of their own. The caller must pair kind
     * with arguments that match the casts in invoke; for example, kind 7 needs a
     * TruckProfileStatus subject and an l0.p_2 extra.
     */
    public DispatchFunction(Object subject, boolean enabled, Function action, Object extra, int changedBits, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    public DispatchFunction(String subject, String action, boolean enabled, WaybillColors extra, int changedBits) {
        this.kind = 10;
        this.subject = subject;
        this.action = action;
        this.enabled = enabled;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Like the other generic constructor, but with enabled first and a Function0 action. It fits
     * kind 3, which casts both action and extra to Function0, and kind 5.
     */
    public DispatchFunction(boolean enabled, Function0 action, Object subject, Object extra, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.subject = subject;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 0, where extra is the Function2 that invoke hands to FormScreen after the
     * callback.
     */
    public DispatchFunction(boolean enabled, String subject, Function0 action, Function2 extra, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    public DispatchFunction(boolean enabled, String subject, ThemeTokens extra, Function0 action, int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                // a2 is only checked to be an Integer and its value is unused in every branch; a
                // null or non-Integer a2 throws.
                final Z.s_2 composer = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed = Z.b_2.B(changedBits | 1);
                AppUtils.FormScreen(enabled, (String) this.subject, (A8.a_2) this.action, (A8.e_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                final Z.s_2 composer2 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed2 = Z.b_2.B(changedBits | 1);
                AppHelpers.OfflineErrorState(enabled, (String) this.subject, (ThemeTokens) this.extra, (A8.a_2) this.action, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                final Z.s_2 composer3 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed3 = Z.b_2.B(changedBits | 1);
                SubmitSection.SubmitSectionContent((DriverForm) this.subject, enabled, (ThemeTokens) this.extra, (Function0) this.action, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                final Z.s_2 composer4 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed4 = Z.b_2.B(changedBits | 1);
                ComposeScreens.LocationHeader((String) this.subject, enabled, (Function0) this.action, (Function0) this.extra, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                final Z.s_2 composer5 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed5 = Z.b_2.B(changedBits | 1);
                HomeScreenUi.HomeShortcutCard((String) this.subject, enabled, (A8.a_2) this.action, (h0.d_2) this.extra, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                final Z.s_2 composer6 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed6 = Z.b_2.B(changedBits | 1);
                // The argument order differs from the field order: action comes before subject,
                // and both are passed as Function0.
                ScreenComposablesKt2.showEditDialog(enabled, (Function0) this.action, (Function0) this.subject, (l0.p_2) this.extra, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                final Z.s_2 composer7 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed7 = Z.b_2.B(changedBits | 1);
                ResultContractParser.MarketInfoCard((U3.c_2) this.subject, (A8.c_2) this.extra, (A8.a_2) this.action, enabled, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                final Z.s_2 composer8 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed8 = Z.b_2.B(changedBits | 1);
                TextSizeUnits.ProfileStatusScreen((TruckProfileStatus) this.subject, enabled, (Function0) this.action, (l0.p_2) this.extra, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                final Z.s_2 composer9 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed9 = Z.b_2.B(changedBits | 1);
                // For kind 8, subject rather than extra carries the l0.p_2, and it is passed after
                // the action.
                CommodityForm.OptionItem(enabled, (A8.a_2) this.action, (l0.p_2) this.subject, (h0.d_2) this.extra, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                final Z.s_2 composer10 = (Z.s_2) a1;
                ((Integer) a2).getClass();
                final int changed10 = Z.b_2.B(changedBits | 1);
                // Here action is cast to A8.f_2, unlike the A8.a_2 or Function0 used by the other
                // kinds.
                WaybillComponents.WaybillCard((Waybill) this.subject, enabled, (A8.f_2) this.action, (l0.p_2) this.extra, composer10, changed10);
                return Unit.INSTANCE;
            // Kind 10 lands here, as would any kind above 9.
            default:
                final Z.s_2 composer11 = (Z.s_2) a1;
                ((Integer) a2).intValue();
                final int changed11 = Z.b_2.B(changedBits | 1);
                // subject and action supply RouteView's two String arguments, in that order.
                WaybillComponents.RouteView((String) this.subject, (String) this.action, enabled, (WaybillColors) this.extra, composer11, changed11);
                return Unit.INSTANCE;
        }
    }
}
