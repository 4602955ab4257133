package app.report;

import androidx.compose.material3.TextKt;

/**
 * The content of the report dialog's submit button: "ارسال گزارش" in the given colour, or
 * "در حال ارسال..." while the report is being sent (busy). kind is the slot of the lambda group it
 * came from (0: the report dialog).
 */
public final class SubmitLabelLambda implements A8.f_2 {
    public final int kind;
    public final long color;
    public final boolean busy;

    public SubmitLabelLambda(int kind, long color, boolean busy) {
        this.kind = kind;
        this.color = color;
        this.busy = busy;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.T();
        } else {
            String label = this.busy
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..."
                    : "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
            TextKt.Text(label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 2 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000);
        }
        return n8.A_2.a;
    }
}
