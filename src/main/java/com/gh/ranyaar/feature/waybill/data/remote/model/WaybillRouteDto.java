/*
 * Represents a route as an origin and a destination, both of the same endpoint type and both
 * optional, and it carries its own kotlinx.serialization serializer. The nested $serializer builds
 * a two-field descriptor. deserialize reads field indexes, fills the two local variables, records
 * a presence bitmask, and passes everything to the bitmask constructor. serialize routes field
 * output through write$Self$data. Positions 0 (origin) and 1 (destination) must stay the same
 * across the descriptor, childSerializers, deserialize, write$Self$data and the constructor.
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
 * Either endpoint may be null. This happens when the input lacks that endpoint, or when it was not
 * written during encoding.
 */
@Serializable
public final class WaybillRouteDto {

    public static final Companion Companion = new Companion(null);

    /**
     * The origin and destination fields share one type, so the serializer uses the same endpoint
     * serializer for both positions.
     */
    private final WaybillRouteEndpointDto origin;

    private final WaybillRouteEndpointDto destination;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 must match the two names listed below and the indexes 0 and 1 used
            // elsewhere in this class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillRouteDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("origin", true);
            pluginGeneratedSerialDescriptor.m("destination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per field, in descriptor order. Both entries are built from the
            // same endpoint serializer.
            return new KSerializer[]{BuiltinSerializersKt.A(WaybillRouteEndpointDto.$serializer.INSTANCE), BuiltinSerializersKt.A(WaybillRouteEndpointDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WaybillRouteDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            // Bit 1 marks origin and bit 2 marks destination. For example, input with only a
            // destination gives a mask of 2.
            int seenFields = 0;
            WaybillRouteEndpointDto origin = null;
            WaybillRouteEndpointDto destination = null;
            while (decoding) {
                int index = compositeDecoder.x(serialDescriptor);
                // An if chain plays the role of a switch here. Index -1 stops the loop, 0 and 1
                // pick a field, and any other index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previous origin value is passed back in. A repeated origin sets bit 1
                    // again and leaves the mask unchanged.
                    origin = (WaybillRouteEndpointDto) compositeDecoder.m(serialDescriptor, 0, WaybillRouteEndpointDto.$serializer.INSTANCE, origin);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    destination = (WaybillRouteEndpointDto) compositeDecoder.m(serialDescriptor, 1, WaybillRouteEndpointDto.$serializer.INSTANCE, destination);
                    seenFields |= 2;
                }
            }
            // This call uses the same descriptor that opened the decoder. It runs only after the
            // loop ends on -1.
            compositeDecoder.b(serialDescriptor);
            // With mask 2, the constructor stores the destination and sets origin to null. The
            // final null is the marker argument.
            return new WaybillRouteDto(seenFields, origin, destination, null);
        }

        /**
         * This method opens an encoder on the descriptor, writes the fields through
         * write$Self$data, and then closes the encoder with the same descriptor.
         */
        public final void serialize(Encoder encoder, WaybillRouteDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            WaybillRouteDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts its argument, so passing any type other than WaybillRouteDto
            // throws ClassCastException.
            serialize(encoder, (WaybillRouteDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
     * Origin is written first, then destination. A null endpoint is skipped unless the call on
     * output with the descriptor returns true.
     */
    public static final void write$Self$data(WaybillRouteDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.l(serialDesc) || self.origin != null) {
            output.k(serialDesc, 0, WaybillRouteEndpointDto.$serializer.INSTANCE, self.origin);
        }
        // For destination, this guard uses an early return instead of an if block. The effect is
        // the same: a null destination is omitted when the call returns false.
        if (!output.l(serialDesc) && self.destination == null) {
            return;
        }
        output.k(serialDesc, 1, WaybillRouteEndpointDto.$serializer.INSTANCE, self.destination);
    }

    @Override
    public boolean equals(Object other) {
        // After the identity and type checks, origin and then destination are compared. The first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillRouteDto)) {
            return false;
        }
        WaybillRouteDto waybillRouteDto = (WaybillRouteDto) other;
        if (!Intrinsics.a(this.origin, waybillRouteDto.origin)) {
            return false;
        }
        if (!Intrinsics.a(this.destination, waybillRouteDto.destination)) {
            return false;
        }
        return true;
    }

    public final WaybillRouteEndpointDto getDestination() {
        return this.destination;
    }

    public final WaybillRouteEndpointDto getOrigin() {
        return this.origin;
    }

    public int hashCode() {
        WaybillRouteEndpointDto origin = this.origin;
        // The hash is origin's hash times 31 plus destination's hash, with null counting as 0. Two
        // null endpoints give 0.
        int result = (origin == null ? 0 : origin.hashCode()) * 31;
        WaybillRouteEndpointDto destination = this.destination;
        return result + (destination != null ? destination.hashCode() : 0);
    }

    public String toString() {
        return "WaybillRouteDto(origin=" + this.origin + ", destination=" + this.destination + ")";
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public WaybillRouteDto(int i, WaybillRouteEndpointDto origin, WaybillRouteEndpointDto destination, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((i & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
    }
}
