/*
 * Handles the agreed and declined clicks: id 0 runs the agreed branch and every other id runs the
 * declined one. Both branches log the captured cargoId, contactId and isAnyConfirming under the
 * tag DriverProposalCard. Only when isAnyConfirming is false does a branch pass cargoId, contactId
 * and Boolean.TRUE or Boolean.FALSE to onShipperConfirmation.d.
 */
package account.ui;

import android.util.Log;

public final class ConfirmClickAction implements A8.a_2 {
    public final int id;
    public final String cargoId;
    public final String contactId;
    /**
     * Captured once and final, so an instance built while isAnyConfirming was true keeps
     * suppressing the callback until a new instance replaces it.
     */
    public final boolean isAnyConfirming;
    public final A8.f_2 onShipperConfirmation;

    public ConfirmClickAction(String cargoId, String contactId, boolean isAnyConfirming,
            A8.f_2 onShipperConfirmation, int id) {
        this.id = id;
        this.cargoId = cargoId;
        this.contactId = contactId;
        this.isAnyConfirming = isAnyConfirming;
        this.onShipperConfirmation = onShipperConfirmation;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    String str = this.cargoId;
                    String str2 = this.contactId;
                    boolean z = this.isAnyConfirming;
                    // String concatenation writes a null cargoId or contactId into the log as the
                    // text null rather than failing.
                    Log.d("DriverProposalCard",
                            "Agreed button clicked: cargoId=" + str + ", contactId=" + str2 + ", isAnyConfirming=" + z);
                    // With isAnyConfirming true, only the two log lines are written and
                    // onShipperConfirmation.d is not called.
                    if (!z) {
                        Log.d("DriverProposalCard", "Calling onShipperConfirmation with agreed=true");
                        Boolean agreed = Boolean.TRUE;
                        this.onShipperConfirmation.d(str, str2, agreed);
                    } else {
                        Log.d("DriverProposalCard", "Skipped - isAnyConfirming is true");
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    String str3 = this.cargoId;
                    String str4 = this.contactId;
                    boolean z2 = this.isAnyConfirming;
                    Log.d("DriverProposalCard",
                            "Declined button clicked: cargoId=" + str3 + ", contactId=" + str4 + ", isAnyConfirming="
                                    + z2);
                    if (!z2) {
                        Log.d("DriverProposalCard", "Calling onShipperConfirmation with agreed=false");
                        Boolean agreed = Boolean.FALSE;
                        this.onShipperConfirmation.d(str3, str4, agreed);
                    } else {
                        Log.d("DriverProposalCard", "Skipped - isAnyConfirming is true");
                    }
                    return n8.A_2.a;
                }
        }
    }
}
