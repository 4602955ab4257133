/*
 * Holds the validation rules of a cargo form as one immutable value: a version string plus one
 * rules object each for weight, freight amount, required fleet count and description. The equals,
 * hashCode and toString methods all walk the five fields in the same order, version first and
 * description last. Two schemas are equal exactly when every field is equal, with null matching
 * only null.
 */
package app.cargo2;

import kotlin.jvm.internal.Intrinsics;

public final class CargoFormSchema {
    public final DescriptionRules description;
    public final FreightAmountRules freightAmount;
    public final FleetCountRules requiredFleetCount;
    public final String version;
    public final WeightRules weightInTons;

    /**
     * Stores every argument as given, so any of the five fields may be null.
     */
    public CargoFormSchema(String version, WeightRules weightInTons, FreightAmountRules freightAmount, FleetCountRules requiredFleetCount, DescriptionRules description) {
        this.version = version;
        this.weightInTons = weightInTons;
        this.freightAmount = freightAmount;
        this.requiredFleetCount = requiredFleetCount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoFormSchema)) {
            return false;
        }
        CargoFormSchema cargoFormSchema = (CargoFormSchema) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
        // value. The version is checked first, and the remaining four comparisons short-circuit on
        // the first mismatch.
        if (Intrinsics.areEqual(this.version, cargoFormSchema.version)) {
            return Intrinsics.areEqual(this.weightInTons, cargoFormSchema.weightInTons) && Intrinsics.areEqual(this.freightAmount, cargoFormSchema.freightAmount) && Intrinsics.areEqual(this.requiredFleetCount, cargoFormSchema.requiredFleetCount) && Intrinsics.areEqual(this.description, cargoFormSchema.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        // Each null field adds 0 before the multiply by 31, so a schema with every field null
        // hashes to 0. With version "1" (hash 49) and the rest null, the hash is 49*31 = 1519,
        // then 47089, 1459759 and finally 45252529 after the later steps.
        int hash = (version == null ? 0 : version.hashCode()) * 31;
        WeightRules weightRules = this.weightInTons;
        int hash2 = (hash + (weightRules == null ? 0 : weightRules.hashCode())) * 31;
        FreightAmountRules freightAmountRules = this.freightAmount;
        int hash3 = (hash2 + (freightAmountRules == null ? 0 : freightAmountRules.hashCode())) * 31;
        FleetCountRules fleetCountRules = this.requiredFleetCount;
        int hash4 = (hash3 + (fleetCountRules == null ? 0 : fleetCountRules.hashCode())) * 31;
        DescriptionRules descriptionRules = this.description;
        return hash4 + (descriptionRules != null ? descriptionRules.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CargoFormSchema(version=" + this.version + ", weightInTons=" + this.weightInTons + ", freightAmount=" + this.freightAmount + ", requiredFleetCount=" + this.requiredFleetCount + ", description=" + this.description + ")";
    }
}
