/*
 * Restart lambda that replays one screen composable call using the action callback and changed
 * bits captured when it was created; each invocation ignores the incoming changed value and
 * returns Unit from every branch.
 */
package app.ui.screens3;

import app.common.CommonUtils;

import app.common2.ComposableScreens;

import app.screens.ScreenComposablesKt;

import kotlin.Unit;

import functions.ActionCallback;
import functions.TwoArgAction;

import runtime.ComposerHelpers;
import runtime.CompositionWriter;

/**
 * Re-invokes one of three actionScreen composables, chosen by variant: 0 calls CommonUtils, 1
 * calls ComposableScreens, any other value calls ScreenComposablesKt. (R8 named this class d4.u_2; variant 0 is
 * CommonUtils.IdentityVerificationSuccessScreen, and variant 1 ComposableScreens.AccountSettingsScreen, whose restart
 * lambda this is.)
 */
public final class ComposableDelegateLambda implements TwoArgAction {
    public final int variant;
    public final ActionCallback action;
    /**
     * Changed bits captured at creation; invoke sets the lowest bit before passing them through
     * updateChangedFlags, so a stored 6 is normalized as 7.
     */
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first, then variant, then action.
     */
    public ComposableDelegateLambda(int changed, int variant, ActionCallback action) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed only as an Integer cast check; its value is ignored, and the
     * stored changed bits are used instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        CompositionWriter composer = (CompositionWriter) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0: {
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonUtils.IdentityVerificationSuccessScreen(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposableScreens.AccountSettingsScreen(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ScreenComposablesKt.actionScreen(this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
