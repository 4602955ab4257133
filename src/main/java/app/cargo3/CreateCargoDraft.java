/*
 * Holds a cargo draft as a value object with final fields: body requirements, capacity, freight,
 * description, fleet count, origin and destination with their search texts, commodity and phone.
 * The bitmask constructor builds a starting draft. copy$default produces each changed draft,
 * taking every field either from an argument or from the current draft according to a bitmask.
 * equals, hashCode and toString give value semantics over all eleven fields, so drafts built from
 * the same inputs compare equal.
 */
package app.cargo3;

import java.util.ArrayList;
import java.util.List;

import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;

import app.fragment.FragmentEffects;

import kotlin.collections.EmptyList;

import collections.Intrinsics;

public final class CreateCargoDraft {
    /**
     * Stored as the raw List it was given and never copied, so a caller that later mutates that
     * list also changes this draft.
     */
    public final List bodyRequirements;
    public final CapacityDraft capacity;
    public final FreightDraft freight;
    public final String description;
    public final Integer requiredFleetCount;
    public final CitySelection origin;
    public final CitySelection destination;
    public final String originSearchQuery;
    public final String destinationSearchQuery;
    public final CommoditySelection commodity;
    public final String contactPhone;

    /**
     * Checks the list, capacity, freight, description and both search texts as non-null. Fleet
     * count, origin, destination, commodity and phone may be null.
     */
    public CreateCargoDraft(List list, CapacityDraft capacityDraft, FreightDraft freightDraft, String str, Integer num, CitySelection citySelection, CitySelection citySelection2, String str2, String str3, CommoditySelection commoditySelection, String str4) {
        Intrinsics.checkNotNullParameter(list, "bodyRequirements");
        Intrinsics.checkNotNullParameter(capacityDraft, "capacity");
        Intrinsics.checkNotNullParameter(freightDraft, "freight");
        Intrinsics.checkNotNullParameter(str, "description");
        Intrinsics.checkNotNullParameter(str2, "originSearchQuery");
        Intrinsics.checkNotNullParameter(str3, "destinationSearchQuery");
        this.bodyRequirements = list;
        this.capacity = capacityDraft;
        this.freight = freightDraft;
        this.description = str;
        this.requiredFleetCount = num;
        this.origin = citySelection;
        this.destination = citySelection2;
        this.originSearchQuery = str2;
        this.destinationSearchQuery = str3;
        this.commodity = commoditySelection;
        this.contactPhone = str4;
    }

