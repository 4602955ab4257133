/*
 * Value object for one pending cargo agreement: route cities and provinces, owner phone, relative
 * time, display price and an optional delivery outcome with its text. Only cargoId is dereferenced
 * without a null guard. The nine-argument constructor fills both outcome fields with null, and
 * equals, hashCode and toString all cover the eleven fields in declaration order.
 */
package app.agreement;

import app.fragment.FragmentEffects;

public final class PendingAgreementPayload {
    /**
     * Must be non-null: hashCode calls cargoId.hashCode() directly, unlike every other field, and
     * the full constructor passes it to B8.l_2.f before storing it.
     */
    public final String cargoId;
    public final String categoryTitle;
    public final String fromCity;
    public final String fromProvince;
    public final String toCity;
    public final String toProvince;
    public final String ownerPhone;
    public final String relativeTime;
    public final String priceDisplay;
    /**
     * deliveryOutcome and deliveryOutcomeText stay null whenever the nine-argument constructor is
     * used.
     */
    public final String deliveryOutcome;
    public final String deliveryOutcomeText;

    public PendingAgreementPayload(String cargoId, String categoryTitle, String fromCity, String fromProvince, String toCity, String toProvince, String ownerPhone, String relativeTime, String priceDisplay) {
        // Delegates with null outcome fields, so an instance built here equals one built with the
        // full constructor and two explicit nulls.
        this(cargoId, categoryTitle, fromCity, fromProvince, toCity, toProvince, ownerPhone, relativeTime, priceDisplay, null, null);
    }

    /**
     * Identity returns true at once; anything that is not a PendingAgreementPayload, null included
     * through instanceof, gives false; otherwise all eleven fields are compared pairwise with
     * B8.l_2.a and every pair must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAgreementPayload)) {
            return false;
        }
        PendingAgreementPayload pendingAgreementPayload = (PendingAgreementPayload) obj;
        return B8.l_2.a(this.cargoId, pendingAgreementPayload.cargoId) && B8.l_2.a(this.categoryTitle, pendingAgreementPayload.categoryTitle) && B8.l_2.a(this.fromCity, pendingAgreementPayload.fromCity) && B8.l_2.a(this.fromProvince, pendingAgreementPayload.fromProvince) && B8.l_2.a(this.toCity, pendingAgreementPayload.toCity) && B8.l_2.a(this.toProvince, pendingAgreementPayload.toProvince) && B8.l_2.a(this.ownerPhone, pendingAgreementPayload.ownerPhone) && B8.l_2.a(this.relativeTime, pendingAgreementPayload.relativeTime) && B8.l_2.a(this.priceDisplay, pendingAgreementPayload.priceDisplay) && B8.l_2.a(this.deliveryOutcome, pendingAgreementPayload.deliveryOutcome) && B8.l_2.a(this.deliveryOutcomeText, pendingAgreementPayload.deliveryOutcomeText);
    }

    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in order, where a null field adds 0.
        // Example: if cargoId hashes to h and every other field is null, each step only multiplies
        // by 31, giving h * 31^10, wrapping on int overflow.
        int hash = this.cargoId.hashCode() * 31;
        String categoryTitle = this.categoryTitle;
        int hash2 = (hash + (categoryTitle == null ? 0 : categoryTitle.hashCode())) * 31;
        String fromCity = this.fromCity;
        int hash3 = (hash2 + (fromCity == null ? 0 : fromCity.hashCode())) * 31;
        String fromProvince = this.fromProvince;
        int hash4 = (hash3 + (fromProvince == null ? 0 : fromProvince.hashCode())) * 31;
        String toCity = this.toCity;
        int hash5 = (hash4 + (toCity == null ? 0 : toCity.hashCode())) * 31;
        String toProvince = this.toProvince;
        int hash6 = (hash5 + (toProvince == null ? 0 : toProvince.hashCode())) * 31;
        String ownerPhone = this.ownerPhone;
        int hash7 = (hash6 + (ownerPhone == null ? 0 : ownerPhone.hashCode())) * 31;
        String relativeTime = this.relativeTime;
        int hash8 = (hash7 + (relativeTime == null ? 0 : relativeTime.hashCode())) * 31;
        String priceDisplay = this.priceDisplay;
        int hash9 = (hash8 + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31;
        String deliveryOutcome = this.deliveryOutcome;
        int hash10 = (hash9 + (deliveryOutcome == null ? 0 : deliveryOutcome.hashCode())) * 31;
        String deliveryOutcomeText = this.deliveryOutcomeText;
        return hash10 + (deliveryOutcomeText != null ? deliveryOutcomeText.hashCode() : 0);
    }

    public final String toString() {
        // Builds PendingAgreementPayload(cargoId=..., ..., deliveryOutcomeText=...); for the first
        // ten fields a null value is printed as the text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("PendingAgreementPayload(cargoId=");
        sb.append(this.cargoId);
        sb.append(", categoryTitle=");
        sb.append(this.categoryTitle);
        sb.append(", fromCity=");
        sb.append(this.fromCity);
        sb.append(", fromProvince=");
        sb.append(this.fromProvince);
        sb.append(", toCity=");
        sb.append(this.toCity);
        sb.append(", toProvince=");
        sb.append(this.toProvince);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", relativeTime=");
        sb.append(this.relativeTime);
        sb.append(", priceDisplay=");
        sb.append(this.priceDisplay);
        sb.append(", deliveryOutcome=");
        sb.append(this.deliveryOutcome);
        sb.append(", deliveryOutcomeText=");
        // The last field and the closing parenthesis go through FragmentEffects.appendTwoStrings,
        // whose return value becomes the method's result.
        return FragmentEffects.appendTwoStrings(sb, this.deliveryOutcomeText, ")");
    }

    public PendingAgreementPayload(String cargoId, String categoryTitle, String fromCity, String fromProvince, String toCity, String toProvince, String ownerPhone, String relativeTime, String priceDisplay, String deliveryOutcome, String deliveryOutcomeText) {
        B8.l_2.f(cargoId, "cargoId");
        this.cargoId = cargoId;
        this.categoryTitle = categoryTitle;
        this.fromCity = fromCity;
        this.fromProvince = fromProvince;
        this.toCity = toCity;
        this.toProvince = toProvince;
        this.ownerPhone = ownerPhone;
        this.relativeTime = relativeTime;
        this.priceDisplay = priceDisplay;
        this.deliveryOutcome = deliveryOutcome;
        this.deliveryOutcomeText = deliveryOutcomeText;
    }
}
