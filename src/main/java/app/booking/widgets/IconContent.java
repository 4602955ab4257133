package app.booking.widgets;

/** Icons of list chips. Kind 4: the remove (close) icon of a picked option's chip, 18 dp in the given tint. */
public final class IconContent implements A8.e_2 {
    public final int kind;
    public final long tint;

    public IconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        W.t0_2.b(c6.a_2.R(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 18), this.tint,
                composer, 0, 0);
        return n8.A_2.a;
    }
}
