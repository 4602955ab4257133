/*
 * Immutable record of one call about a cargo: origin and destination names, distance, commodity,
 * weight, price text, status, timing, call result, phone number and delivery outcome. equals
 * compares all twenty fields, hashCode folds them with the factor 31 and toString prints each as
 * name=value. The constructor checks only the id and the four place names for null.
 */
package app.driver.cargo;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class DriverCall {
    /**
     * Set from the constructor's id parameter; toString prints it as "id".
     */
    public final String callId;
    public final String cargoId;
    public final String capacityMode;
    /**
     * Compared by identity in equals and hashed without a null check, so hashCode needs a non-null
     * result.
     */
    public final CallResult result;
    public final String deliveryOutcome;
    public final String deliveryOutcomeText;
    public final String destinationCityName;
    public final String destinationProvinceName;
    public final Double distanceInKm;
    public final Boolean isFreeTon;
    /**
     * Both times are kept and compared as text, so the same moment written two different ways
     * makes two calls unequal.
     */
    public final String occurredAtUtc;
    public final String originCityName;
    public final String originProvinceName;
    public final String phoneNumber;
    public final String priceDisplay;
    public final String relativeTime;
    public final String roadCommodityName;
    public final String status;
    public final String statusText;
    public final Double weightInTons;

    /**
     * Parameters come in a different order from the field declarations (result is seventeenth,
     * after relativeTime), so positional callers must follow this signature, not the field list.
     */
    public DriverCall(String id, String cargoId, String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName, Double distanceInKm, String roadCommodityName, String capacityMode, Boolean isFreeTon, Double weightInTons, String priceDisplay, String status, String statusText, String occurredAtUtc, String relativeTime, CallResult result, String phoneNumber, String deliveryOutcome, String deliveryOutcomeText) {
        // These five throw at construction when null; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(originCityName, "originCityName");
        Intrinsics.checkNotNullParameter(originProvinceName, "originProvinceName");
        Intrinsics.checkNotNullParameter(destinationCityName, "destinationCityName");
        Intrinsics.checkNotNullParameter(destinationProvinceName, "destinationProvinceName");
        this.callId = id;
        this.cargoId = cargoId;
        this.originCityName = originCityName;
        this.originProvinceName = originProvinceName;
        this.destinationCityName = destinationCityName;
        this.destinationProvinceName = destinationProvinceName;
        this.distanceInKm = distanceInKm;
        this.roadCommodityName = roadCommodityName;
        this.capacityMode = capacityMode;
        this.isFreeTon = isFreeTon;
        this.weightInTons = weightInTons;
        this.priceDisplay = priceDisplay;
        this.status = status;
        this.statusText = statusText;
        this.occurredAtUtc = occurredAtUtc;
        this.relativeTime = relativeTime;
        this.result = result;
        this.phoneNumber = phoneNumber;
        this.deliveryOutcome = deliveryOutcome;
        this.deliveryOutcomeText = deliveryOutcomeText;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise any object that is not a DriverCall is
        // unequal.
        if (this != other) {
            if (!(other instanceof DriverCall)) {
                return false;
            }
            DriverCall driverCall = (DriverCall) other;
            // Any single differing field makes the calls unequal, e.g. the same id with
            // relativeTime "2 min" versus "3 min". The Double fields compare through
            // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
            if (!Intrinsics.areEqual(this.callId, driverCall.callId) || !Intrinsics.areEqual(this.cargoId, driverCall.cargoId) || !Intrinsics.areEqual(this.originCityName, driverCall.originCityName) || !Intrinsics.areEqual(this.originProvinceName, driverCall.originProvinceName) || !Intrinsics.areEqual(this.destinationCityName, driverCall.destinationCityName) || !Intrinsics.areEqual(this.destinationProvinceName, driverCall.destinationProvinceName) || !Intrinsics.areEqual(this.distanceInKm, driverCall.distanceInKm) || !Intrinsics.areEqual(this.roadCommodityName, driverCall.roadCommodityName) || !Intrinsics.areEqual(this.capacityMode, driverCall.capacityMode) || !Intrinsics.areEqual(this.isFreeTon, driverCall.isFreeTon) || !Intrinsics.areEqual(this.weightInTons, driverCall.weightInTons) || !Intrinsics.areEqual(this.priceDisplay, driverCall.priceDisplay) || !Intrinsics.areEqual(this.status, driverCall.status) || !Intrinsics.areEqual(this.statusText, driverCall.statusText) || !Intrinsics.areEqual(this.occurredAtUtc, driverCall.occurredAtUtc) || !Intrinsics.areEqual(this.relativeTime, driverCall.relativeTime) || this.result != driverCall.result) {
                return false;
            }
            // The last three fields use the same null-tolerant comparison as the rest.
            if (Intrinsics.areEqual(this.phoneNumber, driverCall.phoneNumber) && Intrinsics.areEqual(this.deliveryOutcome, driverCall.deliveryOutcome)) {
                return Intrinsics.areEqual(this.deliveryOutcomeText, driverCall.deliveryOutcomeText);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callId is hashed directly, which relies on the constructor's null check.
        int idHash = this.callId.hashCode() * 31;
        String cargoId = this.cargoId;
        // The nested FragmentEffects.hashWithString calls take the running value, 31 and the four
        // place names, in the order equals compares them.
        int routeHash = FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString((idHash + (cargoId == null ? 0 : cargoId.hashCode())) * 31, 31, this.originCityName), 31, this.originProvinceName), 31, this.destinationCityName), 31, this.destinationProvinceName);
        Double distanceInKm = this.distanceInKm;
        // Each nullable field adds 0 when null and the sum is multiplied by 31 before the next
        // field. The hashed fields must stay the same set that equals compares, or equal calls
        // could hash differently.
        int distanceHash = (routeHash + (distanceInKm == null ? 0 : distanceInKm.hashCode())) * 31;
        String roadCommodityName = this.roadCommodityName;
        int commodityHash = (distanceHash + (roadCommodityName == null ? 0 : roadCommodityName.hashCode())) * 31;
        String capacityMode = this.capacityMode;
        int capacityModeHash = (commodityHash + (capacityMode == null ? 0 : capacityMode.hashCode())) * 31;
        Boolean isFreeTon = this.isFreeTon;
        int freeTonHash = (capacityModeHash + (isFreeTon == null ? 0 : isFreeTon.hashCode())) * 31;
        Double weightInTons = this.weightInTons;
        int weightHash = (freeTonHash + (weightInTons == null ? 0 : weightInTons.hashCode())) * 31;
        String priceDisplay = this.priceDisplay;
        int priceHash = (weightHash + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31;
        String status = this.status;
        int statusHash = (priceHash + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int statusTextHash = (statusHash + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String occurredAtUtc = this.occurredAtUtc;
        int occurredHash = (statusTextHash + (occurredAtUtc == null ? 0 : occurredAtUtc.hashCode())) * 31;
        String relativeTime = this.relativeTime;
        // result is added without a null check, between relativeTime and phoneNumber.
        int resultHash = (this.result.hashCode() + ((occurredHash + (relativeTime == null ? 0 : relativeTime.hashCode())) * 31)) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = (resultHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String deliveryOutcome = this.deliveryOutcome;
        int outcomeHash = (phoneHash + (deliveryOutcome == null ? 0 : deliveryOutcome.hashCode())) * 31;
        String deliveryOutcomeText = this.deliveryOutcomeText;
        return outcomeHash + (deliveryOutcomeText != null ? deliveryOutcomeText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so the text shows every field even when it is absent.
        StringBuilder sb = new StringBuilder("DriverCall(id=");
        sb.append(this.callId);
        sb.append(", cargoId=");
        sb.append(this.cargoId);
        sb.append(", originCityName=");
        sb.append(this.originCityName);
        sb.append(", originProvinceName=");
        sb.append(this.originProvinceName);
        sb.append(", destinationCityName=");
        sb.append(this.destinationCityName);
        sb.append(", destinationProvinceName=");
        sb.append(this.destinationProvinceName);
        sb.append(", distanceInKm=");
        sb.append(this.distanceInKm);
        sb.append(", roadCommodityName=");
        sb.append(this.roadCommodityName);
        sb.append(", capacityMode=");
        sb.append(this.capacityMode);
        sb.append(", isFreeTon=");
        sb.append(this.isFreeTon);
        sb.append(", weightInTons=");
        sb.append(this.weightInTons);
        sb.append(", priceDisplay=");
        sb.append(this.priceDisplay);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", occurredAtUtc=");
        sb.append(this.occurredAtUtc);
        sb.append(", relativeTime=");
        sb.append(this.relativeTime);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", deliveryOutcome=");
        sb.append(this.deliveryOutcome);
        sb.append(", deliveryOutcomeText=");
        // The last field and the closing ")" go through FragmentEffects.appendTwoStrings, whose
        // result is returned as the text.
        return FragmentEffects.appendTwoStrings(sb, this.deliveryOutcomeText, ")");
    }
}
