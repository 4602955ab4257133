/*
 * Value holding an id, an optional ProposalDriver and ProposalTruck, and nine optional strings for
 * the request time, the call result, the delivery outcome and the shipper confirmation with their
 * texts and times. equals compares all twelve fields and hashCode folds in the same twelve.
 * toString prints the fields in constructor order. Only id is required to be present for hashCode
 * to work.
 */
package app.cargo2;

import B8.l_2;
import app.fragment.FragmentEffects;

public final class CargoDriverProposal {
    public final String callResult;
    public final String callResultText;
    public final ProposalDriver driver;
    public final String id;
    public final String requestedAt;
    public final String shipperConfirmationChangedAt;
    public final String shipperConfirmationText;
    public final ProposalTruck truck;
    public final String deliveryOutcome;
    public final String deliveryOutcomeText;
    public final String deliveryOutcomeConfirmedAt;
    public final String shipperConfirmation;

    /**
     * The nine strings follow the truck in this order: requestedAt, callResult, callResultText,
     * deliveryOutcome, deliveryOutcomeText, deliveryOutcomeConfirmedAt, shipperConfirmation,
     * shipperConfirmationText, shipperConfirmationChangedAt. This differs from the field
     * declaration order, and because all of them are Strings, a misplaced argument compiles and
     * lands in the wrong field.
     */
    public CargoDriverProposal(String str, ProposalDriver proposalDriver, ProposalTruck truckInfo, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        // Only id goes through l_2.f; every other field is null-tested before hashCode uses it.
        l_2.f(str, "id");
        this.id = str;
        this.driver = proposalDriver;
        this.truck = truckInfo;
        this.requestedAt = str2;
        this.callResult = str3;
        this.callResultText = str4;
        this.deliveryOutcome = str5;
        this.deliveryOutcomeText = str6;
        this.deliveryOutcomeConfirmedAt = str7;
        this.shipperConfirmation = str8;
        this.shipperConfirmationText = str9;
        this.shipperConfirmationChangedAt = str10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoDriverProposal)) {
            return false;
        }
        CargoDriverProposal cargoDriverProposal = (CargoDriverProposal) obj;
        // Equality also goes through ProposalDriver and ProposalTruck, so their equals must agree with
        // their hashCode for this class to hold its contract.
        return l_2.a(this.id, cargoDriverProposal.id) && l_2.a(this.driver, cargoDriverProposal.driver) && l_2.a(this.truck, cargoDriverProposal.truck) && l_2.a(this.requestedAt, cargoDriverProposal.requestedAt) && l_2.a(this.callResult, cargoDriverProposal.callResult) && l_2.a(this.callResultText, cargoDriverProposal.callResultText) && l_2.a(this.deliveryOutcome, cargoDriverProposal.deliveryOutcome) && l_2.a(this.deliveryOutcomeText, cargoDriverProposal.deliveryOutcomeText) && l_2.a(this.deliveryOutcomeConfirmedAt, cargoDriverProposal.deliveryOutcomeConfirmedAt) && l_2.a(this.shipperConfirmation, cargoDriverProposal.shipperConfirmation) && l_2.a(this.shipperConfirmationText, cargoDriverProposal.shipperConfirmationText) && l_2.a(this.shipperConfirmationChangedAt, cargoDriverProposal.shipperConfirmationChangedAt);
    }

    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, to the running total and multiplies
        // by 31; int overflow simply wraps. Example: if all eleven nullable fields are null, the
        // result is id.hashCode() times 31 to the eleventh power, wrapped to an int. Changing the
        // order of the steps changes every hash value, although equals stays the same.
        int iHashCode = this.id.hashCode() * 31;
        ProposalDriver proposalDriver = this.driver;
        int iHashCode2 = (iHashCode + (proposalDriver == null ? 0 : proposalDriver.hashCode())) * 31;
        ProposalTruck truckInfo = this.truck;
        int iHashCode3 = (iHashCode2 + (truckInfo == null ? 0 : truckInfo.hashCode())) * 31;
        String str = this.requestedAt;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.callResult;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.callResultText;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deliveryOutcome;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.deliveryOutcomeText;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.deliveryOutcomeConfirmedAt;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.shipperConfirmation;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.shipperConfirmationText;
        int iHashCode11 = (iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.shipperConfirmationChangedAt;
        return iHashCode11 + (str9 != null ? str9.hashCode() : 0);
    }

    public final String toString() {
        // driver and truck are appended through their own toString, so their printed form is
        // embedded here. Null fields appended directly print as null.
        StringBuilder sb = new StringBuilder("CargoDriverProposal(id=");
        sb.append(this.id);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", truck=");
        sb.append(this.truck);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", callResult=");
        sb.append(this.callResult);
        sb.append(", callResultText=");
        sb.append(this.callResultText);
        sb.append(", deliveryOutcome=");
        sb.append(this.deliveryOutcome);
        sb.append(", deliveryOutcomeText=");
        sb.append(this.deliveryOutcomeText);
        sb.append(", deliveryOutcomeConfirmedAt=");
        sb.append(this.deliveryOutcomeConfirmedAt);
        sb.append(", shipperConfirmation=");
        sb.append(this.shipperConfirmation);
        sb.append(", shipperConfirmationText=");
        sb.append(this.shipperConfirmationText);
        sb.append(", shipperConfirmationChangedAt=");
        return FragmentEffects.appendTwoStrings(sb, this.shipperConfirmationChangedAt, ")");
    }
}
