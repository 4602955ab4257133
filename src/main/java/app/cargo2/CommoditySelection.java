package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class CommoditySelection {
    public final String id;
    public final String name;

    /**
     * Neither argument is checked, so either may be null.
     */
    public CommoditySelection(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommoditySelection)) {
            return false;
        }
        CommoditySelection commoditySelection = (CommoditySelection) obj;
        return Intrinsics.areEqual(this.id, commoditySelection.id) && Intrinsics.areEqual(this.name, commoditySelection.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing throws NullPointerException if id or
        // name is null, while equals accepts nulls.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("CommoditySelection(id=").append(this.id).append(", name="), this.name, ")");
    }
}
