/*
 * Five constructors each store one composable's arguments in the shared slots and fix kind, and
 * invoke calls that composable again with them. Slot use differs per constructor: for instance,
 * kind 2 keeps the unit in third and the value callback in second. Each case therefore reads the
 * slots in the order its own constructor filled them. Before every call, the stored changed bits
 * with bit 0 set go through ComposeUtils.nextChangedFlags.
 */
package ui.tabs;

import A8.TwoArgAction;

import app.actions2.TruckSheetViewState;
import app.calls.CallItemStatusColors;
import app.cargo.loading.GlassStyle;
import app.price.ShipmentFormKt;
import app.home.ui.HomeScreenUi;
import app.truck.ui.ResultContractParser;

import app.widgets.ImageView2;


import n8.Unit;


import Z.Composer;
import Z.ComposeUtils;

import app.user.UserContext;

import l0.ModifierChain;

import A8.ActionCallback;
import A8.Consumer;
import A8.ComposableFunction3;

/**
 * Restart block shared by several composables; {@code kind} selects which one is re-invoked.
 */
public final class TabSelectorLambda implements TwoArgAction {
    /**
     * 0 to 4, fixed by the constructor; invoke sends every value other than 0 to 3 to the
     * call-status case.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits from the original call, reused for every restart.
     */
    public final int bits;

    /**
     * Kind 0 is SegmentedTabs.TabItem, with the modifier in third and the glass style in fourth.
     */
    public TabSelectorLambda(Tab selected, boolean darkTheme, Consumer onSelect, ModifierChain modifier,
                             GlassStyle glassStyle, int changed) {
        this.kind = 0;
        this.first = selected;
        this.flag = darkTheme;
        this.second = onSelect;
        this.third = modifier;
        this.fourth = glassStyle;
        this.bits = changed;
    }

    /**
     * Kind 1 is HomeScreenUi.AccountVehicleSection, with the content in third and the callback in
     * fourth.
     */
    public TabSelectorLambda(TruckSheetViewState state, UserContext user, boolean flag,
                             ComposableFunction3 content, ActionCallback callback, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = user;
        this.flag = flag;
        this.third = content;
        this.fourth = callback;
        this.bits = changed;
    }

    /**
     * Kind 2 is ShipmentFormKt.WeightInput. Value and unit go in first and third, and their
     * callbacks in second and fourth, matching the argument order rebuilt in invoke.
     */
    public TabSelectorLambda(String value, String unit, Consumer onValueChange, Consumer onUnitChange,
                             boolean flag, int changed) {
        this.kind = 2;
        this.first = value;
        this.third = unit;
        this.second = onValueChange;
        this.fourth = onUnitChange;
        this.flag = flag;
        this.bits = changed;
    }

    /**
     * Kind 3 is ResultContractParser.SummaryRow, with the colours in third and the override in
     * fourth.
     */
    public TabSelectorLambda(String label, String value, m5.a_2 colors, boolean flag,
                             s0.n_2 colorOverride, int changed) {
        this.kind = 3;
        this.first = label;
        this.second = value;
        this.third = colors;
        this.flag = flag;
        this.fourth = colorOverride;
        this.bits = changed;
    }

    /**
     * Kind 4 is ImageView2.CallItemStatus. The callback goes in fourth and the modifier in third,
     * and invoke passes the callback before the modifier.
     */
    public TabSelectorLambda(String status, boolean flag, CallItemStatusColors colors,
                             ActionCallback callback, ModifierChain modifier, int changed) {
        this.kind = 4;
        this.first = status;
        this.flag = flag;
        this.second = colors;
        this.fourth = callback;
        this.third = modifier;
        this.bits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.nextChangedFlags(this.bits | 1);
                SegmentedTabs.TabItem((Tab) this.first, this.flag, (Consumer) this.second,
                        (ModifierChain) this.third, (GlassStyle) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.nextChangedFlags(this.bits | 1);
                // Cases 1 to 3 pass the composer cast to Z.s_2, the type those callees take.
                HomeScreenUi.AccountVehicleSection((TruckSheetViewState) this.first, (UserContext) this.second,
                        this.flag, (ComposableFunction3) this.third, (ActionCallback) this.fourth, (Z.s_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.nextChangedFlags(this.bits | 1);
                ShipmentFormKt.WeightInput((String) this.first, (String) this.third, (Consumer) this.second,
                        (Consumer) this.fourth, this.flag, (Z.s_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.nextChangedFlags(this.bits | 1);
                ResultContractParser.SummaryRow((String) this.first, (String) this.second,
                        (m5.a_2) this.third, this.flag, (s0.n_2) this.fourth, (Z.s_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeUtils.nextChangedFlags(this.bits | 1);
                ImageView2.CallItemStatus((String) this.first, this.flag, (CallItemStatusColors) this.second,
                        (ActionCallback) this.fourth, (ModifierChain) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
