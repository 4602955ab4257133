package app.truck;

/**
 * Driver part of a user profile.
 *
 * @property smartCardNumber Smart card number.
 * @property isIdentityApproved Whether the driver's identity is approved.
 * @property hasTruckProfile Whether a truck profile exists.
 * @property truckProfileStatus RMTO plate status; may be null.
 * @property profileImageUrl Driver profile image URL.
 * @property truck Truck summary; may be null.
 */
public final class DriverData {
    /**
     * Every field may be null. hashCode maps a null field to 0, and nothing in the constructor
     * rejects null.
     */
    public final String smartCardNumber;

    public final boolean isIdentityApproved;

    public final boolean hasTruckProfile;

    public final RmtoPlateStatus truckProfileStatus;

    public final String profileImageUrl;

    public final TruckSummary truck;

    public DriverData(String smartCardNumber, boolean isIdentityApproved, boolean hasTruckProfile, RmtoPlateStatus truckProfileStatus, String profileImageUrl, TruckSummary truck) {
        this.smartCardNumber = smartCardNumber;
        this.isIdentityApproved = isIdentityApproved;
        this.hasTruckProfile = hasTruckProfile;
        this.truckProfileStatus = truckProfileStatus;
        this.profileImageUrl = profileImageUrl;
        this.truck = truck;
    }

    @Override
    public final String toString() {
        return "DriverData(smartCardNumber=" + this.smartCardNumber + ", isIdentityApproved=" + this.isIdentityApproved + ", hasTruckProfile=" + this.hasTruckProfile + ", truckProfileStatus=" + this.truckProfileStatus + ", profileImageUrl=" + this.profileImageUrl + ", truck=" + this.truck + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and int overflow wraps
        // silently. Any field used here must also be compared in equals, or equal objects could
        // hash differently.
        return ((util.ComposeKeys.f(util.ComposeKeys.f(((smartCardNumber == null ? 0 : smartCardNumber.hashCode()) * 31), 31, this.isIdentityApproved), 31, this.hasTruckProfile) + (truckProfileStatus == null ? 0 : truckProfileStatus.hashCode())) * 31 + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31 + (truck != null ? truck.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverData)) return false;
        DriverData o = (DriverData) other;
        if (!B8.l_2.a(smartCardNumber, o.smartCardNumber)) return false;
        if (this.isIdentityApproved != o.isIdentityApproved) return false;
        if (this.hasTruckProfile != o.hasTruckProfile) return false;
        // Status is compared by reference, so two profiles match only when they hold the same
        // instance or both hold null.
        if (this.truckProfileStatus != o.truckProfileStatus) return false;
        if (!B8.l_2.a(this.profileImageUrl, o.profileImageUrl)) return false;
        if (!B8.l_2.a(this.truck, o.truck)) return false;
        return true;
    }
}
