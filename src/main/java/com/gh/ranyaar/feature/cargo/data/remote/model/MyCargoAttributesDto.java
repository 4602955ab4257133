/*
 * Holds the attributes of one cargo listing as eighteen nullable values and converts them to and
 * from a kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index, records in the bit mask seen1 which ones arrived, and hands both to the
 * mask-checking constructor. Encoding runs through $serializer.serialize, which opens a structure,
 * delegates to write$Self$data and closes it. The field order, the descriptor's element order, the
 * bit positions in seen1 and the slots of $childSerializers must all agree. Changing any one of
 * them without the others moves values into the wrong fields.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import b9.U;
import b9.c_2;

import java.util.List;

import util.ComposeKeys;

import app.provider.CompositionUtils;

import app.ui.common.AppHelpers;

/**
 * Instances are built only by the deserializer path here; there is no public constructor taking
 * plain values, so every field comes from decoded input or stays null.
 */
@Serializable
public final class MyCargoAttributesDto {
    /**
     * The eighteen fields below map to element indexes 0 to 17 in declaration order. All are
     * reference types, so a missing value is null rather than 0, 0.0 or an empty string.
     */
    private final String description;
    private final String status;
    private final String statusText;
    /**
     * createdAt, publishedAt and expiresAt are kept exactly as decoded; nothing in this class
     * parses or validates them as dates.
     */
    private final String createdAt;
    private final String publishedAt;
    private final String expiresAt;
    private final PhoneDto contact;
    private final MyCargoRouteDto route;
    private final MyCargoCommodityDto commodity;
    private final CapacityDto capacity;
    private final PriceDto calculatedPrice;
    /**
     * Boxed Double and Integer let a missing distance, fleet count or visit count stay null, which
     * equals, hashCode and toString all handle without unboxing.
     */
    private final Double distanceInKilometers;
    private final Integer requiredFleetCount;
    private final String loaderType;
    private final String loaderIconPath;
    private final Integer visitCount;
    private final List<CargoBodyRequirementDto> bodyRequirements;
    private final List<CargoDriverProposalDto> driverProposals;

