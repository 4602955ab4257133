package app.ui.panel;

/**
 * Restart lambdas of the support panel, by kind; each calls its composable again with the arguments
 * captured at construction, changed with its low bit forced on. Kind 3: SupportPanel.Content.
 */
public final class PanelUpdateBlock implements A8.e_2 {
    public final Object state;
    public final long color;
    public final int changed;
    public final int kind;

    public PanelUpdateBlock(Object state, long color, int changed, int kind) {
        this.state = state;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("PanelUpdateBlock kind " + this.kind);
        }
        app.ui.support.SupportPanel.Content((app.ui.support.SupportState) this.state, this.color, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
