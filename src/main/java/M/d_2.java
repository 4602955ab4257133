package M;

/**
 * The content of ResultContractParser.AccountScreen (kind 4), drawn Rtl: the personal information
 * body over the view model's state, with the palette's colours and the shimmer brush while loading.
 */
public final class d_2 implements A8.e_2 {
    public final m5.a_2 palette;
    public final A8.a_2 onBack;
    public final s0.B_2 shimmer;
    public final Z.a0_2 uiState;
    public final int kind;

    public d_2(m5.a_2 palette, A8.a_2 onBack, s0.B_2 shimmer, Z.a0_2 uiState, int kind) {
        this.palette = palette;
        this.onBack = onBack;
        this.shimmer = shimmer;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.PersonalInfoBody(this.palette, this.onBack, this.shimmer,
                    (k5.PersonalInfoUiState) this.uiState.getValue(), composer, 0);
        }
        return n8.A_2.a;
    }
}
