/*
 * A serializable set of validation rules for a description field: a required maximum length, an
 * optional flag that defaults to false, and a nullable error message that defaults to null.
 * Decoding runs through $serializer.deserialize. It loops over element indices, records each
 * element it sees in a bitmask, and passes the values and the mask to the mask-checking
 * constructor. That constructor rejects input without max-length and fills in defaults for absent
 * elements. Encoding goes from serialize to write$Self$data, which leaves out elements still at
 * their defaults unless the encoder asks for them. The descriptor built in the static block fixes
 * the element order (0 max-length, 1 optional, 2 max-length-error-message) that both paths and the
 * mask bits depend on.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import app.ui.common.AppHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

/**
 * Validation rules for a cargo description field.
 */
@Serializable
public final class DescriptionRulesDto {

    /**
     * Gives callers serializer(), which returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    private final int maxLength;

    private final boolean optional;

    private final String maxLengthErrorMessage;

    // Bit n of seen is set when element n was present in the decoded input.
    public DescriptionRulesDto(int seen, int maxLength, boolean optional, String maxLengthErrorMessage,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for max-length, the only element the descriptor marks as not optional; for
        // example seen = 6 (optional and message present, length absent) gives 6 & 1 = 0 and
        // raises the missing-field error.
        if (1 != (seen & 1)) {
            PluginGeneratedSerialDescriptorHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxLength = maxLength;
        // An absent optional element falls back to false, the same default that write$Self$data
        // compares against; with seen = 1 the field stays false whatever argument was passed.
        if ((seen & 2) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        // An absent message stays null, which is also the value that write$Self$data treats as the
        // default and skips.
        if ((seen & 4) == 0) {
            this.maxLengthErrorMessage = null;
        } else {
            this.maxLengthErrorMessage = maxLengthErrorMessage;
        }
    }

    /**
     * Must be called between beginStructure and endStructure, as serialize does, and the element
     * indices used here must match the descriptor order.
     */
    public static final void write$Self$data(DescriptionRulesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // max-length is written unconditionally because it has no default and decoding requires
        // it.
        output.encodeIntElement(serialDesc, 0, self.maxLength);
        // Elements holding their default value are written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.optional) {
            output.encodeBooleanElement(serialDesc, 1, self.optional);
        }
        // A null message is written only when the encoder is configured to encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.maxLengthErrorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.maxLengthErrorMessage);
        }
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final boolean getOptional() {
        return this.optional;
    }

    public final String getMaxLengthErrorMessage() {
        return this.maxLengthErrorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DescriptionRulesDto)) return false;
        DescriptionRulesDto other = (DescriptionRulesDto) o;
        if (this.maxLength != other.maxLength) return false;
        if (this.optional != other.optional) return false;
        // areEqual compares the messages while allowing either one, or both, to be null.
        return Intrinsics.areEqual(this.maxLengthErrorMessage, other.maxLengthErrorMessage);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects hash alike; a null
        // message contributes 0.
        int result = Integer.hashCode(this.maxLength);
        result = 31 * result + Boolean.hashCode(this.optional);
        result = 31 * result + (this.maxLengthErrorMessage == null ? 0 : this.maxLengthErrorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DescriptionRulesDto(maxLength=" + this.maxLength
                + ", optional=" + this.optional
                + ", maxLengthErrorMessage=" + this.maxLengthErrorMessage + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<DescriptionRulesDto> serializer() {
            return DescriptionRulesDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<DescriptionRulesDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public DescriptionRulesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // These starting values reach the constructor only for elements whose seen bit stays
            // clear, and the constructor replaces them with its own defaults in that case.
            int maxLength = 0;
            boolean optional = false;
            int seen = 0;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String maxLengthErrorMessage = null;
            // 1 while elements remain, 0 once the decoder reports the end of the structure
            int reading = 1;

            while (true) {
                if (reading == 0) {
                    input.endStructure(descriptor);
                    return new DescriptionRulesDto(seen, maxLength, optional, maxLengthErrorMessage, (SerializationConstructorMarker) null);
                }

                // The decoder returns element positions from the descriptor, or -1
                // (kotlinx.serialization's DECODE_DONE) when the structure ends; any other value
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        maxLength = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        optional = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is handed over as the previous value, so a repeated
                        // key overwrites the earlier one.
                        maxLengthErrorMessage = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, maxLengthErrorMessage);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DescriptionRulesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DescriptionRulesDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The serializers are listed in element order: index 0 int, 1 boolean, 2 string.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) (AppHelpers.wrapSerializer(stringSerializer))};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DescriptionRulesDto has no type parameters, so the array of their serializers is
            // empty.
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements. The second argument of addElement is the isOptional flag,
            // and max-length alone passes false, which is why the constructor insists on bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DescriptionRulesDto", (GeneratedSerializer) serializer, 3);
            serialDescriptor.addElement("max-length", false);
            serialDescriptor.addElement("optional", true);
            serialDescriptor.addElement("max-length-error-message", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
