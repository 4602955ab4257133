/*
 * Carries a cargo request as eight nullable parts (contact, route, commodity, capacity, freight, a
 * list of body requirements, a required fleet count and a description) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds one descriptor that lists the eight
 * elements in index order. write$Self$data, deserialize and childSerializers all address elements
 * by those same indexes, so moving a field means changing all of them together. Encoding skips
 * null parts unless the encoder asks for defaults. Decoding turns any absent element into null, so
 * a missing key and an explicit null read back the same.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.ui.common.AppHelpers;

import b9.U;
import b9.c_2;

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
public final class CargoRequestDto {

    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Holds serializers indexed like the descriptor. Only slot 5, the body requirement list, needs
     * one built here; the other slots stay null because those elements name their serializers
     * directly. write$Self$data, deserialize and childSerializers all read slot 5, so this entry
     * must move with the list element if the element order changes.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new c_2(BodyRequirementRequestDto.$serializer.INSTANCE, 0), null, null};
    /**
     * Every part is nullable and optional in the descriptor, so any code reading these fields must
     * handle null.
     */
    private final ContactRequestDto contact;
    private final RouteRequestDto route;
    private final CommodityRequestDto commodity;
    private final CapacityRequestDto capacity;
    private final FreightRequestDto freight;
    private final List<BodyRequirementRequestDto> bodyRequirements;
    private final Integer requiredFleetCount;
    private final String description;

    // Used by the serializer; each bit of i marks a field that was present.
    public CargoRequestDto(int i, ContactRequestDto contactRequestDto, RouteRequestDto routeRequestDto, CommodityRequestDto commodityRequestDto, CapacityRequestDto capacityRequestDto, FreightRequestDto freightRequestDto, List list, Integer num, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit k stands for element index k: 1 contact, 2 route, 4 commodity, 8 capacity, 16
        // freight, 32 bodyRequirements, 64 requiredFleetCount, 128 description. For example, i =
        // 131 (128 + 2 + 1) keeps contact, route and description and sets the other five to null,
        // whatever was passed for them.
        if ((i & 1) == 0) {
            this.contact = null;
        } else {
            this.contact = contactRequestDto;
        }
        if ((i & 2) == 0) {
            this.route = null;
        } else {
            this.route = routeRequestDto;
        }
        if ((i & 4) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodityRequestDto;
        }
        if ((i & 8) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacityRequestDto;
        }
        if ((i & 16) == 0) {
            this.freight = null;
        } else {
            this.freight = freightRequestDto;
        }
        if ((i & 32) == 0) {
            this.bodyRequirements = null;
        } else {
            this.bodyRequirements = list;
        }
        if ((i & 64) == 0) {
            this.requiredFleetCount = null;
        } else {
            this.requiredFleetCount = num;
        }
        if ((i & 128) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
    }

    /**
     * Writes each element only if it is non-null or shouldEncodeElementDefault returns true for
     * its index. Under that rule, a request with only a route set produces a single route entry.
     * The indexes and serializers here must match the descriptor order built in the static block
     * of $serializer.
     */
    public static final void write$Self$data(final CargoRequestDto self, final CompositeEncoder encoder, final SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.contact != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, ContactRequestDto.$serializer.INSTANCE, self.contact);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.route != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, RouteRequestDto.$serializer.INSTANCE, self.route);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.commodity != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, CommodityRequestDto.$serializer.INSTANCE, self.commodity);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.capacity != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, CapacityRequestDto.$serializer.INSTANCE, self.capacity);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.freight != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, FreightRequestDto.$serializer.INSTANCE, self.freight);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || self.bodyRequirements != null) {
            // Index 5 takes its serializer from $childSerializers instead of naming one inline.
            encoder.encodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], self.bodyRequirements);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.requiredFleetCount != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.requiredFleetCount);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.description != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.description);
        }
    }

    /**
     * Stores the arguments as given with no checks, so any or all of the eight parts may be null.
     */
    public CargoRequestDto(ContactRequestDto contact, RouteRequestDto route, CommodityRequestDto commodity, CapacityRequestDto capacity, FreightRequestDto freight,  final List<BodyRequirementRequestDto> list, Integer num, String str) {
        this.contact = contact;
        this.route = route;
        this.commodity = commodity;
        this.capacity = capacity;
        this.freight = freight;
        this.bodyRequirements = list;
        this.requiredFleetCount = num;
        this.description = str;
    }

    /**
     * Compares all eight parts with Intrinsics.areEqual, which treats two nulls as equal.
     * bodyRequirements compares through List.equals, so the same items in a different order make
     * two requests unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoRequestDto)) {
            return false;
        }
        CargoRequestDto cargoRequestDto = (CargoRequestDto) o;
        return Intrinsics.areEqual(this.contact, cargoRequestDto.contact) && Intrinsics.areEqual(this.route, cargoRequestDto.route) && Intrinsics.areEqual(this.commodity, cargoRequestDto.commodity) && Intrinsics.areEqual(this.capacity, cargoRequestDto.capacity) && Intrinsics.areEqual(this.freight, cargoRequestDto.freight) && Intrinsics.areEqual(this.bodyRequirements, cargoRequestDto.bodyRequirements) && Intrinsics.areEqual(this.requiredFleetCount, cargoRequestDto.requiredFleetCount) && Intrinsics.areEqual(this.description, cargoRequestDto.description);
    }

    /**
     * Folds the parts in field order as h = (h + part) * 31, with null counting as 0 and the last
     * part added without the final multiply. Every part that equals compares is included, so equal
     * requests get equal hashes. A request with all parts null hashes to 0.
     */
    public int hashCode() {
        ContactRequestDto contactRequestDto = this.contact;
        int withContact = (contactRequestDto == null ? 0 : contactRequestDto.hashCode()) * 31;
        RouteRequestDto routeRequestDto = this.route;
        int withRoute = (withContact + (routeRequestDto == null ? 0 : routeRequestDto.hashCode())) * 31;
        CommodityRequestDto commodityRequestDto = this.commodity;
        int withCommodity = (withRoute + (commodityRequestDto == null ? 0 : commodityRequestDto.hashCode())) * 31;
        CapacityRequestDto capacityRequestDto = this.capacity;
        int withCapacity = (withCommodity + (capacityRequestDto == null ? 0 : capacityRequestDto.hashCode())) * 31;
        FreightRequestDto freightRequestDto = this.freight;
        int withFreight = (withCapacity + (freightRequestDto == null ? 0 : freightRequestDto.hashCode())) * 31;
        List<BodyRequirementRequestDto> list = this.bodyRequirements;
        int withBodyRequirements = (withFreight + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.requiredFleetCount;
        int withFleetCount = (withBodyRequirements + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.description;
        return withFleetCount + (str != null ? str.hashCode() : 0);
    }

    /**
     * Uses plain string concatenation, so a null part prints as null.
     */
    public String toString() {
        return "CargoRequestDto(contact=" + this.contact + ", route=" + this.route + ", commodity=" + this.commodity + ", capacity=" + this.capacity + ", freight=" + this.freight + ", bodyRequirements=" + this.bodyRequirements + ", requiredFleetCount=" + this.requiredFleetCount + ", description=" + this.description + ")";
    }

    /**
     * Singleton serializer for this class. INSTANCE and descriptor are set once in the static
     * block below and shared by every encode and decode.
     */
    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order, each passed through
         * AppHelpers.wrapSerializer. Slot 5 reuses the list entry from $childSerializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;
            kSerializerArr = CargoRequestDto.$childSerializers;
            return new KSerializer[]{AppHelpers.wrapSerializer(ContactRequestDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(RouteRequestDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(CommodityRequestDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(CapacityRequestDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(FreightRequestDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(kSerializerArr[5]), AppHelpers.wrapSerializer(IntSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public CargoRequestDto deserialize(Decoder decoder) {
            KSerializer[] kSerializerArr;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            kSerializerArr = CargoRequestDto.$childSerializers;
            ContactRequestDto contactRequestDto = null;
            RouteRequestDto routeRequestDto = null;
            CommodityRequestDto commodityRequestDto = null;
            CapacityRequestDto capacityRequestDto = null;
            FreightRequestDto freightRequestDto = null;
            List list = null;
            Integer num = null;
            String str = null;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1, which marks the end of the structure. Each recognised index decodes its
            // value, passing the current local as the previous value, and sets the matching bit in
            // i. An index outside 0 to 7 throws UnknownFieldException.
            boolean reading = true;
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contactRequestDto = beginStructure.decodeNullableSerializableElement(descriptor, 0, ContactRequestDto.$serializer.INSTANCE, contactRequestDto);
                        i |= 1;
                        break;
                    case 1:
                        routeRequestDto = beginStructure.decodeNullableSerializableElement(descriptor, 1, RouteRequestDto.$serializer.INSTANCE, routeRequestDto);
                        i |= 2;
                        break;
                    case 2:
                        commodityRequestDto = beginStructure.decodeNullableSerializableElement(descriptor, 2, CommodityRequestDto.$serializer.INSTANCE, commodityRequestDto);
                        i |= 4;
                        break;
                    case 3:
                        capacityRequestDto = beginStructure.decodeNullableSerializableElement(descriptor, 3, CapacityRequestDto.$serializer.INSTANCE, capacityRequestDto);
                        i |= 8;
                        break;
                    case 4:
                        freightRequestDto = beginStructure.decodeNullableSerializableElement(descriptor, 4, FreightRequestDto.$serializer.INSTANCE, freightRequestDto);
                        i |= 16;
                        break;
                    case 5:
                        list = beginStructure.decodeNullableSerializableElement(descriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        break;
                    case 6:
                        num = beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num);
                        i |= 64;
                        break;
                    case 7:
                        str = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure that beginStructure opened before the object is built. The
            // bitmask then tells the constructor which elements appeared.
            beginStructure.endStructure(descriptor);
            return new CargoRequestDto(i, contactRequestDto, routeRequestDto, commodityRequestDto, capacityRequestDto, freightRequestDto, list, num, str, (SerializationConstructorMarker) null);
        }

        /**
         * Opens the structure, lets write$Self$data write the elements, then closes it. The begin
         * and end calls must bracket the element writes.
         */
        public final void serialize(Encoder encoder, CargoRequestDto cargoRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cargoRequestDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            CargoRequestDto.write$Self$data(cargoRequestDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a CargoRequestDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CargoRequestDto) value);
        }

        static {
            // Creates the singleton first so the descriptor can refer to it, then registers the
            // eight serial names in index order. The true flag marks each element optional, which
            // matches a constructor that accepts any bitmask.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoRequestDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            pluginGeneratedSerialDescriptor.addElement("route", true);
            pluginGeneratedSerialDescriptor.addElement("commodity", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("freight", true);
            pluginGeneratedSerialDescriptor.addElement("bodyRequirements", true);
            pluginGeneratedSerialDescriptor.addElement("requiredFleetCount", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
