package B4;

/**
 * Restart lambdas: ResultContractParser.PlateFlagBadge's (the five-argument constructor) and, with kind 2,
 * app.common2.ComposableScreens.LoadingSkeleton's (brush, container and divider colour); each calls its
 * composable again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class H_2 implements A8.e_2 {
    public final s0.B_2 shape;
    public final l0.p_2 modifier;
    public final long accentColor;
    public final long darkColor;
    public final int changed;
    public final int kind;

    public H_2(s0.B_2 shape, l0.p_2 modifier, long accentColor, long darkColor, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.darkColor = darkColor;
        this.changed = changed;
        this.kind = -1;
    }

    public H_2(s0.B_2 brush, long containerColor, long dividerColor, l0.p_2 modifier, int changed, int kind) {
        this.shape = brush;
        this.modifier = modifier;
        this.accentColor = containerColor;
        this.darkColor = dividerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 2) {
            app.common2.ComposableScreens.LoadingSkeleton(Z.b_2.B(this.changed | 1), this.accentColor, this.darkColor,
                    composer, this.modifier, this.shape);
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.PlateFlagBadge(Z.b_2.B(this.changed | 1), this.accentColor, this.darkColor, composer, this.modifier, this.shape);
        return n8.A_2.a;
    }
}
