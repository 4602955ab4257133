/*
 * Represents one end of a route as two optional strings, state and city, and it carries its own
 * kotlinx.serialization serializer. The nested $serializer builds a two-field descriptor.
 * deserialize reads field indexes, fills the two string variables, tracks which ones appeared in a
 * bitmask, and then calls the bitmask constructor. serialize writes the fields through
 * write$Self$data. Positions 0 (state) and 1 (city) must stay aligned across the descriptor,
 * childSerializers, deserialize, write$Self$data and the constructor.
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
import internal.StringSerializer;
import internal.GeneratedSerializer;

import annotations.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializersKt;
import app.provider.CompositionUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both strings may be null. This happens when a field is missing from the input, or when it was
 * left out during encoding.
 */
@Serializable
public final class WaybillRouteEndpointDto {

    public static final Companion Companion = new Companion(null);

    private final String state;

    private final String city;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 must match the two names listed below and the indexes 0 and 1 that the
            // other methods rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillRouteEndpointDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance is read once and then used for both fields.
            StringSerializer stringSerializer = StringSerializer.a;
            // There is one entry per field in descriptor order, both built from the same string
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.A(stringSerializer), BuiltinSerializersKt.A(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WaybillRouteEndpointDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            String state = null;
            String city = null;
            // Bit 1 marks state and bit 2 marks city. For example, input holding both fields gives
            // 1 | 2 = 3.
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.x(serialDescriptor);
                // Index -1 ends the loop, 0 selects state and 1 selects city. Any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current state value is passed back in. A repeated state sets bit 1 again
                    // and does not change the mask.
                    state = (String) compositeDecoder.m(serialDescriptor, 0, StringSerializer.a, state);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    city = (String) compositeDecoder.m(serialDescriptor, 1, StringSerializer.a, city);
                    seenFields |= 2;
                }
            }
            // This call uses the same descriptor that opened the decoder. It is reached only after
            // -1 ends the loop.
            compositeDecoder.b(serialDescriptor);
            // With mask 3, both strings are kept. With mask 1, city becomes null. The trailing
            // null is the marker argument.
            return new WaybillRouteEndpointDto(seenFields, state, city, null);
        }

        /**
         * This method opens an encoder on the descriptor, writes state and city through
         * write$Self$data, and then closes the encoder with the same descriptor.
         */
        public final void serialize(Encoder encoder, WaybillRouteEndpointDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            WaybillRouteEndpointDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts its argument, so a value that is not a WaybillRouteEndpointDto
            // throws ClassCastException.
            serialize(encoder, (WaybillRouteEndpointDto) value);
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
     * State is written before city. A null string is skipped unless the call on output with the
     * descriptor returns true.
     */
    public static final void write$Self$data(WaybillRouteEndpointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.l(serialDesc) || self.state != null) {
            output.k(serialDesc, 0, StringSerializer.a, self.state);
        }
        // City uses an early return instead of an if block. A null city is omitted when the call
        // returns false.
        if (!output.l(serialDesc) && self.city == null) {
            return;
        }
        output.k(serialDesc, 1, StringSerializer.a, self.city);
    }

    @Override
    public boolean equals(Object other) {
        // After the identity and type checks, state and then city are compared. The first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillRouteEndpointDto)) {
            return false;
        }
        WaybillRouteEndpointDto waybillRouteEndpointDto = (WaybillRouteEndpointDto) other;
        if (!Intrinsics.a(this.state, waybillRouteEndpointDto.state)) {
            return false;
        }
        if (!Intrinsics.a(this.city, waybillRouteEndpointDto.city)) {
            return false;
        }
        return true;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getState() {
        return this.state;
    }

    public int hashCode() {
        String state = this.state;
        // The hash is state's hash times 31 plus city's hash, with null counting as 0. If both are
        // null, the result is 0.
        int result = (state == null ? 0 : state.hashCode()) * 31;
        String city = this.city;
        return result + (city != null ? city.hashCode() : 0);
    }

    public String toString() {
        return CompositionUtils.concat("WaybillRouteEndpointDto(state=", this.state, ", city=", this.city, ")");
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public WaybillRouteEndpointDto(int i, String state, String city, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((i & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }
}
