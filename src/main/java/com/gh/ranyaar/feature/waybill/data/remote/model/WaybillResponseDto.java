/*
 * Represents a waybill response as six optional nested parts (metadata, route, vehicle, drivers,
 * cargo and financial), and it carries its own kotlinx.serialization serializer. The nested
 * $serializer builds one descriptor holding the six field names in positions 0 to 5. deserialize
 * reads field indexes from the decoder, stores each value in a local variable, sets a presence bit
 * for it, and then passes the values and the bitmask to the bitmask constructor. serialize hands
 * the writing of fields to write$Self$data. The descriptor, childSerializers, deserialize,
 * write$Self$data and the constructor's bit tests must all use the same position for each field.
 * Instances are immutable, and equals, hashCode and toString all cover the six fields.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.PluginHelperInterfacesKt;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.GeneratedSerializer;

import annotations.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * All six fields are nullable, so a decoded response may hold any subset of its parts, from none
 * of them up to all six.
 */
@Serializable
public final class WaybillResponseDto {

    /**
     * A single Companion instance is shared and exposes serializer(). It is built through the
     * marker constructor because its no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);

    private final WaybillMetadataDto metadata;

    private final WaybillRouteDto route;

    private final WaybillVehicleDto vehicle;

    private final WaybillDriversDto drivers;

    private final WaybillCargoDto cargo;

    private final WaybillFinancialDto financial;

    /**
     * This is a stateless singleton: INSTANCE and descriptor are set once in the static block and
     * then shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 6 must equal the number of field names listed below and the highest index
            // plus one (5 + 1) used in deserialize and write$Self$data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillResponseDto", $serializer, 6);
            // Names are listed in index order. Reordering them would shift which position each
            // other method treats as that field.
            pluginGeneratedSerialDescriptor.m("metadata", true);
            pluginGeneratedSerialDescriptor.m("route", true);
            pluginGeneratedSerialDescriptor.m("vehicle", true);
            pluginGeneratedSerialDescriptor.m("drivers", true);
            pluginGeneratedSerialDescriptor.m("cargo", true);
            pluginGeneratedSerialDescriptor.m("financial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one child serializer per field, in the same 0 to 5 order as the descriptor.
            // Each is built from the nested type's own $serializer.INSTANCE.
            return new KSerializer[]{BuiltinSerializersKt.A(WaybillMetadataDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillRouteDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillVehicleDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillDriversDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillCargoDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillFinancialDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WaybillResponseDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            WaybillMetadataDto metadata = null;
            WaybillRouteDto route = null;
            WaybillVehicleDto vehicle = null;
            WaybillDriversDto drivers = null;
            WaybillCargoDto cargo = null;
            WaybillFinancialDto financial = null;
            boolean decoding = true;
            // Bit n is set when index n is decoded. For example, input containing only route and
            // cargo gives 2 | 16 = 18.
            int seenFields = 0;
            while (decoding) {
                // Index -1 ends the loop. Indexes 0 to 5 pick a field, and any other value throws
                // UnknownFieldException through the default case.
                int index = compositeDecoder.x(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local value is passed back in. If a field appears twice, its
                        // bit is simply set again, so the mask is unchanged by duplicates.
                        metadata = (WaybillMetadataDto) compositeDecoder.m(serialDescriptor, 0, WaybillMetadataDto.$serializer.INSTANCE, metadata);
                        seenFields |= 1;
                        break;
                    case 1:
                        route = (WaybillRouteDto) compositeDecoder.m(serialDescriptor, 1, WaybillRouteDto.$serializer.INSTANCE, route);
                        seenFields |= 2;
                        break;
                    case 2:
                        vehicle = (WaybillVehicleDto) compositeDecoder.m(serialDescriptor, 2, WaybillVehicleDto.$serializer.INSTANCE, vehicle);
                        seenFields |= 4;
                        break;
                    case 3:
                        drivers = (WaybillDriversDto) compositeDecoder.m(serialDescriptor, 3, WaybillDriversDto.$serializer.INSTANCE, drivers);
                        seenFields |= 8;
                        break;
                    case 4:
                        cargo = (WaybillCargoDto) compositeDecoder.m(serialDescriptor, 4, WaybillCargoDto.$serializer.INSTANCE, cargo);
                        seenFields |= 16;
                        break;
                    case 5:
                        financial = (WaybillFinancialDto) compositeDecoder.m(serialDescriptor, 5, WaybillFinancialDto.$serializer.INSTANCE, financial);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This call uses the same descriptor that opened compositeDecoder. It is reached only
            // when the loop ends on -1, not when UnknownFieldException is thrown.
            compositeDecoder.b(serialDescriptor);
            // With mask 18, the constructor keeps route and cargo and sets the other four fields
            // to null. The trailing null is the marker argument.
            return new WaybillResponseDto(seenFields, metadata, route, vehicle, drivers, cargo, financial, null);
        }

        /**
         * This method opens a composite encoder on the descriptor, lets write$Self$data emit the
         * fields, and closes the encoder with the same descriptor. The order of these three steps
         * matters.
         */
        public final void serialize(Encoder encoder, WaybillResponseDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            WaybillResponseDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WaybillResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WaybillResponseDto has no type parameters, so a shared constant is returned instead
            // of a new array.
            return PluginHelperInterfacesKt.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Fields are written in index order 0 to 5. Each field is written when it is non-null, or when
     * the call on output with the descriptor returns true. Otherwise the field is left out, and
     * the decoder then leaves it null.
     */
    public static final void write$Self$data(WaybillResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.l(serialDesc) || self.metadata != null) {
            output.k(serialDesc, 0, WaybillMetadataDto.$serializer.INSTANCE, self.metadata);
        }
        if (output.l(serialDesc) || self.route != null) {
            output.k(serialDesc, 1, WaybillRouteDto.$serializer.INSTANCE, self.route);
        }
        if (output.l(serialDesc) || self.vehicle != null) {
            output.k(serialDesc, 2, WaybillVehicleDto.$serializer.INSTANCE, self.vehicle);
        }
        if (output.l(serialDesc) || self.drivers != null) {
            output.k(serialDesc, 3, WaybillDriversDto.$serializer.INSTANCE, self.drivers);
        }
        if (output.l(serialDesc) || self.cargo != null) {
            output.k(serialDesc, 4, WaybillCargoDto.$serializer.INSTANCE, self.cargo);
        }
        // This is the same test as the blocks above in negated form. When financial is null and
        // the call returns false, the method returns early and writes nothing more.
        if (!output.l(serialDesc) && self.financial == null) {
            return;
        }
        output.k(serialDesc, 5, WaybillFinancialDto.$serializer.INSTANCE, self.financial);
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once. After the type check, fields are compared
        // in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillResponseDto)) {
            return false;
        }
        WaybillResponseDto waybillResponseDto = (WaybillResponseDto) other;
        if (!Intrinsics.a(this.metadata, waybillResponseDto.metadata)) {
            return false;
        }
        if (!Intrinsics.a(this.route, waybillResponseDto.route)) {
            return false;
        }
        if (!Intrinsics.a(this.vehicle, waybillResponseDto.vehicle)) {
            return false;
        }
        if (!Intrinsics.a(this.drivers, waybillResponseDto.drivers)) {
            return false;
        }
        if (!Intrinsics.a(this.cargo, waybillResponseDto.cargo)) {
            return false;
        }
        if (!Intrinsics.a(this.financial, waybillResponseDto.financial)) {
            return false;
        }
        return true;
    }

    public final WaybillCargoDto getCargo() {
        return this.cargo;
    }

    public final WaybillDriversDto getDrivers() {
        return this.drivers;
    }

    public final WaybillFinancialDto getFinancial() {
        return this.financial;
    }

    public final WaybillMetadataDto getMetadata() {
        return this.metadata;
    }

    public final WaybillRouteDto getRoute() {
        return this.route;
    }

    public final WaybillVehicleDto getVehicle() {
        return this.vehicle;
    }

    public int hashCode() {
        WaybillMetadataDto waybillMetadataDto = this.metadata;
        // Each step multiplies the running total by 31 and adds the next field's hash, with a null
        // field counting as 0. If all six fields are null, the result is 0.
        int upToMetadata = (waybillMetadataDto == null ? 0 : waybillMetadataDto.hashCode()) * 31;
        WaybillRouteDto waybillRouteDto = this.route;
        int upToRoute = (upToMetadata + (waybillRouteDto == null ? 0 : waybillRouteDto.hashCode())) * 31;
        WaybillVehicleDto waybillVehicleDto = this.vehicle;
        int upToVehicle = (upToRoute + (waybillVehicleDto == null ? 0 : waybillVehicleDto.hashCode())) * 31;
        WaybillDriversDto waybillDriversDto = this.drivers;
        int upToDrivers = (upToVehicle + (waybillDriversDto == null ? 0 : waybillDriversDto.hashCode())) * 31;
        WaybillCargoDto waybillCargoDto = this.cargo;
        int upToCargo = (upToDrivers + (waybillCargoDto == null ? 0 : waybillCargoDto.hashCode())) * 31;
        WaybillFinancialDto waybillFinancialDto = this.financial;
        return upToCargo + (waybillFinancialDto != null ? waybillFinancialDto.hashCode() : 0);
    }

    public String toString() {
        // Null fields are printed as "null" by string concatenation, so the output always lists
        // all six names.
        return "WaybillResponseDto(metadata=" + this.metadata + ", route=" + this.route + ", vehicle=" + this.vehicle + ", drivers=" + this.drivers + ", cargo=" + this.cargo + ", financial=" + this.financial + ")";
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public WaybillResponseDto(int i, WaybillMetadataDto waybillMetadataDto, WaybillRouteDto waybillRouteDto, WaybillVehicleDto waybillVehicleDto, WaybillDriversDto waybillDriversDto, WaybillCargoDto waybillCargoDto, WaybillFinancialDto waybillFinancialDto, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = waybillMetadataDto;
        }
        if ((i & 2) == 0) {
            this.route = null;
        } else {
            this.route = waybillRouteDto;
        }
        if ((i & 4) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = waybillVehicleDto;
        }
        if ((i & 8) == 0) {
            this.drivers = null;
        } else {
            this.drivers = waybillDriversDto;
        }
        if ((i & 16) == 0) {
            this.cargo = null;
        } else {
            this.cargo = waybillCargoDto;
        }
        if ((i & 32) == 0) {
            this.financial = null;
        } else {
            this.financial = waybillFinancialDto;
        }
    }
}
