package app.labels;

import androidx.compose.material3.TextKt;

/**
 * Button labels of the complaint screens, each a button's row content built once:
 * primaryLabel is the full-width button of the complaints list, the first commit's
 * app.cargo.AddButtonComposables (an add icon and "ثبت شکایت جدید", file a new complaint).
 */
public final class ButtonLabels {
    public static final h0.d_2 primaryLabel = app.cargo.AddButtonComposables.addButtonLambda;

    private ButtonLabels() {
    }

    /** A button's row content: the text in the button's content colour and text style. */
    public static final class Label implements A8.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            Z.s_2 c = (Z.s_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.T();
            } else {
                // Every Text parameter but the text at its default.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 2 | 4 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000);
            }
            return n8.A_2.a;
        }
    }
}
