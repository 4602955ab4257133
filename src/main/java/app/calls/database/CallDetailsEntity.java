/*
 * Holds the 19 detail columns of one stored call as final fields and gives them value semantics.
 * equals compares every field in turn with Objects.equals, and hashCode hashes the same fields, so
 * the two stay consistent. CallDao_Impl builds instances from cursors with this constructor and
 * reads the fields back when binding inserts. The same shape is used for the calls rows and the
 * latest agreed call row.
 */
package app.calls.database;

import java.util.Objects;

/**
 * A call's cargo and outcome as stored in the calls and latest_agreed_call tables (the columns
 * after id/slot). The four place names and result are NOT NULL; every other column may be null.
 */
public final class CallDetailsEntity {
    public final String cargoId;
    public final String originCityName;
    public final String originProvinceName;
    public final String destinationCityName;
    public final String destinationProvinceName;
    /**
     * Nullable so an absent distance stays distinct from 0.0. CallDao_Impl.number only produces a
     * Double when the column is not NULL.
     */
    public final Double distanceInKm;
    public final String roadCommodityName;
    public final String capacityMode;
    /**
     * Three states. Null means the column held NULL; otherwise CallDao_Impl stores true as 1 and
     * false as 0, and reads any nonzero integer back as true, so a stored 2 becomes true.
     */
    public final Boolean isFreeTon;
    /**
     * Nullable for the same reason as distanceInKm: NULL in the column reads back as null, not
     * 0.0.
     */
    public final Double weightInTons;
    public final String priceDisplay;
    public final String status;
    public final String statusText;
    public final String occurredAtUtc;
    public final String relativeTime;
    public final String result;
    public final String phoneNumber;
    public final String deliveryOutcome;
    public final String deliveryOutcomeText;

    /**
     * Arguments are positional and follow the DETAILS_COLUMNS order. CallDao_Impl.details passes
     * them that way, so a reordered parameter list would silently put values into the wrong
     * fields.
     */
    public CallDetailsEntity(String cargoId, String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName, Double distanceInKm, String roadCommodityName, String capacityMode, Boolean isFreeTon, Double weightInTons, String priceDisplay, String status, String statusText, String occurredAtUtc, String relativeTime, String result, String phoneNumber, String deliveryOutcome, String deliveryOutcomeText) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(obj instanceof CallDetailsEntity)) {
            return false;
        }
        CallDetailsEntity other = (CallDetailsEntity) obj;
        // Objects.equals treats two nulls as equal. The Double fields compare with Double.equals,
        // so 0.0 and -0.0 differ and NaN equals NaN.
        return Objects.equals(this.cargoId, other.cargoId)
                && Objects.equals(this.originCityName, other.originCityName)
                && Objects.equals(this.originProvinceName, other.originProvinceName)
                && Objects.equals(this.destinationCityName, other.destinationCityName)
                && Objects.equals(this.destinationProvinceName, other.destinationProvinceName)
                && Objects.equals(this.distanceInKm, other.distanceInKm)
                && Objects.equals(this.roadCommodityName, other.roadCommodityName)
                && Objects.equals(this.capacityMode, other.capacityMode)
                && Objects.equals(this.isFreeTon, other.isFreeTon)
                && Objects.equals(this.weightInTons, other.weightInTons)
                && Objects.equals(this.priceDisplay, other.priceDisplay)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.statusText, other.statusText)
                && Objects.equals(this.occurredAtUtc, other.occurredAtUtc)
                && Objects.equals(this.relativeTime, other.relativeTime)
                && Objects.equals(this.result, other.result)
                && Objects.equals(this.phoneNumber, other.phoneNumber)
                && Objects.equals(this.deliveryOutcome, other.deliveryOutcome)
                && Objects.equals(this.deliveryOutcomeText, other.deliveryOutcomeText);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the same 19 fields that equals compares, in declaration order,
        // with null contributing 0. Equal instances therefore always hash the same.
        return Objects.hash(this.cargoId, this.originCityName, this.originProvinceName, this.destinationCityName, this.destinationProvinceName, this.distanceInKm, this.roadCommodityName, this.capacityMode, this.isFreeTon, this.weightInTons, this.priceDisplay, this.status, this.statusText, this.occurredAtUtc, this.relativeTime, this.result, this.phoneNumber, this.deliveryOutcome, this.deliveryOutcomeText);
    }

    @Override
    public final String toString() {
        // Prints every field, including the nulls, as "name=null".
        return "CallDetailsEntity(cargoId=" + this.cargoId + ", originCityName=" + this.originCityName + ", originProvinceName=" + this.originProvinceName + ", destinationCityName=" + this.destinationCityName + ", destinationProvinceName=" + this.destinationProvinceName + ", distanceInKm=" + this.distanceInKm + ", roadCommodityName=" + this.roadCommodityName + ", capacityMode=" + this.capacityMode + ", isFreeTon=" + this.isFreeTon + ", weightInTons=" + this.weightInTons + ", priceDisplay=" + this.priceDisplay + ", status=" + this.status + ", statusText=" + this.statusText + ", occurredAtUtc=" + this.occurredAtUtc + ", relativeTime=" + this.relativeTime + ", result=" + this.result + ", phoneNumber=" + this.phoneNumber + ", deliveryOutcome=" + this.deliveryOutcome + ", deliveryOutcomeText=" + this.deliveryOutcomeText + ")";
    }
}
