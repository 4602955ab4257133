/*
 * Holds the arguments of one AppUtils.ToggleableText call so it can be composed again, handing
 * them back with the new composer.
 */
package d4;

/** Restart lambdas told apart by kind; 0 calls AppUtils.ToggleableText again, changed with its low bit on. */
public final class o_2 implements A8.e_2 {
    public final String value;
    public final A8.c_2 onValueChange;
    /**
     * The colours are packed Long values, passed on unchanged.
     */
    public final long textColor;
    public final long backgroundColor;
    public final long placeholderColor;
    public final long borderColor;
    public final long focusedBorderColor;
    public final l0.p_2 modifier;
    public final int changed;
    /**
     * kind is stored but e never reads it, so any kind calls ToggleableText.
     */
    public final int kind;

    public o_2(String value, A8.c_2 onValueChange, long textColor, long backgroundColor, long placeholderColor,
            long borderColor, long focusedBorderColor, l0.p_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.placeholderColor = placeholderColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // changed has its low bit set before Z.b_2.B, obj is cast to the composer, and obj2 is
        // ignored.
        app.ui.common3.AppUtils.ToggleableText(this.value, this.onValueChange, this.textColor, this.backgroundColor,
                this.placeholderColor, this.borderColor, this.focusedBorderColor, this.modifier, (Z.s_2) obj,
                Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
