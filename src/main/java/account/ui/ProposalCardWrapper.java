/*
 * Forwards every value captured at construction, together with the composer, to
 * HomeScreenUi.PrimaryCardSurface, so that call can be repeated later with the same inputs.
 */
package account.ui;

import app.home.ui.HomeScreenUi;

public final class ProposalCardWrapper implements A8.e_2 {
    public final A8.a_2 $onAgree;
    public final A8.a_2 $onDecline;
    public final boolean $isConfirmed;
    public final boolean $isEnabled;
    public final long $backgroundColorValue;
    public final long $textColorValue;
    public final long $dividerColorValue;
    public final long $iconColorValue;
    public final long $iconTintValue;
    public final l0.p_2 $modifier;
    /**
     * The stored flag set; e never reads the changedObject passed to it.
     */
    public final int $changedFlags;

    public ProposalCardWrapper(A8.a_2 onAgree, A8.a_2 onDecline, boolean isConfirmed, boolean isEnabled,
            long backgroundColorValue, long textColorValue, long dividerColorValue, long iconColorValue,
            long iconTintValue, l0.p_2 modifier, int changedFlags) {
        this.$onAgree = onAgree;
        this.$onDecline = onDecline;
        this.$isConfirmed = isConfirmed;
        this.$isEnabled = isEnabled;
        this.$backgroundColorValue = backgroundColorValue;
        this.$textColorValue = textColorValue;
        this.$dividerColorValue = dividerColorValue;
        this.$iconColorValue = iconColorValue;
        this.$iconTintValue = iconTintValue;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        // Bit 1 is forced on before Z.b_2.B runs: a stored 6 becomes 7, and a stored 7 stays 7.
        int updatedFlags = Z.b_2.B(this.$changedFlags | 1);
        HomeScreenUi.PrimaryCardSurface(this.$onAgree, this.$onDecline, this.$isConfirmed, this.$isEnabled,
                this.$backgroundColorValue, this.$textColorValue, this.$dividerColorValue, this.$iconColorValue,
                this.$iconTintValue, this.$modifier, composer, updatedFlags);
        return n8.A_2.a;
    }
}
