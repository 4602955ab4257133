/*
 * Holds the arguments of one AppHelpers.BrushBox call so the call can run again later as a
 * two-argument function that takes the composer and an integer.
 */
package app.ui;

import Z.s_2;

import app.ui.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.p_2;

public final class ThemedContentFunction implements Function2 {
    public final float elevation;
    public final p_2 modifier;
    public final s0.N_2 border;
    public final s0.n_2 shape;
    public final int $changed;
    public final int $default;
    public final h1.f_2 alignment;

    public ThemedContentFunction(s0.n_2 shape, h1.f_2 screenDataHolder, float f, p_2 modifier, s0.N_2 border, int i, int i2) {
        this.shape = shape;
        this.alignment = screenDataHolder;
        this.elevation = f;
        this.modifier = modifier;
        this.border = border;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only checked for null by getClass and is otherwise unused. The
        // stored $changed with bit 0 set, passed through Z.b_2.B, goes to BrushBox; for example, 4
        // becomes 5 before that call.
        int iUpdateChangedFlags = Z.b_2.B(this.$changed | 1);
        AppHelpers.BrushBox(this.shape, this.alignment, this.elevation, this.modifier, this.border, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
