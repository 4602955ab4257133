/*
 * Replays ScreenComposablesKt.ErrorMessage when recomposition restarts it. The constructor stores
 * the message, three colour longs, the retry callback, the modifier and the changed flags, and e
 * passes them back with the composer it receives.
 */
package f4;

/**
 * Restart lambda of ScreenComposablesKt.ErrorMessage: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class P_2 implements A8.e_2 {
    public final String message;
    public final long background;
    public final long textColor;
    public final long accentColor;
    public final A8.a_2 onRetry;
    public final l0.p_2 modifier;
    public final int changed;

    public P_2(String message, long background, long textColor, long accentColor, A8.a_2 onRetry, l0.p_2 modifier,
               int changed) {
        this.message = message;
        this.background = background;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // ErrorMessage takes the flags first and the message and modifier after the composer, so
        // this call's order differs from the constructor's.
        ScreenComposablesKt.ErrorMessage(Z.b_2.B(this.changed | 1), this.background, this.textColor, this.accentColor,
                this.onRetry, composer, this.message, this.modifier);
        return n8.A_2.a;
    }
}
