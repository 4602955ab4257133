/*
 * Immutable wrapper for a shipper's profile image URL. Equality and hashing depend only on that
 * one nullable string.
 */
package app.truck;

import app.fragment.a_2;

/**
 * Shipper profile image subset.
 *
 * @property profileImageUrl Shipper profile image URL.
 */
public final class ShipperData {
    public final String profileImageUrl;

    public ShipperData(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("ShipperData(profileImageUrl="), this.profileImageUrl, ")");
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0. Otherwise the string's own hash is returned unchanged, with no
        // multiplier because there is only one field.
        return this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShipperData)) return false;
        ShipperData o = (ShipperData) other;
        if (!B8.l_2.a(this.profileImageUrl, o.profileImageUrl)) return false;
        return true;
    }
}
