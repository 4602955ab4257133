/*
 * Recomposition callback that redraws the banner through ImageView2.drawBanner with the captured
 * start time and scale.
 */
package app.update2;

import functions.TwoArgAction;

import runtime.Composer;
import runtime.ComposeUtils;

import app.widgets.ImageView2;

import core.Unit;

public final class UpdateDialogLambda implements TwoArgAction {
    public final long startTime;
    public final float scale;
    public final int flags;

    public UpdateDialogLambda(float scale, int flags, long startTime) {
        this.startTime = startTime;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming change value is unboxed but unused. The captured flags, with bit 0 set, are
        // converted into the flags passed on.
        int changedFlags = ComposeUtils.changedFlagsOf(flags | 1);
        ImageView2.drawBanner(startTime, scale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
