/*
 * Immutable record of one call in the calls list. It carries the call and cargo ids, a time label,
 * the origin and destination province and city, the cargo category and the owner's phone. It also
 * carries the call result with its status label, distance, capacity and weight data, a price
 * string, the recorded delivery outcome with its text, and a UTC timestamp string. CallItemCard
 * renders it, DialAction dials ownerPhone and reads deliveryOutcome, and CallItemClickAction hands
 * it to a callback. equals compares all nineteen fields and hashCode mixes all nineteen.
 */
package app.calls;

import app.driver.cargo.CallResult;

public final class CallItem {
    public final String callId;
    public final String cargoId;
    public final String timeLabel;
    public final String fromProvince;
    public final String fromCity;
    public final String toProvince;
    public final String toCity;
    public final String categoryTitle;
    public final String ownerPhone;

    /**
     * equals compares it with != rather than B8.l_2.a, and hashCode uses it without a null guard.
     */
    public final CallResult result;
    public final String statusLabel;
    /**
     * The card casts it to int for display, so 149.9 shows as 149; when null, the card shows a
     * fixed fallback text.
     */
    public final Double distanceKm;
    public final String capacityMode;
    /**
     * When B8.l_2.a matches it against Boolean.TRUE, the card shows a fixed label in place of
     * weightTons.
     */
    public final Boolean isFreeTon;
    public final Double weightTons;
    /**
     * Passed through ComposableScreens.formatPriceDisplay; when that returns null, the card shows
     * a fixed fallback text.
     */
    public final String priceDisplay;
    /**
     * The card and DialAction test it against "Carried", "NotCarried" and "Unknown". A null value,
     * one for which J8.k_2.q0 holds, or "Unknown" means no outcome is recorded yet.
     */
    public final String deliveryOutcome;
    /**
     * Badge text for the Carried and NotCarried cases. It is replaced by a fixed fallback when
     * null or when J8.k_2.q0 holds for it.
     */
    public final String deliveryOutcomeText;
    /**
     * Kept as a string; nothing in this class parses it.
     */
    public final String occurredAtUtc;

