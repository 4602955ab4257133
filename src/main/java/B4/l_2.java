/*
 * Gives each argument its own typed field rather than shared untyped slots; only the first field
 * is shared between the two composables. Each constructor fills only its composable's fields and
 * leaves the rest null or false. e never reads its second argument.
 */
package B4;

/**
 * Restart lambdas of composables with a card-like first argument, told apart by kind. Kind 0 calls
 * AppUtils.DriverProposalCard again, kind 1 (the eight-argument constructor) ComposableScreens.CardBadge, each with
 * the captured arguments and the changed flags with their low bit on.
 */
public final class l_2 implements A8.e_2 {
    /**
     * Holds the proposal for kind 0 or the item for kind 1; the cast in e follows kind.
     */
    public final Object a;
    public final String cargoId;
    public final String contactId;
    public final boolean isDarkTheme;
    public final A8.a_2 onReportViolation;
    public final A8.f_2 onShipperConfirmation;
    public final account.ui.ShipperConfirmationAction confirmingAction;
    public final int changed;
    public final int kind;
    public final boolean isExpanded;
    public final A8.c_2 onToggleExpand;
    public final A8.c_2 onOpenStatus;
    public final A8.c_2 onOpenDetails;
    public final A8.c_2 onCall;
    public final l0.p_2 modifier;

    public l_2(app.cargo2.CargoDriverProposal proposal, String cargoId, String contactId, boolean isDarkTheme,
            A8.a_2 onReportViolation, A8.f_2 onShipperConfirmation, account.ui.ShipperConfirmationAction confirmingAction,
            int changed, int kind) {
        // kind comes from the caller and is not checked here. A value other than 0 or 1 only fails
        // later, when e throws IllegalArgumentException.
        this.a = proposal;
        this.cargoId = cargoId;
        this.contactId = contactId;
        this.isDarkTheme = isDarkTheme;
        this.onReportViolation = onReportViolation;
        this.onShipperConfirmation = onShipperConfirmation;
        this.confirmingAction = confirmingAction;
        this.changed = changed;
        this.kind = kind;
        // CardBadge's fields are left empty, and kind 0 never reads them.
        this.isExpanded = false;
        this.onToggleExpand = null;
        this.onOpenStatus = null;
        this.onOpenDetails = null;
        this.onCall = null;
        this.modifier = null;
    }

    /** ComposableScreens.CardBadge's (kind 1). */
    public l_2(x4.d_2 item, boolean isExpanded, A8.c_2 onToggleExpand, A8.c_2 onOpenStatus, A8.c_2 onOpenDetails,
            A8.c_2 onCall, l0.p_2 modifier, int changed) {
        // DriverProposalCard's fields are left null or false, and kind is fixed at 1, so this
        // object always calls CardBadge again.
        this.a = item;
        this.cargoId = null;
        this.contactId = null;
        this.isDarkTheme = false;
        this.onReportViolation = null;
        this.onShipperConfirmation = null;
        this.confirmingAction = null;
        this.changed = changed;
        this.kind = 1;
        this.isExpanded = isExpanded;
        this.onToggleExpand = onToggleExpand;
        this.onOpenStatus = onOpenStatus;
        this.onOpenDetails = onOpenDetails;
        this.onCall = onCall;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Both branches pass changed with bit 0 set (8 becomes 9) through Z.b_2.B as the last
        // argument.
        switch (this.kind) {
            case 0:
                app.ui.common3.AppUtils.DriverProposalCard((app.cargo2.CargoDriverProposal) this.a, this.cargoId,
                        this.contactId, this.isDarkTheme, this.onReportViolation, this.onShipperConfirmation,
                        this.confirmingAction, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 1:
                app.common2.ComposableScreens.CardBadge((x4.d_2) this.a, this.isExpanded, this.onToggleExpand,
                        this.onOpenStatus, this.onOpenDetails, this.onCall, this.modifier, composer,
                        Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                // Reached only through the first constructor given a kind other than 0 or 1. The
                // message names the class and the kind it received.
                throw new IllegalArgumentException("B4.l_2 kind " + this.kind);
        }
    }
}
