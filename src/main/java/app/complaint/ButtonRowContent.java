/*
 * Runs one of two composables again with the captured state and change flags, so the caller can
 * hand it back to the composer for a later pass. $id is fixed at construction and picks the
 * target; $state is passed through unchanged.
 */
package app.complaint;

import app.common2.C0_2;

import n8.A_2;

import s0.B_2;

public final class ButtonRowContent implements A8.e_2 {
    public final int $changed;
    public final int $id;
    public final B_2 $state;

    /**
     * The argument order differs from how the values are used: i is stored as $changed and i2 as
     * $id.
     */
    public ButtonRowContent(B_2 state, int i, int i2) {
        this.$id = i2;
        this.$state = state;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Id 0 goes to o9.l_2.c (ComplaintParts.ComplaintCardPlaceholder). Every other id goes to C0_2.m.
        switch (this.$id) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is ORed into $changed before Z.b_2.B converts it; the default
                // branch does the same.
                int i = Z.b_2.B(this.$changed | 1);
                ComplaintParts.ComplaintCardPlaceholder(this.$state, composer, i);
                return A_2.a;
            default:
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Number) obj2).intValue();
                int i2 = Z.b_2.B(this.$changed | 1);
                C0_2.m(this.$state, composer2, i2);
                return A_2.a;
        }
    }
}
