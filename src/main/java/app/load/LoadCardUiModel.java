/*
 * Immutable value holding everything one load card displays: price text and number, route cities
 * and provinces, distance, weight, category, rating, fare comparison, owner phone and three flags.
 * The constructor stores its eighteen arguments unchanged. equals, hashCode and toString all cover
 * the same eighteen fields in the constructor's parameter order, so adding or removing a field
 * means editing all four members together.
 */
package app.load;

import o.D_2;

public final class LoadCardUiModel {
    public final String categoryTitle;
    public final String id;
    public final String description;
    public final String destCity;
    public final String destProvince;
    public final String distanceText;
    public final FareComparison fareComparison;
    public final boolean hasDriverContacted;
    public final boolean isFreightCompany;
    public final boolean isPerTon;
    public final String lastDriverContactSummary;
    public final String ownerPhone;
    public final String priceText;
    public final Double priceValue;
    public final String ratingText;
    public final String sourceCity;
    public final String sourceProvince;
    public final String weightText;

    /**
     * id, distanceText and weightText are passed to B8.l_2.f with their names before anything is
     * stored. hashCode dereferences id directly, so a null id would throw NullPointerException
     * there. Every other reference field may be null.
     */
    public LoadCardUiModel(String id, String priceText, Double priceValue, boolean isPerTon, String distanceText, String sourceCity, String sourceProvince, String destCity, String destProvince, String categoryTitle, String weightText, String description, String ratingText, FareComparison fareComparison, String ownerPhone, boolean hasDriverContacted, String lastDriverContactSummary, boolean isFreightCompany) {
        B8.l_2.f(id, "id");
        B8.l_2.f(distanceText, "distanceText");
        B8.l_2.f(weightText, "weightText");
        this.id = id;
        this.priceText = priceText;
        this.priceValue = priceValue;
        this.isPerTon = isPerTon;
        this.distanceText = distanceText;
        this.sourceCity = sourceCity;
        this.sourceProvince = sourceProvince;
        this.destCity = destCity;
        this.destProvince = destProvince;
        this.categoryTitle = categoryTitle;
        this.weightText = weightText;
        this.description = description;
        this.ratingText = ratingText;
        this.fareComparison = fareComparison;
        this.ownerPhone = ownerPhone;
        this.hasDriverContacted = hasDriverContacted;
        this.lastDriverContactSummary = lastDriverContactSummary;
        this.isFreightCompany = isFreightCompany;
    }

