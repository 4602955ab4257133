package B;

/**
 * Restart lambda of ResultContractParser.OptionalText: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class U implements A8.e_2 {
    public final String url;
    public final l0.p_2 modifier;
    public final I0.k_2 contentScale;
    public final int changed;
    public final int kind;

    public U(String url, l0.p_2 modifier, I0.k_2 contentScale, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.OptionalText(this.url, this.modifier, this.contentScale, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
