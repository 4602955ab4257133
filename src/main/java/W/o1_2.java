/*
 * Holds every argument of one LoadStatusSheet call so that the composer can run that same call
 * again later, with the same payload, colour and three callbacks.
 */
package W;

/**
 * Restart lambda of f4.ScreenComposablesKt.LoadStatusSheet: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class o1_2 implements A8.e_2 {
    public final trucks.TruckDetails payload;
    public final long contentColor;
    public final A8.a_2 onDismiss;
    public final A8.a_2 onConfirmLoaded;
    public final A8.a_2 onConfirmCancelled;
    /**
     * The flags of the original call. Each rerun sets bit 0 before passing them through B, so 4
     * becomes 5.
     */
    public final int changed;

    public o1_2(trucks.TruckDetails payload, long contentColor, A8.a_2 onDismiss, A8.a_2 onConfirmLoaded,
            A8.a_2 onConfirmCancelled, int changed) {
        this.payload = payload;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.onConfirmLoaded = onConfirmLoaded;
        this.onConfirmCancelled = onConfirmCancelled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The arguments go back in constructor order. The three callbacks share one type, so if
        // this call and the constructor disagree, the compiler would not catch the mix-up.
        f4.ScreenComposablesKt.LoadStatusSheet(this.payload, this.contentColor, this.onDismiss, this.onConfirmLoaded,
                this.onConfirmCancelled, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
