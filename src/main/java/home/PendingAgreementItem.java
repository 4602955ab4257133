/*
 * Value object for one pending agreement row. It holds six strings as received, including a price
 * already formatted for display and the agreement time as text. equals, hashCode and toString all
 * walk the six fields in declaration order. Two items are equal only when every string matches,
 * with null matching only null.
 */
package home;

import java.util.Objects;

/**
 * One agreement waiting for the driver: the cargo, its route's provinces, its commodity, its price as
 * shown and when the agreement was made.
 */
public final class PendingAgreementItem {
    public final String cargoId;
    public final String originProvinceName;
    public final String destinationProvinceName;
    public final String roadCommodityName;
    /**
     * Kept as display text and never parsed, so two items showing the same amount written
     * differently are unequal.
     */
    public final String priceDisplay;
    /**
     * A plain string in whatever format the constructor receives; nothing here parses or orders it
     * as a time.
     */
    public final String occurredAt;

    public PendingAgreementItem(String cargoId, String originProvinceName, String destinationProvinceName, String roadCommodityName, String priceDisplay, String occurredAt) {
        this.cargoId = cargoId;
        this.originProvinceName = originProvinceName;
        this.destinationProvinceName = destinationProvinceName;
        this.roadCommodityName = roadCommodityName;
        this.priceDisplay = priceDisplay;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAgreementItem)) {
            return false;
        }
        PendingAgreementItem that = (PendingAgreementItem) other;
        return Objects.equals(cargoId, that.cargoId)
                && Objects.equals(originProvinceName, that.originProvinceName)
                && Objects.equals(destinationProvinceName, that.destinationProvinceName)
                && Objects.equals(roadCommodityName, that.roadCommodityName)
                && Objects.equals(priceDisplay, that.priceDisplay)
                && Objects.equals(occurredAt, that.occurredAt);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with null
        // counting as 0. If all six fields are null the result is 0.
        int result = Objects.hashCode(cargoId);
        result = result * 31 + Objects.hashCode(originProvinceName);
        result = result * 31 + Objects.hashCode(destinationProvinceName);
        result = result * 31 + Objects.hashCode(roadCommodityName);
        result = result * 31 + Objects.hashCode(priceDisplay);
        result = result * 31 + Objects.hashCode(occurredAt);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        return "PendingAgreementItem(cargoId=" + cargoId + ", originProvinceName=" + originProvinceName + ", destinationProvinceName=" + destinationProvinceName + ", roadCommodityName=" + roadCommodityName + ", priceDisplay=" + priceDisplay + ", occurredAt=" + occurredAt + ")";
    }
}
