/*
 * Value collecting the parts of a cargo: body requirements, capacity mode and weight, pricing
 * model and freight amount, description, fleet count, origin and destination CitySelection values,
 * a commodity and a contact phone. equals and hashCode use all eleven fields in that order, and
 * toString prints them the same way. bodyRequirements and description are used without null tests,
 * while every other field is null-tested or compared through l_2.a.
 */
package app.cargo2;

import B8.l_2;
import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.fragment.FragmentEffects;

import java.util.ArrayList;

public final class CargoForEdit {
    public final ArrayList bodyRequirements;
    public final CapacityMode capacityMode;
    public final String contactPhone;
    public final CitySelection destination;
    public final Double weightInTons;
    public final PricingModel pricingModel;
    public final Double freightAmount;
    public final String description;
    public final Integer requiredFleetCount;
    public final CitySelection origin;
    public final CommoditySelection commodity;

    /**
     * The list is assigned as passed, so later changes to it also change equals and hashCode; an
     * instance used as a map key must not see its list mutated. origin and destination are both
     * CitySelection and come right after requiredFleetCount in that order, so swapping them still
     * compiles.
     */
    public CargoForEdit(ArrayList arrayList, CapacityMode capacityMode, Double d, PricingModel pricingModel, Double d2, String str, Integer num, CitySelection placesMode, CitySelection placesMode2, CommoditySelection bottomSheet, String str2) {
        this.bodyRequirements = arrayList;
        this.capacityMode = capacityMode;
        this.weightInTons = d;
        this.pricingModel = pricingModel;
        this.freightAmount = d2;
        this.description = str;
        this.requiredFleetCount = num;
        this.origin = placesMode;
        this.destination = placesMode2;
        this.commodity = bottomSheet;
        this.contactPhone = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoForEdit)) {
            return false;
        }
        CargoForEdit cargoForEdit = (CargoForEdit) obj;
        // ArrayList.equals compares elements in order, so the same requirements in another order
        // make two instances unequal. capacityMode and pricingModel are compared by reference.
        // description.equals is called on this side, so this side's description must be non-null.
        return this.bodyRequirements.equals(cargoForEdit.bodyRequirements) && this.capacityMode == cargoForEdit.capacityMode && l_2.a(this.weightInTons, cargoForEdit.weightInTons) && this.pricingModel == cargoForEdit.pricingModel && l_2.a(this.freightAmount, cargoForEdit.freightAmount) && this.description.equals(cargoForEdit.description) && l_2.a(this.requiredFleetCount, cargoForEdit.requiredFleetCount) && l_2.a(this.origin, cargoForEdit.origin) && l_2.a(this.destination, cargoForEdit.destination) && l_2.a(this.commodity, cargoForEdit.commodity) && l_2.a(this.contactPhone, cargoForEdit.contactPhone);
    }

    public final int hashCode() {
        // Example: under the List contract, an empty list hashes to 1, so with capacityMode null
        // the first two steps give 31 and then 961.
        int iHashCode = this.bodyRequirements.hashCode() * 31;
        CapacityMode capacityMode = this.capacityMode;
        int iHashCode2 = (iHashCode + (capacityMode == null ? 0 : capacityMode.hashCode())) * 31;
        Double d = this.weightInTons;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        PricingModel pricingModel = this.pricingModel;
        int iHashCode4 = (iHashCode3 + (pricingModel == null ? 0 : pricingModel.hashCode())) * 31;
        Double d2 = this.freightAmount;
        int iHashWithString = FragmentEffects.hashWithString((iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.description);
        Integer num = this.requiredFleetCount;
        int iHashCode5 = (iHashWithString + (num == null ? 0 : num.hashCode())) * 31;
        CitySelection placesMode = this.origin;
        int iHashCode6 = (iHashCode5 + (placesMode == null ? 0 : placesMode.hashCode())) * 31;
        CitySelection placesMode2 = this.destination;
        int iHashCode7 = (iHashCode6 + (placesMode2 == null ? 0 : placesMode2.hashCode())) * 31;
        CommoditySelection bottomSheet = this.commodity;
        int iHashCode8 = (iHashCode7 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31;
        String str = this.contactPhone;
        return iHashCode8 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoForEdit(bodyRequirements=");
        sb.append(this.bodyRequirements);
        sb.append(", capacityMode=");
        sb.append(this.capacityMode);
        sb.append(", weightInTons=");
        sb.append(this.weightInTons);
        sb.append(", pricingModel=");
        sb.append(this.pricingModel);
        sb.append(", freightAmount=");
        sb.append(this.freightAmount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", requiredFleetCount=");
        sb.append(this.requiredFleetCount);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", commodity=");
        sb.append(this.commodity);
        sb.append(", contactPhone=");
        return FragmentEffects.appendTwoStrings(sb, this.contactPhone, ")");
    }
}
