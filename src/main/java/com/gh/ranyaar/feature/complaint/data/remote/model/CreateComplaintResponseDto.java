/*
 * Models the reply to creating a complaint: an optional id string and an optional tracking number,
 * both nullable. $serializer records which elements it decoded in a presence bitmask and passes it
 * to the marker constructor, which leaves absent fields null. write$Self$data writes the fields
 * back and skips nulls unless the encoder asks for defaults. Callers read the values through getId
 * and getTrackingNumber, and the Companion returns the single $serializer instance.
 */
package com.gh.ranyaar.feature.complaint.data.remote.model;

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

import N5.b_2;

import b9.U;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateComplaintResponseDto {
    public static final Companion Companion = new Companion(null);
    private final String id;
    private final Long trackingNumber;

    /**
     * Bit 1 records that id appeared and bit 2 that trackingNumber appeared. A clear bit forces
     * null, so an absent element and an explicit null both end up as null. No combination is
     * rejected: mask 0 yields an object with both fields null.
     */
    public CreateComplaintResponseDto(int i, String str, Long l, SerializationConstructorMarker serializationConstructorMarker) {
        // fields missing from the input stay null
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = l;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.CreateComplaintResponseDto", INSTANCE, 2);
            // Both elements are optional, so input may leave out either one.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The wire name is tracking-number rather than the Java field name, so input keys must
            // use the hyphenated form.
            pluginGeneratedSerialDescriptor.addElement("tracking-number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{b_2.A(StringSerializer.INSTANCE), b_2.A(LongSerializer.INSTANCE)};
        }

        @Override
        public final CreateComplaintResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean flag = true;
            int i = 0;
            String str2 = null;
            Long l2 = null;
            // Loops until DECODE_DONE (-1); indexes 0 and 1 are the only elements accepted.
            while (flag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex == 0) {
                    // Decoded as nullable, so an explicit null value is accepted; the value read
                    // so far is passed as the previous value in case the key repeats.
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // An unrecognised index throws rather than being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    l2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l2);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // A missing element keeps its variable null and its bit clear, and the constructor
            // treats both the same way.
            return new CreateComplaintResponseDto(i, str2, l2, null);
        }

        public final void serialize(Encoder encoder, CreateComplaintResponseDto createComplaintResponseDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            CreateComplaintResponseDto.write$Self$data(createComplaintResponseDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateComplaintResponseDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final Long getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateComplaintResponseDto)) {
            return false;
        }
        CreateComplaintResponseDto createComplaintResponseDto = (CreateComplaintResponseDto) obj;
        return Intrinsics.areEqual(this.id, createComplaintResponseDto.id) && Intrinsics.areEqual(this.trackingNumber, createComplaintResponseDto.trackingNumber);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Null fields contribute 0. For example, id "a" with a null tracking number hashes to 31 *
        // 97 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.trackingNumber;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Plain string concatenation renders null fields as the text null.
        return "CreateComplaintResponseDto(id=" + this.id + ", trackingNumber=" + this.trackingNumber + ")";
    }

    public static final void write$Self$data(CreateComplaintResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Skips a null id unless the encoder is configured to emit default values; decoding an
        // omitted id restores null, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
        // Applies the same rule to the tracking number, which is written under its hyphenated
        // name.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.trackingNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.trackingNumber);
        }
    }
}
