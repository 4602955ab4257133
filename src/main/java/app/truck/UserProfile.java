/*
 * Immutable user profile. It combines name and contact fields, a national id with two flags about
 * it, and optional driver and shipper parts. The nested DriverData and ShipperData values feed
 * into hashing, so a change anywhere in the driver's part, including its truck summary, changes
 * the profile's hash.
 */
package app.truck;

/**
 * User profile.
 *
 * @property hasNationalId Whether a national id exists.
 * @property isNationalIdVerified Whether the national id is verified.
 * @property driver Driver part when applicable.
 * @property shipper Shipper part when applicable.
 */
public final class UserProfile {
    public final String userType;

    public final String firstName;

    public final String lastName;

    public final String phoneNumber;

    public final String supportPhoneNumber;

    public final String nationalId;

    /**
     * Stored separately from nationalId. The constructor does not derive this flag from whether
     * nationalId is null.
     */
    public final boolean hasNationalId;

    public final boolean isNationalIdVerified;

    /**
     * Null when the user has no driver part, and hashCode then counts it as 0. Otherwise hashCode
     * folds in DriverData.hashCode, which covers the nested truck summary.
     */
    public final DriverData driver;

    public final ShipperData shipper;

    public UserProfile(String userType, String firstName, String lastName, String phoneNumber, String supportPhoneNumber, String nationalId, boolean hasNationalId, boolean isNationalIdVerified, DriverData driver, ShipperData shipper) {
        this.userType = userType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.supportPhoneNumber = supportPhoneNumber;
        this.nationalId = nationalId;
        this.hasNationalId = hasNationalId;
        this.isNationalIdVerified = isNationalIdVerified;
        this.driver = driver;
        this.shipper = shipper;
    }

    @Override
    public final String toString() {
        return "UserProfile(userType=" + this.userType + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneNumber=" + this.phoneNumber + ", supportPhoneNumber=" + this.supportPhoneNumber + ", nationalId=" + this.nationalId + ", hasNationalId=" + this.hasNationalId + ", isNationalIdVerified=" + this.isNationalIdVerified + ", driver=" + this.driver + ", shipper=" + this.shipper + ")";
    }

    @Override
    public final int hashCode() {
        // Every field is null-tolerant here. Each step computes h = (h + hash)*31, with null as 0,
        // starting from userType.
        int result = (this.userType == null ? 0 : this.userType.hashCode()) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.supportPhoneNumber == null ? 0 : this.supportPhoneNumber.hashCode())) * 31;
        result = util.ComposeKeys.f(util.ComposeKeys.f((result + (this.nationalId == null ? 0 : this.nationalId.hashCode())) * 31, 31, this.hasNationalId), 31, this.isNationalIdVerified);
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        // shipper is added last, 0 when null, with no multiplier after it.
        return result + (this.shipper != null ? this.shipper.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile o = (UserProfile) other;
        if (!B8.l_2.a(this.userType, o.userType)) return false;
        if (!B8.l_2.a(this.firstName, o.firstName)) return false;
        if (!B8.l_2.a(this.lastName, o.lastName)) return false;
        if (!B8.l_2.a(this.phoneNumber, o.phoneNumber)) return false;
        if (!B8.l_2.a(this.supportPhoneNumber, o.supportPhoneNumber)) return false;
        if (!B8.l_2.a(this.nationalId, o.nationalId)) return false;
        // The two flags are compared as primitives, after the string fields and before the nested
        // driver and shipper parts.
        if (this.hasNationalId != o.hasNationalId) return false;
        if (this.isNationalIdVerified != o.isNationalIdVerified) return false;
        if (!B8.l_2.a(this.driver, o.driver)) return false;
        if (!B8.l_2.a(this.shipper, o.shipper)) return false;
        return true;
    }
}
