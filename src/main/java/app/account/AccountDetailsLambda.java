/*
 * Holds every argument of one ScreenComposablesKt.ProfileMenuItem call and repeats that call each
 * time invoke runs with a composer. The fields are set once in the constructor, and invoke returns
 * Unit.a.
 */
package app.account;

import app.common2.ScreenComposablesKt;

import A8.ActionCallback;
import A8.TwoArgAction;

import Z.Composer;
import Z.ComposeUtils;

import n8.Unit;

import y.w_2;

public final class AccountDetailsLambda implements TwoArgAction {
    public final w_2 state;
    public final String label;
    public final int count;
    public final ProfileColors account;
    public final ActionCallback onClick;
    public final long tint;
    public final boolean enabled;
    public final int changedFlags;
    public final int mask;

    public AccountDetailsLambda(w_2 state, String label, int count, ProfileColors account, ActionCallback onClick, long tint, boolean enabled, int changedFlags, int mask) {
        this.state = state;
        this.label = label;
        this.count = count;
        this.account = account;
        this.onClick = onClick;
        this.tint = tint;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // changedFlags gets bit value 1 set before ComposeUtils.B, while mask passes through
        // unchanged. The composer must also be a Z.s_2, or the cast throws ClassCastException.
        int updatedFlags = ComposeUtils.B(this.changedFlags | 1);
        ScreenComposablesKt.ProfileMenuItem(this.state, this.label, this.count, this.account, this.onClick, this.tint, this.enabled, (Z.s_2) composer, updatedFlags, this.mask);
        return Unit.a;
    }
}
