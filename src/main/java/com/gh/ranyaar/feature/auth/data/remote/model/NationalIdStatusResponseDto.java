/*
 * Models a national ID status reply with two required booleans, has-national-id and is-verified,
 * and serializes it with kotlinx.serialization. deserialize collects both values plus a seen1
 * bitmask, and the marker constructor will not finish unless both bits are set, so a missing key
 * never quietly becomes false. write$Self$data writes both booleans every time, since neither is
 * nullable or optional.
 */
package com.gh.ranyaar.feature.auth.data.remote.model;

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

import b9.U;

import n8.c_2;

@Serializable
public final class NationalIdStatusResponseDto {

    public static final NationalIdStatusResponseDto.Companion Companion = new NationalIdStatusResponseDto.Companion(null);
    /**
     * Serial name has-national-id, element index 0, seen1 bit 1.
     */
    private final boolean hasNationalId;
    /**
     * Serial name is-verified, element index 1, seen1 bit 2.
     */
    private final boolean isVerified;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return NationalIdStatusResponseDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final NationalIdStatusResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NationalIdStatusResponseDto.$serializer serializerImpl = new NationalIdStatusResponseDto.$serializer();
            INSTANCE = serializerImpl;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.auth.data.remote.model.NationalIdStatusResponseDto", serializerImpl, 2);
            // Passing false for both elements makes each one required.
            pluginGeneratedSerialDescriptor.addElement("has-national-id", false);
            pluginGeneratedSerialDescriptor.addElement("is-verified", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are required primitives, so BooleanSerializer is used without
            // wrapping.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final NationalIdStatusResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = NationalIdStatusResponseDto.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Gets bit 1 for has-national-id and bit 2 for is-verified; a complete input leaves it
            // at 3.
            int seen1 = 0;
            // The false initial values are only placeholders: the constructor's mask check ensures
            // they are never kept when a key is missing.
            boolean hasNationalId = false;
            boolean verified = false;
            boolean decoding = true;
            while (decoding) {
                int element = decoder2.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 and 1 decode their boolean, and any other index throws
                // UnknownFieldException.
                if (element != -1) {
                    if (element != 0) {
                        if (element == 1) {
                            verified = decoder2.decodeBooleanElement(descriptor, 1);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(element);
                        }
                    } else {
                        hasNationalId = decoder2.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure before the object is built.
            decoder2.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which selects the
            // checking constructor.
            return new NationalIdStatusResponseDto(seen1, hasNationalId, verified, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return NationalIdStatusResponseDto.$serializer.descriptor;
        }

        /**
         * Opens a structure, lets write$Self$data write both booleans, then closes it.
         */
        public final void serialize(Encoder encoder, NationalIdStatusResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NationalIdStatusResponseDto.$serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            NationalIdStatusResponseDto.write$Self$data(value, encoder2, descriptor);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NationalIdStatusResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }
    public NationalIdStatusResponseDto(int seen1, boolean hasNationalId, boolean isVerified, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Fails unless both bits are set. If the input has only has-national-id, seen1 is 1 and 1
        // & 3 = 1, so U.h is called with the required mask 3, and the throw null keeps
        // construction from completing.
        if ((seen1 & 3) != 3) {
            U.h(seen1, 3, NationalIdStatusResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasNationalId = hasNationalId;
        this.isVerified = isVerified;
    }

    public static final void write$Self$data(NationalIdStatusResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are written unconditionally in index order, with no default check.
        output.encodeBooleanElement(serialDesc, 0, self.hasNationalId);
        output.encodeBooleanElement(serialDesc, 1, self.isVerified);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalIdStatusResponseDto)) {
            return false;
        }
        NationalIdStatusResponseDto dto = (NationalIdStatusResponseDto) other;
        // Primitive booleans are compared directly; two objects are equal only when both flags
        // match.
        if (this.hasNationalId != dto.hasNationalId) {
            return false;
        }
        return this.isVerified == dto.isVerified;
    }

    public final boolean getHasNationalId() {
        return this.hasNationalId;
    }

    @Override
    public int hashCode() {
        // Combines with multiplier 31 using Boolean.hashCode, which gives 1231 for true and 1237
        // for false. For hasNationalId = true and isVerified = false the result is 1231 * 31 +
        // 1237 = 39398.
        int result = Boolean.hashCode(this.hasNationalId) * 31;
        return Boolean.hashCode(this.isVerified) + result;
    }

    public final boolean isVerified() {
        return this.isVerified;
    }

    @Override
    public String toString() {
        // Prints the Kotlin field names rather than the serial names.
        return "NationalIdStatusResponseDto(hasNationalId=" + this.hasNationalId + ", isVerified=" + this.isVerified + ")";
    }
}
