package app.restart;

import app.price.ShipmentFormKt;

/**
 * Restart lambda of ShipmentFormKt.WeightPresetChip: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class PresetChipLambda implements A8.e_2 {
    public final long weightKg;
    public final boolean enabled;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;

    public PresetChipLambda(long weightKg, boolean enabled, A8.a_2 onClick, l0.p_2 modifier, int changed) {
        this.weightKg = weightKg;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ShipmentFormKt.WeightPresetChip(this.weightKg, this.enabled, this.onClick, this.modifier, (Z.s_2) composer,
                Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
