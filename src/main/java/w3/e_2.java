package w3;

/**
 * The label of ResultContractParser.ActionButton (a button's row content): the icon and text in the
 * content colour, or a progress indicator while loading.
 */
public final class e_2 implements A8.f_2 {
    public final boolean loading;
    public final long content;
    public final String text;
    public final V0.P_2 style;
    public final y0.e_2 icon;

    public e_2(boolean loading, long content, String text, V0.P_2 style, y0.e_2 icon) {
        this.loading = loading;
        this.content = content;
        this.text = text;
        this.style = style;
        this.icon = icon;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.ButtonLabel(this.text, this.content, this.style, this.icon, this.loading, 8, 18,
                    composer, 0);
        }
        return n8.A_2.a;
    }
}
