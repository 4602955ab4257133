/*
 * Immutable value holding a cargo mode string, a free-ton flag and an optional tonnage, with
 * equality, hashing and text form built from all three fields.
 */
package app.cargo.model;

import B8.l_2;

import o.D_2;

public final class CargoCapacity {
    public final String mode;
    public final boolean isFreeTon;
    /**
     * May be null: hashCode counts a null weight as 0 and toString prints it as null.
     */
    public final Double weightInTons;

    public CargoCapacity(String mode, boolean isFreeTon, Double weightInTons) {
        this.mode = mode;
        this.isFreeTon = isFreeTon;
        this.weightInTons = weightInTons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CargoCapacity)) return false;
        CargoCapacity capacity = (CargoCapacity) other;
        if (!l_2.a(this.mode, capacity.mode)) return false;
        if (this.isFreeTon != capacity.isFreeTon) return false;
        return l_2.a(this.weightInTons, capacity.weightInTons);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order; a null mode contributes 0, then D_2.f receives
        // the running value times 31 together with 31 and isFreeTon, and the weight hash (0 when
        // null) is added last.
        int modeHash = this.mode == null ? 0 : this.mode.hashCode();
        modeHash = D_2.f(modeHash * 31, 31, this.isFreeTon) + (this.weightInTons == null ? 0 : this.weightInTons.hashCode());
        return modeHash;
    }

    @Override
    public String toString() {
        return "CargoCapacity(mode=" + this.mode + ", isFreeTon=" + this.isFreeTon + ", weightInTons=" + this.weightInTons + ")";
    }
}
