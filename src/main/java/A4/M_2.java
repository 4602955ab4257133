package A4;

/** The drag handle of ResultContractParser.MarketsSheet (kind 26): a small bar in the handle colour. */
public final class M_2 implements A8.e_2 {
    public final int kind;
    public final long color;

    public M_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.SheetHandle(this.color, composer, 0);
        }
        return n8.A_2.a;
    }
}
