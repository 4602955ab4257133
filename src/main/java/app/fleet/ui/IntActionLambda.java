/*
 * An int callback that unboxes its argument and passes it to i on the stored f0_2 value. Kind 0
 * and every other kind take the same path, and each returns A_2.a.
 */
package app.fleet.ui;

import Z.f0_2;

import n8.A_2;

public final class IntActionLambda implements functions.Consumer {
    public final f0_2 $originMatches;
    public final int kind;

    public IntActionLambda(f0_2 $originMatches, int kind) {
        this.kind = kind;
        this.$originMatches = $originMatches;
    }

    /** functions.Consumer's call (the vehicle sheet's count stepper casts kind 0 to that name), handed on to i. */
    @Override
    public final Object invoke(Object event) {
        return i(event);
    }

    @Override
    public final Object i(Object event) {
        int kindValue = this.kind;
        // The event must be an Integer; a null or any other type throws on the cast or unboxing.
        int index = (Integer) event;
        switch (kindValue) {
            case 0:
                this.$originMatches.i(index);
                return A_2.a;
            default:
                this.$originMatches.i(index);
                return A_2.a;
        }
    }
}
