/*
 * Captures a CallItem, three callbacks, a carried flag, four long values and an int so that e can
 * later call ScreenComposablesKt2.showDeliveryItem with exactly those values and the composer it
 * receives; arg1 is not read.
 */
package app.calls;

import app.screens.ScreenComposablesKt2;

public final class CallItemCardContent implements A8.e_2 {
    public final CallItem item;

    public final A8.c_2 onFirst;

    public final A8.c_2 onSecond;
    public final A8.c_2 onThird;
    public final boolean isCarried;
    public final long longA;
    public final long longB;
    public final long longC;
    public final long longD;
    public final int flags;

    public CallItemCardContent(CallItem item, A8.c_2 onFirst, A8.c_2 onSecond, A8.c_2 onThird,
                               boolean isCarried, long longA, long longB, long longC, long longD, int flags) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.isCarried = isCarried;
        this.longA = longA;
        this.longB = longB;
        this.longC = longC;
        this.longD = longD;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object arg1) {
        Z.s_2 composer2 = (Z.s_2) composer;
        // The stored flags are ORed with 1 before Z.b_2.B, so the low bit is always set in what is
        // passed on. For example, flags 6 becomes 7.
        int updateChangedFlags = Z.b_2.B(flags | 1);
        ScreenComposablesKt2.showDeliveryItem(item, onFirst, onSecond, onThird, isCarried, longA, longB, longC, longD, composer2, updateChangedFlags);
        return n8.A_2.a;
    }
}