    public CallItem(String callId, String cargoId, String timeLabel, String fromProvince,
                    String fromCity, String toProvince, String toCity, String categoryTitle,
                    String ownerPhone, CallResult result, String statusLabel, Double distanceKm,
                    String capacityMode, Boolean isFreeTon, Double weightTons, String priceDisplay,
                    String deliveryOutcome, String deliveryOutcomeText,
                    String occurredAtUtc) {
        // Only callId, fromCity and toCity go through B8.l_2.f, and callId is passed under the
        // name "id". Every other argument is stored as given, nulls included.
        B8.l_2.f(callId, "id");
        B8.l_2.f(fromCity, "fromCity");
        B8.l_2.f(toCity, "toCity");
        this.callId = callId;
        this.cargoId = cargoId;
        this.timeLabel = timeLabel;
        this.fromProvince = fromProvince;
        this.fromCity = fromCity;
        this.toProvince = toProvince;
        this.toCity = toCity;
        this.categoryTitle = categoryTitle;
        this.ownerPhone = ownerPhone;
        this.result = result;
        this.statusLabel = statusLabel;
        this.distanceKm = distanceKm;
        this.capacityMode = capacityMode;
        this.isFreeTon = isFreeTon;
        this.weightTons = weightTons;
        this.priceDisplay = priceDisplay;
        this.deliveryOutcome = deliveryOutcome;
        this.deliveryOutcomeText = deliveryOutcomeText;
        this.occurredAtUtc = occurredAtUtc;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the nineteen comparisons when an item is compared with
        // itself.
        if (this == obj) return true;
        // instanceof is false for null, so null and foreign types return false before any field is
        // read.
        if (!(obj instanceof CallItem)) return false;
        CallItem other = (CallItem) obj;
        if (!B8.l_2.a(callId, other.callId)) return false;
        if (!B8.l_2.a(cargoId, other.cargoId)) return false;
        if (!B8.l_2.a(timeLabel, other.timeLabel)) return false;
        if (!B8.l_2.a(fromProvince, other.fromProvince)) return false;
        if (!B8.l_2.a(fromCity, other.fromCity)) return false;
        if (!B8.l_2.a(toProvince, other.toProvince)) return false;
        if (!B8.l_2.a(toCity, other.toCity)) return false;
        if (!B8.l_2.a(categoryTitle, other.categoryTitle)) return false;
        if (!B8.l_2.a(ownerPhone, other.ownerPhone)) return false;
        // result alone is compared by reference with !=.
        if (result != other.result) return false;
        if (!B8.l_2.a(statusLabel, other.statusLabel)) return false;
        if (!B8.l_2.a(distanceKm, other.distanceKm)) return false;
        if (!B8.l_2.a(capacityMode, other.capacityMode)) return false;
        if (!B8.l_2.a(isFreeTon, other.isFreeTon)) return false;
        if (!B8.l_2.a(weightTons, other.weightTons)) return false;
        if (!B8.l_2.a(priceDisplay, other.priceDisplay)) return false;
        if (!B8.l_2.a(deliveryOutcome, other.deliveryOutcome)) return false;
        if (!B8.l_2.a(deliveryOutcomeText, other.deliveryOutcomeText)) return false;
        if (!B8.l_2.a(occurredAtUtc, other.occurredAtUtc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with nullable fields counting
        // as 0. For example, if callId hashes to 1 and cargoId is null, result is 31 after the
        // cargoId step. callId, timeLabel, both provinces, both cities and result are hashed
        // without a guard.
        int result = callId.hashCode();
        result = 31 * result + (cargoId == null ? 0 : cargoId.hashCode());
        result = 31 * result + timeLabel.hashCode();
        result = 31 * result + fromProvince.hashCode();
        result = 31 * result + fromCity.hashCode();
        result = 31 * result + toProvince.hashCode();
        result = 31 * result + toCity.hashCode();
        result = 31 * result + (categoryTitle == null ? 0 : categoryTitle.hashCode());
        result = 31 * result + (ownerPhone == null ? 0 : ownerPhone.hashCode());
        result = 31 * result + this.result.hashCode();
        result = 31 * result + (statusLabel == null ? 0 : statusLabel.hashCode());
        result = 31 * result + (distanceKm == null ? 0 : distanceKm.hashCode());
        result = 31 * result + (capacityMode == null ? 0 : capacityMode.hashCode());
        result = 31 * result + (isFreeTon == null ? 0 : isFreeTon.hashCode());
        result = 31 * result + (weightTons == null ? 0 : weightTons.hashCode());
        result = 31 * result + (priceDisplay == null ? 0 : priceDisplay.hashCode());
        result = 31 * result + (deliveryOutcome == null ? 0 : deliveryOutcome.hashCode());
        result = 31 * result + (deliveryOutcomeText == null ? 0 : deliveryOutcomeText.hashCode());
        result = 31 * result + (occurredAtUtc == null ? 0 : occurredAtUtc.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the labels MyCallItem, id, distanceInKm and weightInTons, which differ
        // from the class and field names, so logs show those labels.
        return "MyCallItem(id=" + callId + ", cargoId=" + cargoId + ", timeLabel=" + timeLabel +
                ", fromProvince=" + fromProvince + ", fromCity=" + fromCity +
                ", toProvince=" + toProvince + ", toCity=" + toCity +
                ", categoryTitle=" + categoryTitle + ", ownerPhone=" + ownerPhone +
                ", result=" + result + ", statusLabel=" + statusLabel +
                ", distanceInKm=" + distanceKm + ", capacityMode=" + capacityMode +
                ", isFreeTon=" + isFreeTon + ", weightInTons=" + weightTons +
                ", priceDisplay=" + priceDisplay +
                ", deliveryOutcome=" + deliveryOutcome +
                ", deliveryOutcomeText=" + deliveryOutcomeText +
                ", occurredAtUtc=" + occurredAtUtc + ")";
    }
}