    /**
     * Each set bit in i replaces its parameter with a default: bit 1 an empty list, bit 2
     * CapacityDraft(null, null), bit 4 FreightDraft(null, ""), bit 8 "", and bits 16 to 64 and 512
     * to 1024 null. This constructor takes no search texts, so both are "" whatever i holds. E.g.
     * i = 3 uses an empty list and an empty capacity and keeps every other argument.
     */
    public CreateCargoDraft(ArrayList arrayList, CapacityDraft capacityDraft, FreightDraft freightDraft, String str, Integer num, CitySelection citySelection, CitySelection citySelection2, CommoditySelection commoditySelection, String str2, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : arrayList, (i & 2) != 0 ? new CapacityDraft(null, null) : capacityDraft, (i & 4) != 0 ? new FreightDraft(null, "") : freightDraft, (i & 8) != 0 ? "" : str, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : citySelection, (i & 64) != 0 ? null : citySelection2, "", "", (i & 512) != 0 ? null : commoditySelection, (i & 1024) != 0 ? null : str2);
    }

    /**
     * Returns a new draft where each field whose bit is set in i comes from createCargoDraft and
     * each field whose bit is clear comes from the matching argument. The bits run from 1 for
     * bodyRequirements to 1024 for contactPhone, in field order. E.g. i = 2039 (all eleven bits
     * except 8) keeps every field except description, which is taken from str. The receiver itself
     * is not changed.
     */
    public static CreateCargoDraft copy$default(CreateCargoDraft createCargoDraft, ArrayList arrayList, CapacityDraft capacityDraft, FreightDraft freightDraft, String str, Integer num, CitySelection citySelection, CitySelection citySelection2, String str2, String str3, CommoditySelection commoditySelection, String str4, int i) {
        List list;
        CapacityDraft capacityDraft2;
        FreightDraft freightDraft2;
        String str5;
        Integer num2;
        CitySelection citySelection3;
        CitySelection citySelection4;
        String str6;
        String str7;
        CommoditySelection commoditySelection2;
        String str8;
        CreateCargoDraft createCargoDraft2 = createCargoDraft;
        if ((i & 1) != 0) {
            list = createCargoDraft2.bodyRequirements;
        } else {
            list = arrayList;
        }
        if ((i & 2) != 0) {
            capacityDraft2 = createCargoDraft2.capacity;
        } else {
            capacityDraft2 = capacityDraft;
        }
        if ((i & 4) != 0) {
            freightDraft2 = createCargoDraft2.freight;
        } else {
            freightDraft2 = freightDraft;
        }
        if ((i & 8) != 0) {
            str5 = createCargoDraft2.description;
        } else {
            str5 = str;
        }
        if ((i & 16) != 0) {
            num2 = createCargoDraft2.requiredFleetCount;
        } else {
            num2 = num;
        }
        if ((i & 32) != 0) {
            citySelection3 = createCargoDraft2.origin;
        } else {
            citySelection3 = citySelection;
        }
        if ((i & 64) != 0) {
            citySelection4 = createCargoDraft2.destination;
        } else {
            citySelection4 = citySelection2;
        }
        // Unlike in the defaulting constructor, bits 128 and 256 do select the search texts here,
        // so a copy can change them.
        if ((i & 128) != 0) {
            str6 = createCargoDraft2.originSearchQuery;
        } else {
            str6 = str2;
        }
        if ((i & 256) != 0) {
            str7 = createCargoDraft2.destinationSearchQuery;
        } else {
            str7 = str3;
        }
        if ((i & 512) != 0) {
            commoditySelection2 = createCargoDraft2.commodity;
        } else {
            commoditySelection2 = commoditySelection;
        }
        if ((i & 1024) != 0) {
            str8 = createCargoDraft2.contactPhone;
        } else {
            str8 = str4;
        }
        // Throws NullPointerException for a null draft even when every bit in i is clear and no
        // field was read.
        createCargoDraft.getClass();
        // Repeats the constructor's non-null checks on the chosen values, so a null argument whose
        // bit is clear is rejected.
        Intrinsics.checkNotNullParameter(list, "bodyRequirements");
        Intrinsics.checkNotNullParameter(capacityDraft2, "capacity");
        Intrinsics.checkNotNullParameter(freightDraft2, "freight");
        Intrinsics.checkNotNullParameter(str5, "description");
        Intrinsics.checkNotNullParameter(str6, "originSearchQuery");
        Intrinsics.checkNotNullParameter(str7, "destinationSearchQuery");
        return new CreateCargoDraft(list, capacityDraft2, freightDraft2, str5, num2, citySelection3, citySelection4, str6, str7, commoditySelection2, str8);
    }

    /**
     * Compares all eleven fields, including the search texts, so a draft that differs only in a
     * query is not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateCargoDraft)) return false;
        CreateCargoDraft createCargoDraft = (CreateCargoDraft) obj;
        if (!Intrinsics.areEqual(this.bodyRequirements, createCargoDraft.bodyRequirements)) return false;
        if (!Intrinsics.areEqual(this.capacity, createCargoDraft.capacity)) return false;
        if (!Intrinsics.areEqual(this.freight, createCargoDraft.freight)) return false;
        if (!Intrinsics.areEqual(this.description, createCargoDraft.description)) return false;
        if (!Intrinsics.areEqual(this.requiredFleetCount, createCargoDraft.requiredFleetCount)) return false;
        if (!Intrinsics.areEqual(this.origin, createCargoDraft.origin)) return false;
        if (!Intrinsics.areEqual(this.destination, createCargoDraft.destination)) return false;
        if (!Intrinsics.areEqual(this.originSearchQuery, createCargoDraft.originSearchQuery)) return false;
        if (!Intrinsics.areEqual(this.destinationSearchQuery, createCargoDraft.destinationSearchQuery)) return false;
        if (!Intrinsics.areEqual(this.commodity, createCargoDraft.commodity)) return false;
        if (!Intrinsics.areEqual(this.contactPhone, createCargoDraft.contactPhone)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Fields checked as non-null are
     * hashed directly, and nullable ones count as 0 when null.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // Computes ((((bodyRequirements * 31 + capacity) * 31 + freight) * 31 + description) *
        // 31), using each field's hashCode.
        int hashWithString = FragmentEffects.hashWithString((this.freight.hashCode() + ((this.capacity.hashCode() + (this.bodyRequirements.hashCode() * 31)) * 31)) * 31, 31, this.description);
        Integer num = this.requiredFleetCount;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = (hashWithString + hashCode) * 31;
        CitySelection citySelection = this.origin;
        if (citySelection == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = citySelection.hashCode();
        }
        int hashCode3 = (i2 + hashCode2) * 31;
        CitySelection citySelection2 = this.destination;
        // Folds in the destination, then the origin and destination search texts, each with
        // hashWithString's add-then-multiply step.
        int hashWithString2 = FragmentEffects.hashWithString(FragmentEffects.hashWithString((hashCode3 + (citySelection2 == null ? 0 : citySelection2.hashCode())) * 31, 31, this.originSearchQuery), 31, this.destinationSearchQuery);
        CommoditySelection commoditySelection = this.commodity;
        int hashCode4 = (hashWithString2 + (commoditySelection == null ? 0 : commoditySelection.hashCode())) * 31;
        String str = this.contactPhone;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Lists every field as name=value in declaration order, and null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateCargoDraft(bodyRequirements=");
        sb.append(this.bodyRequirements);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", freight=");
        sb.append(this.freight);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", requiredFleetCount=");
        sb.append(this.requiredFleetCount);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", originSearchQuery=");
        sb.append(this.originSearchQuery);
        sb.append(", destinationSearchQuery=");
        sb.append(this.destinationSearchQuery);
        sb.append(", commodity=");
        sb.append(this.commodity);
        sb.append(", contactPhone=");
        // Appends the phone and the closing parenthesis, then returns the finished text.
        return FragmentEffects.appendTwoStrings(sb, this.contactPhone, ")");
    }
}
