/*
 * Captures the arguments of one o9.l_2.f call. Each time e runs, it repeats that call with the
 * captured click handler, the five colors and the flags, plus the composer passed as obj, and then
 * returns n8.A_2.a.
 */
package app.common2;

public final class CardContentWrapper implements A8.e_2 {
    public final A8.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final int changedFlags;

    public CardContentWrapper(A8.a_2 onClick, long containerColor, long contentColor, long borderColor, long disabledColor, long focusedColor, int changedFlags) {
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.changedFlags = changedFlags;
    }

    // Restarts the card composable when it recomposes
    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before Z.b_2.B: changedFlags 6 becomes 7, while 7 stays 7.
        int updatedFlags = Z.b_2.B(this.changedFlags | 1);
        o9.l_2.f(this.onClick, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.focusedColor, composer, updatedFlags);
        return n8.A_2.a;
    }
}
