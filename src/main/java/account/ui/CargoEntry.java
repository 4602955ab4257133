/*
 * A value object for one list row. All twenty fields are set once in the constructor and are
 * final. Equality, hashing and printing are all built from them.
 */
package account.ui;

import java.util.Objects;

/**
 * One of the shipper's loads as the my-loads list shows it (ProfileMapper makes it from a
 * MyCargoSummary): status, dates, the route's province and city names, commodity, capacity, fare,
 * distance, fleet count, loader type and visits.
 */
public final class CargoEntry extends app.loads.MyLoadItem {
    public final String id;
    public final String status;
    public final String statusText;
    public final String createdAt;
    public final String publishedAt;
    public final String originName;
    public final String originCity;
    public final String destinationName;
    public final String destinationCity;
    public final String commodity;
    public final String capacityMode;
    /**
     * This is the only primitive field. The Double and Integer fields may be null, and
     * Objects.equals and Objects.hash treat a null as an ordinary value.
     */
    public final boolean isFreeTon;
    /**
     * This is compared with Double.equals, so 0.0 and -0.0 count as different and NaN equals NaN.
     */
    public final Double weightInTons;
    public final String priceDisplay;
    /**
     * The display text and the numeric value both take part in equality. Two entries with the same
     * value but different priceDisplay text are not equal.
     */
    public final Double priceValue;
    public final String pricingModel;
    public final Double distance;
    public final Integer requiredFleetCount;
    public final String loaderType;
    public final Integer visitCount;

    public CargoEntry(String id, String status, String statusText, String createdAt, String publishedAt, String originName,
            String originCity, String destinationName, String destinationCity, String commodity, String capacityMode,
            boolean isFreeTon, Double weightInTons, String priceDisplay, Double priceValue, String pricingModel, Double distance,
            Integer requiredFleetCount, String loaderType, Integer visitCount) {
        // The id also goes to the superclass constructor, as well as into this class's own id
        // field.
        super(id);
        this.id = id;
        this.status = status;
        this.statusText = statusText;
        this.createdAt = createdAt;
        this.publishedAt = publishedAt;
        this.originName = originName;
        this.originCity = originCity;
        this.destinationName = destinationName;
        this.destinationCity = destinationCity;
        this.commodity = commodity;
        this.capacityMode = capacityMode;
        this.isFreeTon = isFreeTon;
        this.weightInTons = weightInTons;
        this.priceDisplay = priceDisplay;
        this.priceValue = priceValue;
        this.pricingModel = pricingModel;
        this.distance = distance;
        this.requiredFleetCount = requiredFleetCount;
        this.loaderType = loaderType;
        this.visitCount = visitCount;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CargoEntry)) {
            return false;
        }
        CargoEntry that = (CargoEntry) other;
        // isFreeTon is compared as a primitive. Every other field goes through Objects.equals,
        // which is null-safe on both sides, so two entries with a null weightInTons still match.
        return isFreeTon == that.isFreeTon && Objects.equals(id, that.id) && Objects.equals(status, that.status)
                && Objects.equals(statusText, that.statusText) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(originName, that.originName)
                && Objects.equals(originCity, that.originCity) && Objects.equals(destinationName, that.destinationName)
                && Objects.equals(destinationCity, that.destinationCity) && Objects.equals(commodity, that.commodity)
                && Objects.equals(capacityMode, that.capacityMode) && Objects.equals(weightInTons, that.weightInTons)
                && Objects.equals(priceDisplay, that.priceDisplay) && Objects.equals(priceValue, that.priceValue)
                && Objects.equals(pricingModel, that.pricingModel) && Objects.equals(distance, that.distance)
                && Objects.equals(requiredFleetCount, that.requiredFleetCount) && Objects.equals(loaderType, that.loaderType)
                && Objects.equals(visitCount, that.visitCount);
    }

    @Override
    public int hashCode() {
        // This hashes the same twenty fields that equals compares, so equal entries always get
        // equal hashes. isFreeTon is boxed for the varargs.
        return Objects.hash(id, status, statusText, createdAt, publishedAt, originName, originCity, destinationName, destinationCity,
                commodity, capacityMode, isFreeTon, weightInTons, priceDisplay, priceValue, pricingModel, distance, requiredFleetCount,
                loaderType, visitCount);
    }

    @Override
    public String toString() {
        // This prints only id, status, the two city names, commodity and display price, as in
        // "CargoEntry(id=7, status=s, A -> B, commodity=c, price=p)". Null fields print as "null",
        // and two unequal entries can print alike.
        return "CargoEntry(id=" + id + ", status=" + status + ", " + originCity + " -> " + destinationCity + ", commodity=" + commodity
                + ", price=" + priceDisplay + ")";
    }
}
