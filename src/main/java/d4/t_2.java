package d4;

/**
 * Contents told apart by kind; 0 is AppUtils.ToggleableText's: the national id field (NationalIdPartsKt.NationalIdField)
 * in the border colour chosen for its focus.
 */
public final class t_2 implements A8.e_2 {
    public final long textColor;
    public final long backgroundColor;
    public final l0.p_2 modifier;
    public final long focusedBorderColor;
    public final String value;
    public final A8.c_2 onValueChange;
    public final Z.a0_2 isFocused;
    public final long placeholderColor;
    public final long borderColor;
    public final int kind;

    public t_2(long textColor, long backgroundColor, l0.p_2 modifier, long focusedBorderColor, String value,
            A8.c_2 onValueChange, Z.a0_2 isFocused, long placeholderColor, long borderColor, int kind) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.focusedBorderColor = focusedBorderColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isFocused = isFocused;
        this.placeholderColor = placeholderColor;
        this.borderColor = borderColor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            NationalIdPartsKt.NationalIdField(this.value, this.onValueChange, this.textColor, this.backgroundColor,
                    this.placeholderColor, this.borderColor, this.isFocused, this.modifier, composer, 0);
        }
        return n8.A_2.a;
    }
}
