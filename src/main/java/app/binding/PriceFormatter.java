/*
 * Inserts a comma before every full group of three digits counted from the right. It returns the
 * new text together with a FormattedPrice built from the original and formatted strings. Empty
 * input comes back unchanged, with a1.p_2.a as the second value.
 */
package app.binding;

public final class PriceFormatter implements a1.F_2 {
    public static final PriceFormatter INSTANCE = new PriceFormatter();

    @Override
    public final a1.D_2 a(V0.g_2 transformed) {
        B8.l_2.f(transformed, "text");
        final String digits = transformed.s;
        if (digits.length() == 0) {
            return new a1.D_2(transformed, a1.p_2.a);
        }
        StringBuilder next = new StringBuilder();
        int i = 0;
        int i2 = 0;
        // i and i2 always hold the same index. E.g. for 1234567, after 1 six digits remain so a
        // comma follows, after 4 three remain, and after 7 none, giving 1,234,567; 123 stays 123.
        while (i < digits.length()) {
            char charAt = digits.charAt(i);
            int i3 = i2 + 1;
            next.append(charAt);
            // digits still to follow; a separator goes in front of every full group of three
            int length = digits.length() - i2 - 1;
            if (length > 0 && length % 3 == 0) {
                next.append(',');
            }
            i++;
            i2 = i3;
        }
        final String result = next.toString();
        B8.l_2.e(result, "toString(...)");
        FormattedPrice formattedPrice = new FormattedPrice(digits, result);
        return new a1.D_2(new V0.g_2(result), formattedPrice);
    }
}
