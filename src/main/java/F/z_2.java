package F;

/**
 * Restart lambda of ResultContractParser.BazaarIcon: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class z_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final o5.l_2 market;

    public z_2(int changed, int kind, o5.l_2 market) {
        this.changed = changed;
        this.kind = kind;
        this.market = market;
        this.tokens = null;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 2) {
            app.chat.ChatComponentsKt.Header(this.tokens, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.BazaarIcon(this.market, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }

    // Kind 2: the restart lambda of app.chat.ChatComponentsKt.Header.
    public final app.ui.ThemeTokens tokens;

    public z_2(int changed, int kind, app.ui.ThemeTokens tokens) {
        this.changed = changed;
        this.kind = kind;
        this.market = null;
        this.tokens = tokens;
    }
}
