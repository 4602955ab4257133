package B4;

/**
 * The labels of a driver proposal's answer buttons, told apart by kind: 1 agree, 2 decline
 * (DriverProposalPartsKt.ConfirmationButtonLabel), with a spinner while that answer is being sent.
 */
public final class e_2 implements A8.f_2 {
    public final int kind;
    public final boolean isConfirming;
    public final boolean isDarkTheme;

    public e_2(int kind, boolean isConfirming, boolean isDarkTheme) {
        this.kind = kind;
        this.isConfirming = isConfirming;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            DriverProposalPartsKt.ConfirmationButtonLabel(this.kind, this.isConfirming, this.isDarkTheme, composer, 0);
        }
        return n8.A_2.a;
    }
}
