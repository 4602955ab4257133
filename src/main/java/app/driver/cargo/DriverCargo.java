/*
 * Immutable description of one cargo: route, commodity, capacity, price, distance, fleet count,
 * shipper rating, fair-price score, contact details, a list of other cargos and an engagement
 * record. equals, hashCode and toString are written by hand over all seventeen fields, in one
 * fixed order. The constructor null-checks only id and capacity, but equals and hashCode call
 * methods on route and otherCargos directly, so those two must also be non-null for comparisons.
 */
package app.driver.cargo;

import java.util.ArrayList;

import collections.Intrinsics;

import app.cargo.model.CargoCapacity;
import app.cargo.model.CargoPrice;

import util.ComposeKeys;

public final class DriverCargo {
    /**
     * Filled from the constructor's id parameter and printed as "id" by toString.
     */
    public final String cargoId;
    public final CargoCapacity capacity;
    public final String commodityName;
    public final String contactPhone;
    public final String description;
    public final Double distanceInKilometers;
    /**
     * distanceText and distanceInKilometers are separate values; nothing here derives one from the
     * other, and equals compares both.
     */
    public final String distanceText;
    public final DriverCargoEngagement driverEngagement;
    public final DriverCargoFairPrice fairPriceScore;
    public final boolean hasDriverContacted;
    public final boolean isFreightCompany;
    public final String lastDriverContactSummary;
    /**
     * Compared with ArrayList.equals, so the same cargos in a different order make two DriverCargo
     * values unequal.
     */
    public final ArrayList otherCargos;
    public final CargoPrice price;
    public final Integer requiredFleetCount;
    public final DriverCargoRating shipperRating;
    public final DriverCargoRoute route;

