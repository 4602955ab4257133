package app.binding;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The cursor mapping of PriceFormatter: between the typed digits and the same digits with a comma
 * before every group of three from the right ("1500000" and "1,500,000").
 */
public final class FormattedPrice implements OffsetMapping {
    public final String digits;
    public final String formatted;

    public FormattedPrice(String digits, String formatted) {
        this.digits = digits;
        this.formatted = formatted;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Commas before the offset: one after each digit whose remaining count is a positive multiple of 3.
        int commas = 0;
        for (int i = 0; i < offset && i < digits.length(); i++) {
            int remaining = digits.length() - i - 1;
            if (remaining > 0 && remaining % 3 == 0 && i + 1 < offset) {
                commas++;
            }
        }
        return Math.min(offset + commas, formatted.length());
    }

    @Override
    public int transformedToOriginal(int offset) {
        int digitsBefore = 0;
        for (int i = 0; i < offset && i < formatted.length(); i++) {
            if (formatted.charAt(i) != ',') {
                digitsBefore++;
            }
        }
        return Math.min(digitsBefore, digits.length());
    }
}
