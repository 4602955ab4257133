package app.report;

import androidx.compose.material3.TextKt;

/**
 * The placeholder of the report dialog's description field, "توضیحات (اختیاری)", in the given
 * colour. kind is the slot of the lambda group it came from (0: the report dialog).
 */
public final class PlaceholderLambda implements A8.e_2 {
    public final int kind;
    public final long color;

    public PlaceholderLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            // Every Text parameter but the text and its colour at its default.
            TextKt.Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, this.color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    2 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000);
        }
        return n8.A_2.a;
    }
}
