/*
 * Holds every argument of one AppUtils.FeatureTile call so that the scope can be composed again. e
 * passes the captured values back in their original order, together with the composer it is given.
 */
package d4;

/** Restart lambda of AppUtils.FeatureTile (the national id form): calls it again, both changed words with their low bit on. */
public final class n_2 implements A8.e_2 {
    /**
     * The national id text and the callback that receives each edit, as they stood at the captured
     * call.
     */
    public final String nationalId;
    public final A8.c_2 onValueChange;
    public final boolean isEnabled;
    /**
     * The three flags FeatureTile was called with; they are replayed as captured, not read again.
     */
    public final boolean isLoading;
    public final boolean isInputValid;
    /**
     * All colours are packed Long colour values, passed on to FeatureTile unchanged.
     */
    public final long titleColor;
    public final long fieldTextColor;
    public final long fieldBackgroundColor;
    public final long fieldPlaceholderColor;
    public final long fieldBorderColor;
    public final long fieldFocusedBorderColor;
    public final long buttonColor;
    public final long buttonTextColor;
    public final long disabledButtonColor;
    public final long disabledButtonTextColor;
    public final int logoRes;
    public final A8.a_2 onSubmit;
    public final l0.p_2 modifier;
    /**
     * changed and changed1 are the two change-flag words of the captured call, needed because
     * FeatureTile has more parameters than one word covers.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameters come in FeatureTile's own order; the constructor only stores them.
     */
    public n_2(String nationalId, A8.c_2 onValueChange, boolean isEnabled, boolean isLoading, boolean isInputValid,
            long titleColor, long fieldTextColor, long fieldBackgroundColor, long fieldPlaceholderColor,
            long fieldBorderColor, long fieldFocusedBorderColor, long buttonColor, long buttonTextColor,
            long disabledButtonColor, long disabledButtonTextColor, int logoRes, A8.a_2 onSubmit, l0.p_2 modifier,
            int changed, int changed1) {
        this.nationalId = nationalId;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isInputValid = isInputValid;
        this.titleColor = titleColor;
        this.fieldTextColor = fieldTextColor;
        this.fieldBackgroundColor = fieldBackgroundColor;
        this.fieldPlaceholderColor = fieldPlaceholderColor;
        this.fieldBorderColor = fieldBorderColor;
        this.fieldFocusedBorderColor = fieldFocusedBorderColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.disabledButtonColor = disabledButtonColor;
        this.disabledButtonTextColor = disabledButtonTextColor;
        this.logoRes = logoRes;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj is the composer for the new call, and obj2 is not read.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the first word has its low bit set with | 1 before Z.b_2.B; changed1 goes through
        // Z.b_2.B as it was captured.
        app.ui.common3.AppUtils.FeatureTile(this.nationalId, this.onValueChange, this.isEnabled, this.isLoading,
                this.isInputValid, this.titleColor, this.fieldTextColor, this.fieldBackgroundColor,
                this.fieldPlaceholderColor, this.fieldBorderColor, this.fieldFocusedBorderColor, this.buttonColor,
                this.buttonTextColor, this.disabledButtonColor, this.disabledButtonTextColor, this.logoRes, this.onSubmit,
                this.modifier, (Z.s_2) obj, Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1));
        return n8.A_2.a;
    }
}