    /**
     * Static singleton giving callers access to serializer(); built through the marker constructor
     * because the no-argument one is private.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Indexed by element number. Only slots 16 and 17 are filled, because the two list fields need
     * a serializer built around their element serializer. Other elements use serializer singletons
     * referenced directly in write$Self$data and deserialize, so their slots stay null and must
     * not be read.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(CargoBodyRequirementDto.$serializer.INSTANCE, 0), new c_2(CargoDriverProposalDto.$serializer.INSTANCE, 0)};

    // Each bit of seen1 marks a field that was present in the decoded input; absent fields stay null.
    public MyCargoAttributesDto(int seen1, String description, String status, String statusText, String createdAt, String publishedAt, String expiresAt, PhoneDto contact, MyCargoRouteDto route, MyCargoCommodityDto commodity, CapacityDto capacity, PriceDto calculatedPrice, Double distanceInKilometers, Integer requiredFleetCount, String loaderType, String loaderIconPath, Integer visitCount, List bodyRequirements, List driverProposals, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n guards element n, so for input holding only status and route, seen1 is 2 | 128 =
        // 130 and every other field is set to null even if a non-null argument was passed.
        if ((seen1 & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen1 & 4) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }

        if ((seen1 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seen1 & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        if ((seen1 & 64) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }

        if ((seen1 & 128) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }

        if ((seen1 & 256) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodity;
        }

        if ((seen1 & 512) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }

        if ((seen1 & 1024) == 0) {
            this.calculatedPrice = null;
        } else {
            this.calculatedPrice = calculatedPrice;
        }

        if ((seen1 & 2048) == 0) {
            this.distanceInKilometers = null;
        } else {
            this.distanceInKilometers = distanceInKilometers;
        }

        if ((seen1 & 4096) == 0) {
            this.requiredFleetCount = null;
        } else {
            this.requiredFleetCount = requiredFleetCount;
        }

        if ((seen1 & 8192) == 0) {
            this.loaderType = null;
        } else {
            this.loaderType = loaderType;
        }

        if ((seen1 & 16384) == 0) {
            this.loaderIconPath = null;
        } else {
            this.loaderIconPath = loaderIconPath;
        }

        if ((seen1 & 32768) == 0) {
            this.visitCount = null;
        } else {
            this.visitCount = visitCount;
        }

        // Bits 16 and 17 (65536 and 131072) guard the two lists, which is why seen1 needs more
        // than 16 bits but still fits in an int.
        if ((seen1 & 65536) == 0) {
            this.bodyRequirements = null;
        } else {
            this.bodyRequirements = bodyRequirements;
        }

        if ((seen1 & 131072) == 0) {
            this.driverProposals = null;
        } else {
            this.driverProposals = driverProposals;
        }

    }

    // Null fields are written only when the encoder asks for defaults to be encoded.
    public static final void write$Self$data(MyCargoAttributesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Copied to a local once so the two list branches at the end read the same array without
        // repeating the static lookup.
        KSerializer[] $childSerializers = MyCargoAttributesDto.$childSerializers;
        // When defaults are not requested, a null description is skipped entirely, so the output
        // omits the key rather than writing an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.description);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.statusText != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.statusText);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.createdAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.publishedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.publishedAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.expiresAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.contact != null) {
            // Nested DTOs are written through their own generated $serializer singletons, so their
            // element layout is decided by those classes, not here.
            output.encodeNullableSerializableElement(serialDesc, 6, PhoneDto.$serializer.INSTANCE, self.contact);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.route != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, MyCargoRouteDto.$serializer.INSTANCE, self.route);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.commodity != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, MyCargoCommodityDto.$serializer.INSTANCE, self.commodity);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.capacity != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, CapacityDto.$serializer.INSTANCE, self.capacity);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.calculatedPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, PriceDto.$serializer.INSTANCE, self.calculatedPrice);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.distanceInKilometers != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.distanceInKilometers);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.requiredFleetCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.requiredFleetCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.loaderType != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.loaderType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.loaderIconPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.loaderIconPath);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.visitCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, self.visitCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.bodyRequirements != null) {
            // Uses the serializer stored in slot 16, so the index passed here, the slot number and
            // the descriptor element "bodyRequirements" must stay equal.
            output.encodeNullableSerializableElement(serialDesc, 16, $childSerializers[16], self.bodyRequirements);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.driverProposals != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, $childSerializers[17], self.driverProposals);
        }

    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true before any field comparison; a null or different
        // type returns false through the instanceof check.
        if (this == other) {
            return true;
        } else if (!(other instanceof MyCargoAttributesDto)) {
            return false;
        } else {
            MyCargoAttributesDto otherDto = (MyCargoAttributesDto)other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances decoded from the
            // same partial input compare equal field by field.
            if (!Intrinsics.areEqual(this.description, otherDto.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, otherDto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusText, otherDto.statusText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, otherDto.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, otherDto.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contact, otherDto.contact)) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, otherDto.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commodity, otherDto.commodity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.capacity, otherDto.capacity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calculatedPrice, otherDto.calculatedPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceInKilometers, otherDto.distanceInKilometers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requiredFleetCount, otherDto.requiredFleetCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loaderType, otherDto.loaderType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loaderIconPath, otherDto.loaderIconPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visitCount, otherDto.visitCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyRequirements, otherDto.bodyRequirements)) {
                // List fields compare with List.equals, which is order-sensitive, so the same
                // proposals in a different order make the objects unequal.
                return false;
            } else {
                // The last field's result is returned directly, so equality holds only when all
                // eighteen comparisons pass.
                return Intrinsics.areEqual(this.driverProposals, otherDto.driverProposals);
            }
        }
    }

    @Override
    public int hashCode() {
        // Holds driverProposals' hash, left at 0 when that list is null, because the last field is
        // added without a trailing multiply by 31.
        int lastHash = 0;
        int fieldHash = this.description == null ? 0 : this.description.hashCode();
        // Standard 31-based polynomial over all fields in declaration order, with null counting as
        // 0. Tracing a value with only description set to hash h: h is multiplied by 31 here
        // twice, then once in each of the fifteen following steps, giving h times 31 to the 17th,
        // with int overflow wrapping silently.
        int result = (fieldHash * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        fieldHash = this.statusText == null ? 0 : this.statusText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.publishedAt == null ? 0 : this.publishedAt.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.expiresAt == null ? 0 : this.expiresAt.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.contact == null ? 0 : this.contact.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.route == null ? 0 : this.route.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.commodity == null ? 0 : this.commodity.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.capacity == null ? 0 : this.capacity.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.calculatedPrice == null ? 0 : this.calculatedPrice.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.distanceInKilometers == null ? 0 : this.distanceInKilometers.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.requiredFleetCount == null ? 0 : this.requiredFleetCount.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.loaderType == null ? 0 : this.loaderType.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.loaderIconPath == null ? 0 : this.loaderIconPath.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.visitCount == null ? 0 : this.visitCount.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.bodyRequirements == null ? 0 : this.bodyRequirements.hashCode();
        result = (result + fieldHash) * 31;
        // Only this field skips the ternary pattern, but a null list still contributes 0 through
        // the initial value above.
        if (this.driverProposals != null) {
            lastHash = this.driverProposals.hashCode();
        }

        // With every field null, each step adds 0, so the result is 0; changing the field order
        // changes every hash, and equal objects still hash equally because both methods use the
        // same eighteen fields.
        return result + lastHash;
    }

    @Override
    public String toString() {
        // Fields are read into locals first so the builder calls below take plain values; no field
        // is changed.
        String description = this.description;
        String status = this.status;
        String statusText = this.statusText;
        String createdAt = this.createdAt;
        String publishedAt = this.publishedAt;
        String expiresAt = this.expiresAt;
        PhoneDto contact = this.contact;
        MyCargoRouteDto route = this.route;
        MyCargoCommodityDto commodity = this.commodity;
        CapacityDto capacity = this.capacity;
        PriceDto calculatedPrice = this.calculatedPrice;
        Double distanceInKilometers = this.distanceInKilometers;
        Integer requiredFleetCount = this.requiredFleetCount;
        String loaderType = this.loaderType;
        String loaderIconPath = this.loaderIconPath;
        Integer visitCount = this.visitCount;
        List<CargoBodyRequirementDto> bodyRequirements = this.bodyRequirements;
        List<CargoDriverProposalDto> driverProposals = this.driverProposals;
        // The builder is seeded with the class name and first labels. Each later call adds the
        // next value and the label of the field after it, so labels and values must stay
        // interleaved in field order.
        StringBuilder builder = CompositionUtils.startBuilder("MyCargoAttributesDto(description=", description, ", status=", status, ", statusText=");
        ComposeKeys.appendFields(builder, statusText, ", createdAt=", createdAt, ", publishedAt=");
        ComposeKeys.appendFields(builder, publishedAt, ", expiresAt=", expiresAt, ", contact=");
        // Nested DTOs and lists go through StringBuilder.append(Object), which writes their own
        // toString output, or "null" for a missing value.
        builder.append(contact).append(", route=").append(route).append(", commodity=").append(commodity);
        builder.append(", capacity=").append(capacity).append(", calculatedPrice=").append(calculatedPrice);
        builder.append(", distanceInKilometers=").append(distanceInKilometers).append(", requiredFleetCount=").append(requiredFleetCount);
        builder.append(", loaderType=").append(loaderType).append(", loaderIconPath=").append(loaderIconPath);
        builder.append(", visitCount=").append(visitCount).append(", bodyRequirements=").append(bodyRequirements);
        // The closing parenthesis is appended last; removing it leaves the text unbalanced against
        // the opening one in the first label.
        builder.append(", driverProposals=").append(driverProposals).append(")");
        return builder.toString();
    }

    /**
     * Getters return the stored references with no copy or null substitution, so callers must
     * handle null for any element absent from the input.
     */
    public final List<CargoBodyRequirementDto> getBodyRequirements() {
        return this.bodyRequirements;
    }

