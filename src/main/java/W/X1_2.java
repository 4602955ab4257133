package W;

/**
 * Text content lambdas, told apart by kind: 0 is the text of the load list's tooltip (ToastSlotContent kind 1),
 * 1 the label of a call's status chip (CallItemCard), padded inside the chip.
 */
public final class X1_2 implements A8.e_2 {
    public final String text;
    public final int kind;

    public X1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        l0.p_2 modifier = this.kind == 1 ? androidx.compose.foundation.layout.a_2.o(l0.m_2.r, 10, 4) : null;
        q2_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.kind == 1 ? 131068 : 131070);
        return n8.A_2.a;
    }
}
