package A4;

/**
 * Top bars of ResultContractParser's screens; kind 2 is CargoStatusScreen's: the way back and the title
 * over the screen's background, in its text colour, with a border line under it.
 */
public final class I_2 implements A8.e_2 {
    public final A8.a_2 onBack;
    public final long background;
    public final long textColor;
    public final long border;
    public final int kind;

    public I_2(A8.a_2 onBack, long background, long textColor, long border, int kind) {
        this.onBack = onBack;
        this.background = background;
        this.textColor = textColor;
        this.border = border;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.BackTitleBar("\u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0631", this.onBack,
                    this.background, this.textColor, this.border, composer, 0);
        }
        return n8.A_2.a;
    }
}
