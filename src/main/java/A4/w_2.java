package A4;

/**
 * Button contents of the cargo status screen, told apart by kind. Kind 1 is the submit button's: a small
 * spinner in the content colour while the outcome is being sent (the DeliveryOutcomeUiState in the state
 * says so), else the label "ثبت".
 */
public final class w_2 implements A8.f_2 {
    public final long contentColor;
    public final Z.a0_2 uiState;
    public final int kind;

    public w_2(long contentColor, Z.a0_2 uiState, int kind) {
        this.contentColor = contentColor;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        if (((app.delivery.DeliveryOutcomeUiState) this.uiState.getValue()).isSubmitting) {
            W.F1_2.a(androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 20), this.contentColor, 2, 0L, 0, 0.0F, composer,
                    432, 56);
        } else {
            W.q2_2.b("\u062b\u0628\u062a", null, this.contentColor, app.common2.o0_2.E(14), null, Z0.y_2.y, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 262098);
        }
        return n8.A_2.a;
    }
}
