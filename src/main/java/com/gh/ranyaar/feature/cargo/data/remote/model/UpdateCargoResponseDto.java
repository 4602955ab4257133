/*
 * Carries a cargo id, a boolean update flag and an optional message, readable through getters and
 * created only by decoding, since no public constructor is shown. The nested serializer describes
 * two required elements and one optional nullable string. deserialize fills locals and a three-bit
 * mask, and the decoding constructor enforces the first two bits and sets message to null when bit
 * 2 is missing. serialize goes through write$Self$data, which can omit a null message. The
 * Companion returns the serializer singleton.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class UpdateCargoResponseDto {
    /**
     * Element 0; guaranteed present by the mask check, so hashCode calls hashCode on it directly.
     */
    private final String cargoId;
    /**
     * Element 1, a primitive whose value is taken as decoded; it is only meaningful once bit 1 is
     * set.
     */
    private final boolean isUpdated;
    /**
     * Optional element 2; null when absent from input or decoded as null.
     */
    private final String message;

    public static final Companion Companion = new Companion(null);

    /**
     * Always writes the cargo id and the flag; the message is written only under the condition
     * below.
     */
    public static final void write$Self$data(UpdateCargoResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.cargoId);
        output.encodeBooleanElement(serialDesc, 1, self.isUpdated);
        // the optional message is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
            // For example, with message null and defaults not encoded, index 2 is skipped, so only
            // cargoId and isUpdated are written.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCargoResponseDto)) {
            return false;
        }
        UpdateCargoResponseDto updateCargoResponseDto = (UpdateCargoResponseDto) other;
        if (!Intrinsics.areEqual(this.cargoId, updateCargoResponseDto.cargoId)) {
            return false;
        }
        // Compares the primitive flag directly, after the id and before the nullable message.
        if (this.isUpdated != updateCargoResponseDto.isUpdated) {
            return false;
        }
        return Intrinsics.areEqual(this.message, updateCargoResponseDto.message);
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.cargoId.hashCode() * 31;
        // Builds (h(cargoId) * 31 + h(isUpdated)) * 31, and a null message adds 0. Two instances
        // that differ only in the flag therefore hash differently in most cases.
        int result = (iHashCode + Boolean.hashCode(this.isUpdated)) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    public final boolean isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String toString() {
        return "UpdateCargoResponseDto(cargoId=" + this.cargoId + ", isUpdated=" + this.isUpdated + ", message=" + this.message + ")";
    }

    public UpdateCargoResponseDto(int seen1, String cargoId, boolean isUpdated, String message, SerializationConstructorMarker serializationConstructorMarker) {
        // each bit of seen1 marks a field that was present in the input
        if (3 != (seen1 & 3)) {
            // Mask 3 covers cargoId and isUpdated only. For example, seen1 = 6 (flag and message
            // read, id missing) gives 6 & 3 = 2, so this branch is taken.
            U.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cargoId = cargoId;
        this.isUpdated = isUpdated;
        // Bit 2 records that a message element was read, even one holding null; without it the
        // field is set to null.
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateCargoResponseDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public UpdateCargoResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            String cargoId = null;
            String message = null;
            boolean decoding = true;
            int seen1 = 0;
            // The false default never becomes visible on its own, because missing bit 1 stops
            // construction in the constructor.
            boolean isUpdated = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    cargoId = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    // Reads the flag as a boolean element; the decoder handles the format's
                    // representation.
                    isUpdated = compositeDecoder.decodeBooleanElement(getDescriptor(), 1);
                    seen1 |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the current local as the previous value; a null in the input still
                    // sets bit 2.
                    message = compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, message);
                    seen1 |= 4;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            return new UpdateCargoResponseDto(seen1, cargoId, isUpdated, message, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.UpdateCargoResponseDto", instance, 3);
            serialDescriptor.addElement("cargoId", false);
            serialDescriptor.addElement("isUpdated", false);
            // true marks message as optional, which matches the null fallback in the decoding
            // constructor.
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with indices 0, 1 and 2: string, boolean, then the nullable
            // message's serializer.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, N5.b_2.A(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        public void serialize(Encoder encoder, UpdateCargoResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            UpdateCargoResponseDto.write$Self$data(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton that every decode of this response type goes
         * through.
         */
        public final KSerializer<UpdateCargoResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
