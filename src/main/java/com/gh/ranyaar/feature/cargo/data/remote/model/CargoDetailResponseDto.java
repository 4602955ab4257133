/*
 * Wraps one required MyCargoResourceDto under the key "data" and converts it to and from
 * serialized form. The nested serializer decodes that element with MyCargoResourceDto's serializer
 * and records its presence in a one-bit mask. It passes the mask to the marker constructor, which
 * throws when data was absent. Encoding writes the element through write$Self$data, and equals,
 * hashCode and toString depend only on the wrapped value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import b9.U;

import d9.w_2;

import n8.c_2;

@Serializable
public final class CargoDetailResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * The constructor assigns this only after confirming the element was decoded, so the wrapped
     * value exists whenever the object was built by deserialize.
     */
    private final MyCargoResourceDto data;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has a single required element at index 0, so the bit mask needs only
            // bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoDetailResponseDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // KSerializer
        public CargoDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            int seen = 0;
            MyCargoResourceDto data = null;
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Any index other than the end marker and 0 means a field the descriptor does
                    // not know, and decoding aborts.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested resource is decoded by its own generated serializer, and the
                    // earlier value is passed along as the old value.
                    data = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MyCargoResourceDto.$serializer.INSTANCE, data);
                    // Plain assignment is enough here because 1 is the only bit this mask can
                    // hold.
                    seen = 1;
                    continue;
                }
                hasMore = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens inside the constructor, not in the loop.
            return new CargoDetailResponseDto(seen, data, null);
        }

        public final void serialize(Encoder encoder, CargoDetailResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CargoDetailResponseDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CargoDetailResponseDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The single entry matches element 0 and uses the same serializer that deserialize and
            // write$Self$data use.
            return new KSerializer[]{MyCargoResourceDto.$serializer.INSTANCE};
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: an empty object ends the loop with seen = 0, and 0 & 1 = 0 is not 1, so the
     * missing-field branch runs.
     */
    public CargoDetailResponseDto(int seen, MyCargoResourceDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // data (bit 0) is required
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            U.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void write$Self$data(CargoDetailResponseDto cargoDetailResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        ((w_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, MyCargoResourceDto.$serializer.INSTANCE, cargoDetailResponseDto.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoDetailResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((CargoDetailResponseDto) other).data);
    }

    public final MyCargoResourceDto getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        // data.hashCode() is called directly, which relies on data being non-null as the
        // constructor ensures when decoding.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        // The text form embeds the wrapped resource's own toString output.
        return "CargoDetailResponseDto(data=" + this.data + ")";
    }
}
