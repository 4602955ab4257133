/*
 * Runs the complaint text field composable again with exactly the arguments it was built with, so
 * the composer can call it on a later pass.
 */
package app.complaint;

import app.ui.ThemeTokens;

import n8.A_2;

/**
 * Captures every argument of ComplaintTextField so the same field can be emitted again. The field order must
 * match that call's parameter order.
 */
public final class TextFieldContent implements A8.e_2 {
    public final String label;
    public final String hint;
    public final A8.c_2 onChange;
    public final String text;
    public final int keyboardType;
    public final String supportingText;
    public final boolean showSupportingError;
    public final ThemeTokens tokens;
    public final float widthFraction;
    /**
     * $changed holds the caller's change flags and gets its low bit set before reuse; $default is
     * passed back untouched as the last argument.
     */
    public final int $changed;
    public final int $default;

    public TextFieldContent(String str, String str2, A8.c_2 consumer, String str3, int i, String str4, boolean z, ThemeTokens themeTokens, float f, int i2, int i3) {
        this.label = str;
        this.hint = str2;
        this.onChange = consumer;
        this.text = str3;
        this.keyboardType = i;
        this.supportingText = str4;
        this.showSupportingError = z;
        this.tokens = themeTokens;
        this.widthFraction = f;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 into $changed before Z.b_2.B matches the other wrappers in this package that
        // call a composable again.
        int i = Z.b_2.B(this.$changed | 1);
        complaintui.ComplaintComponents.ComplaintTextField(this.label, this.hint, this.onChange, this.text, this.keyboardType, this.supportingText, this.showSupportingError, this.tokens, this.widthFraction, composer, i, this.$default);
        return A_2.a;
    }
}
