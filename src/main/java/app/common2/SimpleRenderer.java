/*
 * Adapts two composables to a two-argument callback by variant: 0 renders ChooseOwnOptionRow and
 * any other value renders ResultContractParser.LoadingDots. Both calls receive the colour, the
 * modifier, the composer and Z.b_2.B(changed | 1).
 */
package app.common2;

import app.truck.ui.ResultContractParser;

public final class SimpleRenderer implements A8.e_2 {
    public final int variant;
    public final long color;
    public final l0.p_2 modifier;
    public final int changed;

    public SimpleRenderer(long color, l0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                SelectionComponents.ChooseOwnOptionRow(this.color, this.modifier, composer, Z.b_2.B(this.changed | 1));
                break;
            default:
                ResultContractParser.LoadingDots(this.color, this.modifier, composer, Z.b_2.B(this.changed | 1));
                break;
        }
        return n8.A_2.a;
    }
}
