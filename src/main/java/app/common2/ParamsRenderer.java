/*
 * Adapts three row composables to a two-argument callback: e takes the composer and an Integer,
 * then dispatches on variant. Each branch passes Z.b_2.B(changed | 1) along with the stored
 * colours, onClick, payload and modifier. The payload must be a String for variants 0 and 1 and a
 * TruckType for any other variant, or the cast throws.
 */
package app.common2;

import vehicle.catalog.TruckType;

public final class ParamsRenderer implements A8.e_2 {
    /**
     * 0 selects SelectableRow, 1 selects ActivatedStatusBadge, and any other value selects
     * TruckTypeRow.
     */
    public final int variant;
    public final Object payload;
    public final A8.a_2 onClick;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final l0.p_2 modifier;
    public final int changed;

    public ParamsRenderer(Object payload, A8.a_2 onClick, long firstColor, long secondColor, long thirdColor, l0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.onClick = onClick;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes variant at 1, so an instance built here always renders ActivatedStatusBadge with a
     * String payload.
     */
    public ParamsRenderer(String payload, long firstColor, long secondColor, long thirdColor, A8.a_2 onClick, l0.p_2 modifier, int changed) {
        this.variant = 1;
        this.payload = payload;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i = Z.b_2.B(this.changed | 1);
                SelectionComponents.SelectableRow(i, this.firstColor, this.secondColor, this.thirdColor, this.onClick, composer, (String) this.payload, this.modifier);
                return n8.A_2.a;
            case 1:
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Z.b_2.B(this.changed | 1);
                TransactionStatusViews.ActivatedStatusBadge(i2, this.firstColor, this.secondColor, this.thirdColor, this.onClick, composer2, (String) this.payload, this.modifier);
                return n8.A_2.a;
            default:
                Z.s_2 composer3 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = Z.b_2.B(this.changed | 1);
                // TruckTypeRow takes its arguments in a different order from the other two calls,
                // with the payload first and the composer and mask last.
                SelectionComponents.TruckTypeRow((TruckType) this.payload, this.onClick, this.firstColor, this.secondColor, this.thirdColor, this.modifier, composer3, i3);
                return n8.A_2.a;
        }
    }
}
