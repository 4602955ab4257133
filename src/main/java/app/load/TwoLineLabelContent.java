package app.load;

import Z.s_2;

import l0.p_2;

import n8.A_2;

/**
 * Restart lambda of LoadLabelsKt.twoLineLabel: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class TwoLineLabelContent implements A8.e_2 {
    public final String line1;
    public final String line2;
    public final long line1Color;
    public final long line2Color;
    public final p_2 modifier;
    public final int changed;

    public TwoLineLabelContent(String line1, String line2, long line1Color, long line2Color, p_2 modifier, int changed) {
        this.line1 = line1;
        this.line2 = line2;
        this.line1Color = line1Color;
        this.line2Color = line2Color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        LoadLabelsKt.twoLineLabel(this.line1, this.line2, this.line1Color, this.line2Color, this.modifier, composer,
                Z.b_2.B(this.changed | 1));
        return A_2.a;
    }
}
