/*
 * Converts the attributes object of a cargo edit payload to and from kotlinx.serialization
 * formats; all eight of its elements are optional and nullable. The nested $serializer holds one
 * shared descriptor that fixes each element's serial name and index. deserialize reads elements
 * into locals and records each index it saw as a bit in an int mask; the mask constructor then
 * leaves every unseen field null. Serializing goes through write$Self$data, which skips null
 * elements unless the encoder asks for defaults. equals, hashCode and toString follow element
 * index order.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class CargoForEditAttributesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 0 is ever read. It holds the serializer for the body-requirements element, built
     * from BodyRequirementForEditDto's serializer. deserialize and write$Self$data name the
     * serializers for the other seven elements directly, so those slots stay null.
     */
    private static final KSerializer[] childSerializers = new KSerializer[]{new b9.c_2(BodyRequirementForEditDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null};
    /**
     * The fields are declared alphabetically, but the serial index order is body-requirements,
     * capacity, freight, description, required-fleet-count, route, commodity, contact. The
     * constructor arguments, mask bits, hash steps and toString all use that index order, so a new
     * field has to be placed by index in each of them.
     */
    private final List<BodyRequirementForEditDto> bodyRequirements;
    private final CapacityForEditDto capacity;
    private final CommodityForEditDto commodity;
    private final ContactForEditDto contact;
    private final String description;
    private final FreightForEditDto freight;
    /**
     * Boxed so that an absent or null required-fleet-count stays distinct from a count of zero.
     */
    private final Integer requiredFleetCount;
    private final RouteForEditDto route;

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, set in the static block below. Companion.serializer() and
         * CargoForEditResourceDto's serializer both use it for this type.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares exactly eight elements. The order of the addElement calls
            // below assigns indices 0 to 7, and those indices must match the case labels in
            // deserialize, the bit values in the mask constructor and the element indices in
            // write$Self$data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoForEditAttributesDto", serializer, 8);
            // The strings are the serial keys, hyphenated where the fields are camel case, so
            // required-fleet-count lands in requiredFleetCount. The true flag marks each element
            // optional, so an input that lacks the key still decodes.
            pluginGeneratedSerialDescriptor.addElement("body-requirements", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("freight", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("required-fleet-count", true);
            pluginGeneratedSerialDescriptor.addElement("route", true);
            pluginGeneratedSerialDescriptor.addElement("commodity", true);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b9.U.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one entry per element in index order, each passed through N5.b_2.A. Slot 0
            // reuses the static childSerializers entry instead of building its own.
            return new KSerializer[]{N5.b_2.A(CargoForEditAttributesDto.childSerializers[0]), N5.b_2.A(CapacityForEditDto.$serializer.INSTANCE), N5.b_2.A(FreightForEditDto.$serializer.INSTANCE), N5.b_2.A(StringSerializer.INSTANCE), N5.b_2.A(IntSerializer.INSTANCE), N5.b_2.A(RouteForEditDto.$serializer.INSTANCE), N5.b_2.A(CommodityForEditDto.$serializer.INSTANCE), N5.b_2.A(ContactForEditDto.$serializer.INSTANCE)};
        }

        @Override
        public final CargoForEditAttributesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the object for reading; the endStructure call after the loop closes it once
            // decodeElementIndex reports that no elements remain.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CargoForEditAttributesDto.childSerializers;
            // Holds the decoded body-requirements value as an Object; it is cast to List only when
            // the constructor is called.
            Object obj = null;
            CapacityForEditDto capacityForEditDto = null;
            FreightForEditDto freightForEditDto = null;
            String str = null;
            Integer num = null;
            RouteForEditDto routeForEditDto = null;
            CommodityForEditDto commodityForEditDto = null;
            ContactForEditDto contactForEditDto = null;
            // Bit n is OR-ed in when index n is read. For example, input holding only description
            // (index 3) and route (index 5) gives 8 | 32 = 40.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. The value -1 means the object has no more
                // elements, and every other index selects the local to fill.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. A repeated key
                        // sets the same bit again, so a duplicate leaves the mask unchanged.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                        mask |= 1;
                        break;
                    case 1:
                        capacityForEditDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CapacityForEditDto.$serializer.INSTANCE, capacityForEditDto);
                        mask |= 2;
                        break;
                    case 2:
                        freightForEditDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FreightForEditDto.$serializer.INSTANCE, freightForEditDto);
                        mask |= 4;
                        break;
                    case 3:
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                        mask |= 8;
                        break;
                    case 4:
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        mask |= 16;
                        break;
                    case 5:
                        routeForEditDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, RouteForEditDto.$serializer.INSTANCE, routeForEditDto);
                        mask |= 32;
                        break;
                    case 6:
                        commodityForEditDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, CommodityForEditDto.$serializer.INSTANCE, commodityForEditDto);
                        mask |= 64;
                        break;
                    case 7:
                        contactForEditDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ContactForEditDto.$serializer.INSTANCE, contactForEditDto);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with UnknownFieldException rather
                        // than being dropped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow element index order, not field order, and the trailing null
            // fills the marker parameter.
            return new CargoForEditAttributesDto(mask, (List) obj, capacityForEditDto, freightForEditDto, str, num, routeForEditDto, commodityForEditDto, contactForEditDto, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CargoForEditAttributesDto) obj);
        }

        public final void serialize(Encoder encoder, CargoForEditAttributesDto cargoForEditAttributesDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CargoForEditAttributesDto.write$Self$data(cargoForEditAttributesDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Bit n of mask is set when element n was present; absent elements stay null.
    public CargoForEditAttributesDto(int mask, List list, CapacityForEditDto capacityForEditDto, FreightForEditDto freightForEditDto, String str, Integer num, RouteForEditDto routeForEditDto, CommodityForEditDto commodityForEditDto, ContactForEditDto contactForEditDto, SerializationConstructorMarker serializationConstructorMarker) {
        // With mask 40 from the example in deserialize, only description and route take the passed
        // values. The other six fields are set to null even when a non-null argument was passed
        // for them.
        if ((mask & 1) == 0) {
            this.bodyRequirements = null;
        } else {
            this.bodyRequirements = list;
        }
        if ((mask & 2) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacityForEditDto;
        }
        if ((mask & 4) == 0) {
            this.freight = null;
        } else {
            this.freight = freightForEditDto;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((mask & 16) == 0) {
            this.requiredFleetCount = null;
        } else {
            this.requiredFleetCount = num;
        }
        if ((mask & 32) == 0) {
            this.route = null;
        } else {
            this.route = routeForEditDto;
        }
        if ((mask & 64) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodityForEditDto;
        }
        if ((mask & 128) == 0) {
            this.contact = null;
        } else {
            this.contact = contactForEditDto;
        }
    }

    public static final void write$Self$data(CargoForEditAttributesDto cargoForEditAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Only index 0 of this array is read below; the other elements use their serializers
        // directly.
        KSerializer[] serializers = childSerializers;
        // Each element is written when the encoder asks for defaults or the field is non-null. So
        // when defaults are declined, a DTO whose only non-null field is description writes
        // element 3 alone, and the output holds just that key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cargoForEditAttributesDto.bodyRequirements != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], cargoForEditAttributesDto.bodyRequirements);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cargoForEditAttributesDto.capacity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CapacityForEditDto.$serializer.INSTANCE, cargoForEditAttributesDto.capacity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cargoForEditAttributesDto.freight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FreightForEditDto.$serializer.INSTANCE, cargoForEditAttributesDto.freight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cargoForEditAttributesDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cargoForEditAttributesDto.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || cargoForEditAttributesDto.requiredFleetCount != null) {
            // An Integer field equal to zero is still non-null, so it is written; only null is
            // skipped.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, cargoForEditAttributesDto.requiredFleetCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || cargoForEditAttributesDto.route != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, RouteForEditDto.$serializer.INSTANCE, cargoForEditAttributesDto.route);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || cargoForEditAttributesDto.commodity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, CommodityForEditDto.$serializer.INSTANCE, cargoForEditAttributesDto.commodity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || cargoForEditAttributesDto.contact != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ContactForEditDto.$serializer.INSTANCE, cargoForEditAttributesDto.contact);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoForEditAttributesDto)) {
            return false;
        }
        CargoForEditAttributesDto that = (CargoForEditAttributesDto) other;
        // Compares field by field with null-aware equality, in element order, so two instances
        // whose fields are all null are equal.
        return Intrinsics.areEqual(this.bodyRequirements, that.bodyRequirements)
                && Intrinsics.areEqual(this.capacity, that.capacity)
                && Intrinsics.areEqual(this.freight, that.freight)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.requiredFleetCount, that.requiredFleetCount)
                && Intrinsics.areEqual(this.route, that.route)
                && Intrinsics.areEqual(this.commodity, that.commodity)
                && Intrinsics.areEqual(this.contact, that.contact);
    }

    public final List<BodyRequirementForEditDto> getBodyRequirements() {
        return this.bodyRequirements;
    }

    public final CapacityForEditDto getCapacity() {
        return this.capacity;
    }

    public final CommodityForEditDto getCommodity() {
        return this.commodity;
    }

    public final ContactForEditDto getContact() {
        return this.contact;
    }

    public final String getDescription() {
        return this.description;
    }

    public final FreightForEditDto getFreight() {
        return this.freight;
    }

    public final Integer getRequiredFleetCount() {
        return this.requiredFleetCount;
    }

    public final RouteForEditDto getRoute() {
        return this.route;
    }

    public int hashCode() {
        List<BodyRequirementForEditDto> list = this.bodyRequirements;
        // Folds the fields in element order as h = h * 31 + fieldHash, with null counting as 0. An
        // instance with all fields null hashes to 0, and one with only contact set hashes to
        // contact.hashCode(), which keeps the hash consistent with equals.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        CapacityForEditDto capacityForEditDto = this.capacity;
        int hashCode2 = (hashCode + (capacityForEditDto == null ? 0 : capacityForEditDto.hashCode())) * 31;
        FreightForEditDto freightForEditDto = this.freight;
        int hashCode3 = (hashCode2 + (freightForEditDto == null ? 0 : freightForEditDto.hashCode())) * 31;
        String str = this.description;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.requiredFleetCount;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        RouteForEditDto routeForEditDto = this.route;
        int hashCode6 = (hashCode5 + (routeForEditDto == null ? 0 : routeForEditDto.hashCode())) * 31;
        CommodityForEditDto commodityForEditDto = this.commodity;
        int hashCode7 = (hashCode6 + (commodityForEditDto == null ? 0 : commodityForEditDto.hashCode())) * 31;
        ContactForEditDto contactForEditDto = this.contact;
        return hashCode7 + (contactForEditDto != null ? contactForEditDto.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in element index order under their field names, not their serial keys.
        return "CargoForEditAttributesDto(bodyRequirements=" + this.bodyRequirements + ", capacity=" + this.capacity + ", freight=" + this.freight + ", description=" + this.description + ", requiredFleetCount=" + this.requiredFleetCount + ", route=" + this.route + ", commodity=" + this.commodity + ", contact=" + this.contact + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field above calls this public constructor with a null marker; it
         * only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton as $serializer.INSTANCE, so lookups through the companion and
         * direct uses share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
