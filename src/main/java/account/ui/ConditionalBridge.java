/*
 * Stores a code, a label, a flag, a level and one extra value, so a later e(composer, int) call
 * renders an icon-and-label element with those inputs.
 */
package account.ui;

/* Calls one of two composables, chosen by kind, with the stored arguments. */
public final class ConditionalBridge implements A8.e_2 {

    public final int kind;

    public final int code;
    public final String label;
    /**
     * extra holds an l0.p_2 when built by the first constructor (kind 0) and an A8.a_2 when built
     * by the second (kind 1); e() casts it to match.
     */
    public final Object extra;
    public final boolean flag;
    public final int level;

    public ConditionalBridge(int code, String label, l0.p_2 params, boolean flag, int level) {
        this.kind = 0;
        this.code = code;
        this.label = label;
        this.extra = params;
        this.flag = flag;
        this.level = level;
    }

    public ConditionalBridge(int code, String label, boolean flag, A8.a_2 action, int level) {
        this.kind = 1;
        this.code   = code;
        this.label  = label;
        this.flag = flag;
        this.extra = action;
        this.level  = level;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is only cast and null-checked; its value is ignored.
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                // level has its low bit set before Z.b_2.B; for example, level 0 becomes 1.
                int changed = Z.b_2.B(this.level | 1);
                l0.p_2 modifier = (l0.p_2) this.extra;
                app.calls.UiUtils.IconLabelRow(this.code, this.label, modifier, this.flag, composer, changed);
                return n8.A_2.a;
            } default: {
                Z.s_2 composer = (Z.s_2) p1;
                ((Integer) p2).getClass();
                int changed = Z.b_2.B(this.level | 1);
                int code = this.code;
                String label = this.label;
                boolean flag = this.flag;
                A8.a_2 action = (A8.a_2) this.extra;
                app.truck.ui.ResultContractParser.IconLabelButton(code, label, flag, action, composer, changed);
                return n8.A_2.a;
            }
        }
    }
}