    /**
     * Compares the two objects field by field in constructor order and returns false at the first
     * mismatch. The three booleans are compared with != and the other fifteen fields through
     * B8.l_2.a. Only another LoadCardUiModel can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof LoadCardUiModel)) {
            return false;
        }
        if(!B8.l_2.a(this.id, ((LoadCardUiModel)other).id)) {
            return false;
        }
        if(!B8.l_2.a(this.priceText, ((LoadCardUiModel)other).priceText)) {
            return false;
        }
        if(!B8.l_2.a(this.priceValue, ((LoadCardUiModel)other).priceValue)) {
            return false;
        }
        if(this.isPerTon != ((LoadCardUiModel)other).isPerTon) {
            return false;
        }
        if(!B8.l_2.a(this.distanceText, ((LoadCardUiModel)other).distanceText)) {
            return false;
        }
        if(!B8.l_2.a(this.sourceCity, ((LoadCardUiModel)other).sourceCity)) {
            return false;
        }
        if(!B8.l_2.a(this.sourceProvince, ((LoadCardUiModel)other).sourceProvince)) {
            return false;
        }
        if(!B8.l_2.a(this.destCity, ((LoadCardUiModel)other).destCity)) {
            return false;
        }
        if(!B8.l_2.a(this.destProvince, ((LoadCardUiModel)other).destProvince)) {
            return false;
        }
        if(!B8.l_2.a(this.categoryTitle, ((LoadCardUiModel)other).categoryTitle)) {
            return false;
        }
        if(!B8.l_2.a(this.weightText, ((LoadCardUiModel)other).weightText)) {
            return false;
        }
        if(!B8.l_2.a(this.description, ((LoadCardUiModel)other).description)) {
            return false;
        }
        if(!B8.l_2.a(this.ratingText, ((LoadCardUiModel)other).ratingText)) {
            return false;
        }
        if(!B8.l_2.a(this.fareComparison, ((LoadCardUiModel)other).fareComparison)) {
            return false;
        }
        if(!B8.l_2.a(this.ownerPhone, ((LoadCardUiModel)other).ownerPhone)) {
            return false;
        }
        if(this.hasDriverContacted != ((LoadCardUiModel)other).hasDriverContacted) {
            return false;
        }
        if(!B8.l_2.a(this.lastDriverContactSummary, ((LoadCardUiModel)other).lastDriverContactSummary)) {
            return false;
        }
        return this.isFreightCompany == ((LoadCardUiModel)other).isFreightCompany;
    }

    /**
     * Builds the hash by repeatedly multiplying the running value by 31 and adding the next
     * field's hash. Every field that equals compares takes part, which keeps equal objects on
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // For example, an id of "a" (hash 97) gives 97 * 31 = 3007. With a null priceText that
        // becomes 3007 * 31 = 93217, because a null field adds 0.
        int idHash = this.id.hashCode() * 31;
        String priceText = this.priceText;
        int withPriceText = (idHash + (priceText == null ? 0 : priceText.hashCode())) * 31;
        Double priceValue = this.priceValue;
        // The nested helper calls receive the running value, 31 and each field from isPerTon
        // through description, in the same order that equals checks them.
        int withTexts = q2.a_2.h(q2.a_2.h(q2.a_2.h(q2.a_2.h(q2.a_2.h(q2.a_2.h(q2.a_2.h(q2.a_2.h(D_2.f((withPriceText + (priceValue == null ? 0 : priceValue.hashCode())) * 31, 31, this.isPerTon), 31, this.distanceText), 31, this.sourceCity), 31, this.sourceProvince), 31, this.destCity), 31, this.destProvince), 31, this.categoryTitle), 31, this.weightText), 31, this.description);
        String ratingText = this.ratingText;
        int withRating = (withTexts + (ratingText == null ? 0 : ratingText.hashCode())) * 31;
        FareComparison fareComparison = this.fareComparison;
        int withFare = (withRating + (fareComparison == null ? 0 : fareComparison.hashCode())) * 31;
        String ownerPhone = this.ownerPhone;
        // hasDriverContacted goes through the same D_2.f helper as isPerTon. The nullable fields
        // on either side of it are written inline with a 0 for null.
        int withContacted = D_2.f((withFare + (ownerPhone == null ? 0 : ownerPhone.hashCode())) * 31, 31, this.hasDriverContacted);
        String lastDriverContactSummary = this.lastDriverContactSummary;
        int withSummary = (withContacted + (lastDriverContactSummary == null ? 0 : lastDriverContactSummary.hashCode())) * 31;
        // The last field is added without a further multiply by 31, because each earlier step
        // already multiplied the running value.
        return Boolean.hashCode(this.isFreightCompany) + withSummary;
    }

    /**
     * Prints every field as name=value in constructor order, with nulls shown as "null".
     */
    @Override
    public final String toString() {
        return "LoadCardUiModel(id=" + this.id + ", priceText=" + this.priceText + ", priceValue=" + this.priceValue + ", isPerTon=" + this.isPerTon + ", distanceText=" + this.distanceText + ", sourceCity=" + this.sourceCity + ", sourceProvince=" + this.sourceProvince + ", destCity=" + this.destCity + ", destProvince=" + this.destProvince + ", categoryTitle=" + this.categoryTitle + ", weightText=" + this.weightText + ", description=" + this.description + ", ratingText=" + this.ratingText + ", fareComparison=" + this.fareComparison + ", ownerPhone=" + this.ownerPhone + ", hasDriverContacted=" + this.hasDriverContacted + ", lastDriverContactSummary=" + this.lastDriverContactSummary + ", isFreightCompany=" + this.isFreightCompany + ")";
    }
}
