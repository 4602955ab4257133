package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class MyCargoCommodity {
    public final String roadCommodityId;
    public final String roadCommodityName;

    public MyCargoCommodity(String roadCommodityId, String roadCommodityName) {
        this.roadCommodityId = roadCommodityId;
        this.roadCommodityName = roadCommodityName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoCommodity)) {
            return false;
        }
        MyCargoCommodity myCargoCommodity = (MyCargoCommodity) obj;
        // Uses null-safe comparison of both fields, so two commodities with both fields null are
        // equal.
        return Intrinsics.areEqual(this.roadCommodityId, myCargoCommodity.roadCommodityId) && Intrinsics.areEqual(this.roadCommodityName, myCargoCommodity.roadCommodityName);
    }

    @Override
    public final int hashCode() {
        String commodityId = this.roadCommodityId;
        // A null field adds 0. Two nulls hash to 0, and an id of "A" (hash 65) with a null name
        // hashes to 65*31 = 2015.
        int hash = (commodityId == null ? 0 : commodityId.hashCode()) * 31;
        String commodityName = this.roadCommodityName;
        return hash + (commodityName != null ? commodityName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("MyCargoCommodity(roadCommodityId=").append(this.roadCommodityId).append(", roadCommodityName="), this.roadCommodityName, ")");
    }
}
