/*
 * Callback that redraws one of two rows from a stored modifier, long value, enabled flag and mask.
 * The constructor that takes the modifier first sets variant 1, which calls RowsKt.ToggleRow. The
 * constructor that takes the boolean first sets variant 0, which calls
 * CommonUtils.ShippingIconRow. Both calls take the mask, the value, the composer, the modifier and
 * the flag, in that order.
 */
package app.actions2;

import A8.Function2;
import Z.Composer;
import app.common.CommonUtils;
import l0.Modifier;
import n8.Unit;
import app.screens.RowsKt;

public final class SwitchableComposable implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Modifier style;
    public final int changed;
    public final long value;

    public SwitchableComposable(Modifier style, long value, boolean enabled, int changed) {
        this.variant = 1;
        this.style = style;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    public SwitchableComposable(boolean z, long j, Modifier modifier, int i) {
        this.variant = 0;
        this.enabled = z;
        this.value = j;
        this.style = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Integer) obj).intValue();
                CommonUtils.ShippingIconRow(
                        Z.b_2.B(this.changed | 1), this.value, composer, this.style, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) $composer;
                ((Integer) obj).intValue();
                // As in the other branch, the mask gets its lowest bit set first, so 2 becomes 3.
                int changedFlags = Z.b_2.B(this.changed | 1);
                RowsKt.ToggleRow(changedFlags, this.value, composer2, this.style, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
