/*
 * Re-runs CommonUtils.QuantityButton with arguments captured at construction, for use as a
 * callback that takes a Composer and an int. The stored changed mask has its lowest bit set before
 * it goes through Z.b_2.B, so a mask of 6 goes in as 7.
 */
package app.actions2;

import A8.Function0;
import A8.Function2;
import Z.Composer;
import app.common.CommonUtils;
import l0.Modifier;
import n8.Unit;

public final class ComposableDelegate implements Function2 {
    public final boolean selected;
    public final int count;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public ComposableDelegate(boolean selected, int count, Function0 onClick, boolean enabled, Modifier modifier,
            int changed) {
        this.selected = selected;
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ((Integer) obj).intValue();
        int changedFlags = Z.b_2.B(this.changed | 1);
        CommonUtils.QuantityButton(this.selected, this.count, this.onClick, this.enabled, this.modifier, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
