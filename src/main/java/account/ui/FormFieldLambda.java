/*
 * Keeps the six arguments of one AccountDetails call together with that call's flags, so that the
 * composer can run exactly that call again later.
 */
package account.ui;

import A8.TwoArgAction;

import Z.ComposeUtils;
import Z.Composer;

import app.account.AccountContent;
import app.account.ProfileColors;

import n8.Unit;

import s0.RideScreenState;

/**
 * Restart of AccountContent.AccountDetails: reruns it with the stored arguments and the caller's
 * changed flags (bit 0 set).
 */
public final class FormFieldLambda implements TwoArgAction {
    public final ProfileColors profileColors;
    public final boolean isLoading;
    public final RideScreenState skeletonBrush;
    public final String name;
    public final String phone;
    public final String role;
    /**
     * The flags of the first call. Each rerun ORs in bit 0 before ComposeUtils.B, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    public FormFieldLambda(ProfileColors profileColors, boolean isLoading, RideScreenState skeletonBrush, String name,
            String phone, String role, int changed) {
        this.profileColors = profileColors;
        this.isLoading = isLoading;
        this.skeletonBrush = skeletonBrush;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // name, phone and role are all Strings. Their order here must match the AccountDetails
        // parameters, and the compiler would not catch a swap.
        AccountContent.AccountDetails(this.profileColors, this.isLoading, this.skeletonBrush, this.name, this.phone,
                this.role, (Composer) composer, ComposeUtils.B(this.changed | 1));
        return Unit.a;
    }
}
