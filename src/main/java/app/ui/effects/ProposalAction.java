package app.ui.effects;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cargo2.CargoDriverProposal;

/**
 * A click on a driver proposal (account.ui.AccountCard), chosen by kind. Kind 1 calls the driver: the
 * dialer opens on the driver's phone number; without a number or a dialer nothing happens.
 */
public final class ProposalAction implements app.functions.ActionCallback {
    public final CargoDriverProposal proposal;
    public final int kind;
    public final Context context;

    public ProposalAction(CargoDriverProposal proposal, int kind, Context context) {
        this.proposal = proposal;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String phone = this.proposal.driver == null ? null : this.proposal.driver.phoneNumber;
        if (phone != null && !phone.trim().isEmpty()) {
            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(dial);
            } catch (ActivityNotFoundException e) {
                // No dialer: nothing to open.
            }
        }
        return n8.A_2.a;
    }
}
