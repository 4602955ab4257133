package account.ui;

import app.cargo2.CargoDriverProposal;

/**
 * The content of a driver proposal's buttons (AccountCard), chosen by kind. Kind 0 is the call button's:
 * "تماس با راننده" and the driver's phone number, dimmed while the card is selected.
 */
public final class AccountButtonContent implements A8.f_2 {
    public final int kind;
    public final CargoDriverProposal proposal;
    public final boolean selected;

    public AccountButtonContent(int kind, CargoDriverProposal proposal, boolean selected) {
        this.kind = kind;
        this.proposal = proposal;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String phone = this.proposal.driver == null ? null : this.proposal.driver.phoneNumber;
        CardLabelsKt.ButtonLabel("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647", phone, this.selected,
                (androidx.compose.runtime.Composer) composer, 0);
        return n8.A_2.a;
    }
}
