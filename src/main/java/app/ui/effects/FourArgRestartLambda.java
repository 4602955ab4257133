package app.ui.effects;

/**
 * Restart lambda of a composable with four arguments: kind 19 is WaybillComponents.LabeledValueRow
 * (label, value, colours, modifier), kind 21 SupportDialogs.ThemedDialog (theme, onDismiss, text, modifier),
 * called again with the captured arguments and changed with its low bit on.
 */
public final class FourArgRestartLambda implements A8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (this.kind == 21) {
            app.ui.support.SupportDialogs.ThemedDialog((app.screen.ScreenTheme) this.first, (A8.a_2) this.second, (String) this.third,
                    (l0.p_2) this.fourth, (Z.s_2) composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.waybill.ui.WaybillComponents.LabeledValueRow((String) this.first, (String) this.second,
                (app.waybill.ui.WaybillColors) this.third, (l0.p_2) this.fourth, (Z.s_2) composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
