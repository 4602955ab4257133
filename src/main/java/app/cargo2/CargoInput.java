package app.cargo2;

import app.fragment.FragmentEffects;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CargoInput {
    public final List bodyRequirements;
    public final CapacityInput capacity;
    public final String contactPhone;
    public final String description;
    public final String destinationCityId;
    public final FreightInput freight;
    public final String originCityId;
    public final Integer requiredFleetCount;
    public final String roadCommodityId;

    /**
     * Only the three checked parameters are guaranteed non-null. The list, capacity, freight,
     * commodity id, phone and fleet count may arrive as null.
     */
    public CargoInput(List bodyRequirements, CapacityInput capacity, FreightInput freight, String originCityId, String destinationCityId, String roadCommodityId, String contactPhone, Integer requiredFleetCount, String description) {
        // Each check throws at construction if its argument is null, so a CargoInput never exists
        // without both city ids and a description. An empty description string still passes.
        Intrinsics.checkNotNullParameter(originCityId, "originCityId");
        Intrinsics.checkNotNullParameter(destinationCityId, "destinationCityId");
        Intrinsics.checkNotNullParameter(description, "description");
        this.bodyRequirements = bodyRequirements;
        this.capacity = capacity;
        this.freight = freight;
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;
        this.roadCommodityId = roadCommodityId;
        this.contactPhone = contactPhone;
        this.requiredFleetCount = requiredFleetCount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoInput)) {
            return false;
        }
        CargoInput cargoInput = (CargoInput) obj;
        // Compares the fields in declaration order, each with null-safe equality, and stops at the
        // first mismatch. Description is compared last, on its own line, with the same null-safe
        // rule.
        if (!Intrinsics.areEqual(this.bodyRequirements, cargoInput.bodyRequirements) || !Intrinsics.areEqual(this.capacity, cargoInput.capacity) || !Intrinsics.areEqual(this.freight, cargoInput.freight) || !Intrinsics.areEqual(this.originCityId, cargoInput.originCityId) || !Intrinsics.areEqual(this.destinationCityId, cargoInput.destinationCityId) || !Intrinsics.areEqual(this.roadCommodityId, cargoInput.roadCommodityId) || !Intrinsics.areEqual(this.contactPhone, cargoInput.contactPhone) || !Intrinsics.areEqual(this.requiredFleetCount, cargoInput.requiredFleetCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, cargoInput.description);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on bodyRequirements, capacity and freight without a null test, so hashing
        // throws NullPointerException when any of them is null, even though equals accepts nulls
        // there. Those three fields must be non-null before the object goes into a hash-based
        // collection.
        int hash = (this.capacity.hashCode() + (this.bodyRequirements.hashCode() * 31)) * 31;
        int hash2 = FragmentEffects.hashWithString(FragmentEffects.hashWithString((this.freight.hashCode() + hash) * 31, 31, this.originCityId), 31, this.destinationCityId);
        String commodityId = this.roadCommodityId;
        // A null commodity id, phone or fleet count adds 0 before the multiply by 31, so hashing
        // still proceeds in each of these cases.
        int hash3 = (hash2 + (commodityId == null ? 0 : commodityId.hashCode())) * 31;
        String phone = this.contactPhone;
        int hash4 = (hash3 + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer fleetCount = this.requiredFleetCount;
        // Description is guaranteed non-null by the constructor, so its hash is added last without
        // a null test and without a further multiply.
        return this.description.hashCode() + ((hash4 + (fleetCount != null ? fleetCount.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoInput(bodyRequirements=");
        sb.append(this.bodyRequirements);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", freight=");
        sb.append(this.freight);
        sb.append(", originCityId=");
        sb.append(this.originCityId);
        sb.append(", destinationCityId=");
        sb.append(this.destinationCityId);
        sb.append(", roadCommodityId=");
        sb.append(this.roadCommodityId);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", requiredFleetCount=");
        sb.append(this.requiredFleetCount);
        sb.append(", description=");
        return FragmentEffects.appendTwoStrings(sb, this.description, ")");
    }
}