    public final PriceDto getCalculatedPrice() {
        return this.calculatedPrice;
    }

    public final CapacityDto getCapacity() {
        return this.capacity;
    }

    public final MyCargoCommodityDto getCommodity() {
        return this.commodity;
    }

    public final PhoneDto getContact() {
        return this.contact;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getDistanceInKilometers() {
        return this.distanceInKilometers;
    }

    /**
     * May be null when the input had no driverProposals key, which differs from an empty list
     * decoded from an explicit empty array.
     */
    public final List<CargoDriverProposalDto> getDriverProposals() {
        return this.driverProposals;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getLoaderIconPath() {
        return this.loaderIconPath;
    }

    public final String getLoaderType() {
        return this.loaderType;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final Integer getRequiredFleetCount() {
        return this.requiredFleetCount;
    }

    public final MyCargoRouteDto getRoute() {
        return this.route;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusText() {
        return this.statusText;
    }

    public final Integer getVisitCount() {
        return this.visitCount;
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = MyCargoAttributesDto.$childSerializers;
            // One entry per element in index order, each passed through AppHelpers.wrapSerializer;
            // entries 16 and 17 reuse the list serializers from $childSerializers so both paths
            // describe the lists the same way.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(PhoneDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(MyCargoRouteDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(MyCargoCommodityDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(CapacityDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(PriceDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(DoubleSerializer.INSTANCE), AppHelpers.wrapSerializer(IntSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(IntSerializer.INSTANCE), AppHelpers.wrapSerializer($childSerializers[16]), AppHelpers.wrapSerializer($childSerializers[17])};
        }

        @Override
        public MyCargoAttributesDto deserialize(Decoder decoder) {
            // A null decoder throws here before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every element read below must happen between this beginStructure and the
            // endStructure call, on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = MyCargoAttributesDto.$childSerializers;
            // Locals start as null and seen1 as 0, so any element the input never mentions ends up
            // null in the constructor.
            String description = null;
            String status = null;
            String statusText = null;
            String createdAt = null;
            String publishedAt = null;
            String expiresAt = null;
            PhoneDto contact = null;
            MyCargoRouteDto route = null;
            MyCargoCommodityDto commodity = null;
            CapacityDto capacity = null;
            PriceDto calculatedPrice = null;
            Double distanceInKilometers = null;
            Integer requiredFleetCount = null;
            String loaderType = null;
            String loaderIconPath = null;
            Integer visitCount = null;
            List bodyRequirements = null;
            List driverProposals = null;
            boolean decoding = true;
            int seen1 = 0;

            while(decoding) {
                // The decoder reports which element comes next by index, so keys may arrive in any
                // order and each case fills only its own local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements and is the only way out
                    // of the loop without an exception.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so if the same key
                        // appears twice the serializer receives the earlier result; OR-ing the
                        // same bit again leaves seen1 unchanged.
                        description = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
                        seen1 |= 1;
                        break;
                    case 1:
                        status = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen1 |= 2;
                        break;
                    case 2:
                        statusText = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, statusText);
                        seen1 |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 8;
                        break;
                    case 4:
                        publishedAt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
                        seen1 |= 16;
                        break;
                    case 5:
                        expiresAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresAt);
                        seen1 |= 32;
                        break;
                    case 6:
                        contact = input.decodeNullableSerializableElement(descriptor, 6, PhoneDto.$serializer.INSTANCE, contact);
                        seen1 |= 64;
                        break;
                    case 7:
                        route = input.decodeNullableSerializableElement(descriptor, 7, MyCargoRouteDto.$serializer.INSTANCE, route);
                        seen1 |= 128;
                        break;
                    case 8:
                        commodity = input.decodeNullableSerializableElement(descriptor, 8, MyCargoCommodityDto.$serializer.INSTANCE, commodity);
                        seen1 |= 256;
                        break;
                    case 9:
                        capacity = input.decodeNullableSerializableElement(descriptor, 9, CapacityDto.$serializer.INSTANCE, capacity);
                        seen1 |= 512;
                        break;
                    case 10:
                        calculatedPrice = input.decodeNullableSerializableElement(descriptor, 10, PriceDto.$serializer.INSTANCE, calculatedPrice);
                        seen1 |= 1024;
                        break;
                    case 11:
                        distanceInKilometers = input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, distanceInKilometers);
                        seen1 |= 2048;
                        break;
                    case 12:
                        requiredFleetCount = input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, requiredFleetCount);
                        seen1 |= 4096;
                        break;
                    case 13:
                        loaderType = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, loaderType);
                        seen1 |= 8192;
                        break;
                    case 14:
                        loaderIconPath = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, loaderIconPath);
                        seen1 |= 16384;
                        break;
                    case 15:
                        visitCount = input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, visitCount);
                        seen1 |= 32768;
                        break;
                    case 16:
                        // The list serializer is taken from slot 16 of $childSerializers, matching
                        // the one write$Self$data uses for encoding.
                        bodyRequirements = input.decodeNullableSerializableElement(descriptor, 16, $childSerializers[16], bodyRequirements);
                        seen1 |= 65536;
                        break;
                    case 17:
                        driverProposals = input.decodeNullableSerializableElement(descriptor, 17, $childSerializers[17], driverProposals);
                        seen1 |= 131072;
                        break;
                    // Any index outside 0 to 17 throws UnknownFieldException, aborting the decode
                    // before endStructure and before any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called only after the loop ends normally; it closes the structure that
            // beginStructure opened.
            input.endStructure(descriptor);
            // Passing seen1 lets the constructor null out absent elements. A null marker argument
            // is enough because the constructor never reads it.
            return new MyCargoAttributesDto(seen1, description, status, statusText, createdAt, publishedAt, expiresAt, contact, route, commodity, capacity, calculatedPrice, distanceInKilometers, requiredFleetCount, loaderType, loaderIconPath, visitCount, bodyRequirements, driverProposals, (SerializationConstructorMarker)null);
        }

        public void serialize(Encoder encoder, MyCargoAttributesDto value) {
            // Both the encoder and the value must be non-null; either null throws before
            // beginStructure is called.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Same begin, write, end order as deserialize; write$Self$data assumes the structure
            // is already open and does not close it.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MyCargoAttributesDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the value as Object; anything that is not a
            // MyCargoAttributesDto fails the cast with ClassCastException.
            serialize(encoder, (MyCargoAttributesDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared descriptor set in the static block, so every call sees the same
            // element names and indexes.
            return descriptor;
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as the generated serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name and 18 is the element count;
            // adding a field means raising this number and adding an addElement call at the
            // matching position.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoAttributesDto", instance, 18);
            // The second argument marks the element optional. All eighteen calls pass true, so
            // input missing any key still decodes, with that field left null.
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("statusText", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("publishedAt", true);
            serialDescriptor.addElement("expiresAt", true);
            serialDescriptor.addElement("contact", true);
            serialDescriptor.addElement("route", true);
            serialDescriptor.addElement("commodity", true);
            serialDescriptor.addElement("capacity", true);
            serialDescriptor.addElement("calculatedPrice", true);
            serialDescriptor.addElement("distanceInKilometers", true);
            serialDescriptor.addElement("requiredFleetCount", true);
            serialDescriptor.addElement("loaderType", true);
            serialDescriptor.addElement("loaderIconPath", true);
            serialDescriptor.addElement("visitCount", true);
            serialDescriptor.addElement("bodyRequirements", true);
            serialDescriptor.addElement("driverProposals", true);
            // Assigned last so the descriptor is published only after all eighteen elements are
            // registered.
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /**
     * Exposes serializer() as the entry point for code that needs this type's KSerializer.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the singleton, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return MyCargoAttributesDto.$serializer.INSTANCE;
        }

        /**
         * The marker parameter is ignored; it only gives the static Companion field a constructor
         * it can call, since the no-argument one is private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
