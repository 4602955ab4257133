package B;

/**
 * Restart lambdas, told apart by kind: kind 17 calls f4.ScreenComposablesKt.InfoDialog again, any other kind
 * ResultContractParser.OptionalText, each with the arguments captured at construction, changed with its low bit
 * forced on.
 */
public final class U implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int changed;
    public final int kind;

    public U(String url, l0.p_2 modifier, I0.k_2 contentScale, int changed, int kind) {
        this.p0 = url;
        this.p1 = modifier;
        this.p2 = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    public U(A8.a_2 onDismiss, A8.a_2 onOpenFaq, f4.l_2 colors, int changed, int kind) {
        this.p0 = onDismiss;
        this.p1 = onOpenFaq;
        this.p2 = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 17) {
            f4.ScreenComposablesKt.InfoDialog((A8.a_2) this.p0, (A8.a_2) this.p1, (f4.l_2) this.p2, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.OptionalText((String) this.p0, (l0.p_2) this.p1, (I0.k_2) this.p2, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
