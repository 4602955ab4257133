/*
 * Holds every argument of one ResultContractParser.TextButton call, so that the call can be made
 * again later with only a composer. The constructor captures the values and both changed masks.
 * Each call of e repeats the call with the same values, changing only bit 0 of the first mask.
 */
package app.screen;

import V0.P_2;

import Z.s_2;

import app.truck.ui.ResultContractParser;

import l0.p_2;

import n8.A_2;

import y.e0_2;

public final class TopBarRenderer implements A8.e_2 {
    public final float $horizontalPadding;
    public final float $itemSpacing;
    public final e0_2 $insets;
    public final long $containerColor;
    /**
     * Passed on through Z.b_2.B with bit 0 forced on. In TopBar, that same bit keeps the passed
     * values instead of applying defaults.
     */
    public final int $$changed;
    /**
     * Passed through Z.b_2.B unmodified.
     */
    public final int $$changed1;
    public final y0.e_2 $navigationIcon;
    public final A8.a_2 $onBackClick;
    public final p_2 $modifier;
    public final boolean $isEnabled;
    public final String $title;
    public final P_2 $titleStyle;
    public final float $verticalPadding;

    public TopBarRenderer(String title, A8.a_2 onBackClick, p_2 modifier, boolean isEnabled, long containerColor,
            y0.e_2 navigationIcon, P_2 titleStyle, e0_2 insets, float horizontalPadding, float verticalPadding,
            float itemSpacing, int changed, int changed1) {
        this.$title = title;
        this.$onBackClick = onBackClick;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$containerColor = containerColor;
        this.$navigationIcon = navigationIcon;
        this.$titleStyle = titleStyle;
        this.$insets = insets;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$itemSpacing = itemSpacing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The arguments follow the constructor's parameter order, which differs from the order in
        // which the fields are declared.
        ResultContractParser.TextButton(this.$title, this.$onBackClick, this.$modifier, this.$isEnabled, this.$containerColor, this.$navigationIcon, this.$titleStyle, this.$insets, this.$horizontalPadding, this.$verticalPadding, this.$itemSpacing, composer, Z.b_2.B(this.$$changed | 1), Z.b_2.B(this.$$changed1));
        return A_2.a;
    }
}
