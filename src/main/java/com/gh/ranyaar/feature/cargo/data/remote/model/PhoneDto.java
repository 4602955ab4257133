/*
 * Wraps one nullable phone-number string and converts it to and from kotlinx.serialization
 * formats. Decoding reads the single element through the nested serializer and hands a presence
 * flag plus the value to the mask-taking constructor. Encoding goes from serialize into
 * write$Self$data, and both sides use the same one-element descriptor. Equality, hashing and text
 * form all depend only on that field.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

@Serializable
public final class PhoneDto {
    /**
     * Shared companion whose only job is handing out the serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    private final String phoneNumber;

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

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block so INSTANCE is already set when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One optional element, phoneNumber, at index 0. Input lacking that key still decodes
            // and yields a null number.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.PhoneDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single entry, matching the single descriptor element at index 0.
            return new KSerializer[]{N5.b_2.A(StringSerializer.INSTANCE)};
        }

        @Override
        public final PhoneDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen only ever goes from 0 to 1. Even when the key repeats, the later read replaces
            // the number and the flag stays 1.
            int seen = 0;
            String phoneNumber = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException,
                    // skipping endStructure.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phoneNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The flag decides whether the constructor keeps phoneNumber; the trailing null fills
            // the marker parameter.
            return new PhoneDto(seen, phoneNumber, null);
        }

        public final void serialize(Encoder encoder, PhoneDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The single field is written between the begin and end calls on the same descriptor,
            // so its index matches what deserialize reads.
            PhoneDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing anything but a PhoneDto fails the cast with
            // ClassCastException.
            serialize(encoder, (PhoneDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bit 0 of i is set when phoneNumber was present in the decoded input.
    public PhoneDto(int i, String phoneNumber, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    // A null phone number is written only when the encoder asks for default values.
    public static final void write$Self$data(PhoneDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.phoneNumber);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneDto)) {
            return false;
        }
        PhoneDto phoneDto = (PhoneDto) other;
        // Null-safe comparison: two null numbers are equal, and a null never equals a non-null
        // string.
        return Intrinsics.areEqual(this.phoneNumber, phoneDto.phoneNumber);
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public int hashCode() {
        String phoneNumber = this.phoneNumber;
        // A null number hashes to 0, which fits equals treating two nulls as equal.
        return phoneNumber == null ? 0 : phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        // A null number prints as the word null.
        return "PhoneDto(phoneNumber=" + this.phoneNumber + ")";
    }
}
