package B4;

/**
 * Restart lambdas of composables with a proposal-like first argument, told apart by kind. Kind 0 calls
 * AppUtils.DriverProposalCard again with the captured arguments and the changed flags with their low bit on.
 */
public final class l_2 implements A8.e_2 {
    public final Object a;
    public final String cargoId;
    public final String contactId;
    public final boolean isDarkTheme;
    public final A8.a_2 onReportViolation;
    public final A8.f_2 onShipperConfirmation;
    public final account.ui.ShipperConfirmationAction confirmingAction;
    public final int changed;
    public final int kind;

    public l_2(app.cargo2.CargoDriverProposal proposal, String cargoId, String contactId, boolean isDarkTheme,
            A8.a_2 onReportViolation, A8.f_2 onShipperConfirmation, account.ui.ShipperConfirmationAction confirmingAction,
            int changed, int kind) {
        this.a = proposal;
        this.cargoId = cargoId;
        this.contactId = contactId;
        this.isDarkTheme = isDarkTheme;
        this.onReportViolation = onReportViolation;
        this.onShipperConfirmation = onShipperConfirmation;
        this.confirmingAction = confirmingAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        switch (this.kind) {
            case 0:
                app.ui.common3.AppUtils.DriverProposalCard((app.cargo2.CargoDriverProposal) this.a, this.cargoId,
                        this.contactId, this.isDarkTheme, this.onReportViolation, this.onShipperConfirmation,
                        this.confirmingAction, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                throw new IllegalArgumentException("B4.l_2 kind " + this.kind);
        }
    }
}