    /**
     * Parameter order differs from field declaration order (route is fourth, otherCargos ninth),
     * so positional callers must follow this signature.
     */
    public DriverCargo(String id, String description, String contactPhone, DriverCargoRoute route, String commodityName, boolean isFreightCompany, CargoCapacity capacity, CargoPrice price, ArrayList otherCargos, String distanceText, Double distanceInKilometers, Integer requiredFleetCount, DriverCargoRating shipperRating, DriverCargoFairPrice fairPriceScore, boolean hasDriverContacted, String lastDriverContactSummary, DriverCargoEngagement driverEngagement) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(capacity, "capacity");
        this.cargoId = id;
        this.description = description;
        this.contactPhone = contactPhone;
        this.route = route;
        this.commodityName = commodityName;
        this.isFreightCompany = isFreightCompany;
        this.capacity = capacity;
        this.price = price;
        this.otherCargos = otherCargos;
        this.distanceText = distanceText;
        this.distanceInKilometers = distanceInKilometers;
        this.requiredFleetCount = requiredFleetCount;
        this.shipperRating = shipperRating;
        this.fairPriceScore = fairPriceScore;
        this.hasDriverContacted = hasDriverContacted;
        this.lastDriverContactSummary = lastDriverContactSummary;
        this.driverEngagement = driverEngagement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DriverCargo)) {
                return false;
            }
            DriverCargo driverCargo = (DriverCargo) other;
            // The two booleans are compared with !=, route and otherCargos with their own equals,
            // and every other field with the null-tolerant areEqual.
            if (!Intrinsics.areEqual(this.cargoId, driverCargo.cargoId) || !Intrinsics.areEqual(this.description, driverCargo.description) || !Intrinsics.areEqual(this.contactPhone, driverCargo.contactPhone) || !this.route.equals(driverCargo.route) || !Intrinsics.areEqual(this.commodityName, driverCargo.commodityName) || this.isFreightCompany != driverCargo.isFreightCompany || !Intrinsics.areEqual(this.capacity, driverCargo.capacity) || !Intrinsics.areEqual(this.price, driverCargo.price) || !this.otherCargos.equals(driverCargo.otherCargos) || !Intrinsics.areEqual(this.distanceText, driverCargo.distanceText) || !Intrinsics.areEqual(this.distanceInKilometers, driverCargo.distanceInKilometers) || !Intrinsics.areEqual(this.requiredFleetCount, driverCargo.requiredFleetCount) || !Intrinsics.areEqual(this.shipperRating, driverCargo.shipperRating) || !Intrinsics.areEqual(this.fairPriceScore, driverCargo.fairPriceScore) || this.hasDriverContacted != driverCargo.hasDriverContacted || !Intrinsics.areEqual(this.lastDriverContactSummary, driverCargo.lastDriverContactSummary) || !Intrinsics.areEqual(this.driverEngagement, driverCargo.driverEngagement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cargoId and capacity are hashed directly, relying on the constructor checks.
        int idHash = this.cargoId.hashCode() * 31;
        String description = this.description;
        int descriptionHash = (idHash + (description == null ? 0 : description.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        // route.hashCode() is added after contactPhone, so a null route throws
        // NullPointerException here.
        int routeHash = (this.route.hashCode() + ((descriptionHash + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31)) * 31;
        String commodityName = this.commodityName;
        // Each boolean goes through ComposeKeys.hashWithBoolean with the running value and 31; the
        // same helper is used again for hasDriverContacted.
        int freightCompanyHash = ComposeKeys.hashWithBoolean((routeHash + (commodityName == null ? 0 : commodityName.hashCode())) * 31, 31, this.isFreightCompany);
        int capacityHash = (this.capacity.hashCode() + freightCompanyHash) * 31;
        CargoPrice price = this.price;
        // otherCargos is hashed after price; its list hash depends on element order, in step with
        // its equals.
        int otherCargosHash = (this.otherCargos.hashCode() + ((capacityHash + (price == null ? 0 : price.hashCode())) * 31)) * 31;
        String distanceText = this.distanceText;
        int distanceTextHash = (otherCargosHash + (distanceText == null ? 0 : distanceText.hashCode())) * 31;
        Double distanceInKilometers = this.distanceInKilometers;
        int distanceHash = (distanceTextHash + (distanceInKilometers == null ? 0 : distanceInKilometers.hashCode())) * 31;
        Integer requiredFleetCount = this.requiredFleetCount;
        int fleetHash = (distanceHash + (requiredFleetCount == null ? 0 : requiredFleetCount.hashCode())) * 31;
        DriverCargoRating shipperRating = this.shipperRating;
        int ratingHash = (fleetHash + (shipperRating == null ? 0 : shipperRating.hashCode())) * 31;
        DriverCargoFairPrice fairPriceScore = this.fairPriceScore;
        int contactedHash = ComposeKeys.hashWithBoolean((ratingHash + (fairPriceScore == null ? 0 : fairPriceScore.hashCode())) * 31, 31, this.hasDriverContacted);
        String lastDriverContactSummary = this.lastDriverContactSummary;
        int summaryHash = (contactedHash + (lastDriverContactSummary == null ? 0 : lastDriverContactSummary.hashCode())) * 31;
        DriverCargoEngagement driverEngagement = this.driverEngagement;
        // A null driverEngagement adds 0 and ends the chain with no final multiply.
        return summaryHash + (driverEngagement != null ? driverEngagement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" and otherCargos prints in list form, e.g. "[]" when empty.
        StringBuilder sb = new StringBuilder("DriverCargo(id=");
        sb.append(this.cargoId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", commodityName=");
        sb.append(this.commodityName);
        sb.append(", isFreightCompany=");
        sb.append(this.isFreightCompany);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", otherCargos=");
        sb.append(this.otherCargos);
        sb.append(", distanceText=");
        sb.append(this.distanceText);
        sb.append(", distanceInKilometers=");
        sb.append(this.distanceInKilometers);
        sb.append(", requiredFleetCount=");
        sb.append(this.requiredFleetCount);
        sb.append(", shipperRating=");
        sb.append(this.shipperRating);
        sb.append(", fairPriceScore=");
        sb.append(this.fairPriceScore);
        sb.append(", hasDriverContacted=");
        sb.append(this.hasDriverContacted);
        sb.append(", lastDriverContactSummary=");
        sb.append(this.lastDriverContactSummary);
        sb.append(", driverEngagement=");
        sb.append(this.driverEngagement);
        sb.append(")");
        return sb.toString();
    }
}
