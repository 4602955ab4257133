/*
 * Holds the arguments for one of two calls and repeats that call from e(). The constructor that
 * takes label first sets kind 0 and repeats HistoryCards.statusRow. The constructor that takes
 * code first sets kind 1 and repeats ScreenComposablesKt2.showIconCell. The roles of code and
 * changedBits swap between the two kinds.
 */
package app.places;

import app.screens.ScreenComposablesKt2;

public final class StatusRowBlock
implements A8.e_2 {
    public final long total;
    public final String label;
    public final long amount;
    public final l0.p_2 modifier;
    /**
     * For kind 0 this is the changed value statusRow received, and it gets bit 0 set on replay.
     * For kind 1 it is passed to showIconCell unchanged, as the first argument.
     */
    public final int code;
    /**
     * For kind 0 this holds statusRow's defaultsMask and is passed on as is. For kind 1 this is
     * the value that gets bit 0 set before Z.b_2.B.
     */
    public final int changedBits;
    public final int kind;

    public StatusRowBlock(String label, long amount, long total, l0.p_2 modifier, int code, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.amount = amount;
        this.total = total;
        this.modifier = modifier;
        this.code = code;
        this.changedBits = changedBits;

    }
    public StatusRowBlock(int code, String label, long amount, long total, l0.p_2 modifier, int anotherFieldName) {
        this.kind = 1;
        this.code = code;
        this.label = label;
        this.amount = amount;
        this.total = total;
        this.modifier = modifier;
        this.changedBits = anotherFieldName;
    }

    @Override
    public final Object e(Object anArg1, Object anArg2) {
        switch (kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) anArg1;
                int intValue = Z.b_2.B(code | 1);

                HistoryCards.statusRow(intValue, changedBits, amount, total, composer, label, modifier);

                return n8.A_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) anArg1;
                int intValue = Z.b_2.B(changedBits | 1);

                ScreenComposablesKt2.showIconCell(code, intValue, amount, total, composer, label, modifier);

                return n8.A_2.a;
            }
        }
    }

}
