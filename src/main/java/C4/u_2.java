package C4;

/**
 * Restart lambdas, told apart by kind: 3 ResultContractParser.MarketChips, 0 AppUtils.ConfirmButton. Each calls
 * its composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class u_2 implements A8.e_2 {
    public final o5.l_2 market;
    public final long containerColor;
    public final long secondaryColor;
    public final long contentColor;
    public final long borderColor;
    public final A8.a_2 onClick;
    public final int changed;
    public final int kind;
    public final l0.p_2 modifier;

    public u_2(o5.l_2 market, long containerColor, long secondaryColor, long contentColor, long borderColor, A8.a_2 onClick, int changed, int kind) {
        this.market = market;
        this.containerColor = containerColor;
        this.secondaryColor = secondaryColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
    }

    /** AppUtils.ConfirmButton's: onConfirm and the four colours (surface, primary, secondary, tertiary). */
    public u_2(A8.a_2 onConfirm, long surfaceColor, long primaryColor, long secondaryColor, long tertiaryColor,
            l0.p_2 modifier, int changed, int kind) {
        this.market = null;
        this.containerColor = surfaceColor;
        this.secondaryColor = primaryColor;
        this.contentColor = secondaryColor;
        this.borderColor = tertiaryColor;
        this.onClick = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            app.ui.common3.AppUtils.ConfirmButton(this.onClick, this.containerColor, this.secondaryColor, this.contentColor,
                    this.borderColor, this.modifier, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.MarketChips(this.market, this.containerColor, this.secondaryColor, this.contentColor, this.borderColor, this.onClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
