/*
 * Filters text input before handing it to $onValueChange, in a mode set by the constructor used.
 * With (consumer, int), $id is 0 and the text only passes through J8.k_2.N0 with $maxLength. With
 * (int, consumer), $id is 1: the text is normalized by TextNormalizer and reduced to its digits.
 * It is then run through Q0 with '0' and through N0 with $maxLength.
 */
package app.complaint;

import app.text.TextNormalizer;

import n8.A_2;

public final class DigitFilterCallback implements A8.c_2 {
    public final int $id;
    public final int $maxLength;
    public final A8.c_2 $onValueChange;

    public DigitFilterCallback(int i, A8.c_2 consumer) {
        this.$id = 1;
        this.$maxLength = i;
        this.$onValueChange = consumer;
    }

    public DigitFilterCallback(A8.c_2 consumer, int i) {
        this.$id = 0;
        this.$onValueChange = consumer;
        this.$maxLength = i;
    }

    @Override
    public final Object i(Object obj) {
        String trimmed;
        switch (this.$id) {
            case 0:
                String text = (String) obj;
                B8.l_2.f(text, "it");
                this.$onValueChange.i(J8.k_2.N0(text, this.$maxLength));
                return A_2.a;
            default:
                String str = (String) obj;
                B8.l_2.f(str, "raw");
                String normalized = TextNormalizer.normalize(str);
                StringBuilder sb = new StringBuilder();
                // Only characters for which Character.isDigit is true are kept. For example, if
                // normalization leaves "a1 b2" unchanged, digits becomes "12"; input with no
                // digits gives an empty string.
                for (int i = 0; i < normalized.length(); i++) {
                    char charAt = normalized.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                B8.l_2.e(digits, "toString(...)");
                trimmed = J8.k_2.Q0(digits, '0');
                this.$onValueChange.i(J8.k_2.N0(trimmed, this.$maxLength));
                return A_2.a;
        }
    }
}
