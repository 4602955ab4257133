/*
 * Models an error body for an already-registered national ID, holding an optional code and an
 * optional masked phone number, and serializes it with kotlinx.serialization. Both elements are
 * optional, so deserialize accepts an empty object and the constructor nulls any field whose seen1
 * bit is clear; no key is ever demanded. write$Self$data leaves out null fields unless the encoder
 * asks for defaults, and equals, hashCode and toString cover both fields.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

import app.ui.common.AppHelpers;

@Serializable
public final class NationalIdAlreadyRegisteredProblemDto {

    /**
     * Companion singleton through which serializer() is reached.
     */
    public static final NationalIdAlreadyRegisteredProblemDto.Companion Companion = new NationalIdAlreadyRegisteredProblemDto.Companion(null);
    /**
     * Serial name code, element index 0, seen1 bit 1; null when the key is absent or sent as null.
     */
    private final String code;
    /**
     * Serial name registered-phone-masked, element index 1, seen1 bit 2; stored as received, since
     * no masking is applied here.
     */
    private final String registeredPhoneMasked;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return NationalIdAlreadyRegisteredProblemDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final NationalIdAlreadyRegisteredProblemDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NationalIdAlreadyRegisteredProblemDto.$serializer serializerImpl = new NationalIdAlreadyRegisteredProblemDto.$serializer();
            INSTANCE = serializerImpl;
            // The count 2 must match the addElement calls below; both pass true, so neither key is
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.auth.data.remote.model.NationalIdAlreadyRegisteredProblemDto", serializerImpl, 2);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("registered-phone-masked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are optional strings, and each is wrapped by
            // AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final NationalIdAlreadyRegisteredProblemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = NationalIdAlreadyRegisteredProblemDto.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // With only registered-phone-masked in the input, seen1 ends as 2 and code becomes
            // null in the constructor.
            int seen1 = 0;
            String code = null;
            String registeredPhoneMasked = null;
            boolean decoding = true;
            while (decoding) {
                int element = decoder2.decodeElementIndex(descriptor);
                // The nested ifs dispatch the same way a switch would: -1 ends the loop, 0 and 1
                // decode their element, and any other index throws UnknownFieldException.
                if (element != -1) {
                    if (element != 0) {
                        if (element == 1) {
                            registeredPhoneMasked = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, registeredPhoneMasked);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(element);
                        }
                    } else {
                        // Decoded through the nullable path, so an explicit null is accepted and
                        // still sets bit 1.
                        code = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seen1 |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            decoder2.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which selects the
            // seen1 constructor.
            return new NationalIdAlreadyRegisteredProblemDto(seen1, code, registeredPhoneMasked, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return NationalIdAlreadyRegisteredProblemDto.$serializer.descriptor;
        }

        /**
         * Opens a structure, lets write$Self$data write the two elements, then closes it using
         * this serializer's own descriptor.
         */
        public final void serialize(Encoder encoder, NationalIdAlreadyRegisteredProblemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NationalIdAlreadyRegisteredProblemDto.$serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            NationalIdAlreadyRegisteredProblemDto.write$Self$data(value, encoder2, descriptor);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NationalIdAlreadyRegisteredProblemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }
    /**
     * No presence bit is enforced, so any seen1 from 0 to 3 builds an object. seen1 = 0 leaves
     * both fields null, and seen1 = 3 keeps both decoded values.
     */
    public NationalIdAlreadyRegisteredProblemDto(int seen1, String code, String registeredPhoneMasked, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.registeredPhoneMasked = null;
        } else {
            this.registeredPhoneMasked = registeredPhoneMasked;
        }
    }

    /**
     * Writes each field only when it is non-null, or when the format asks for defaults through
     * shouldEncodeElementDefault.
     */
    public static final void write$Self$data(NationalIdAlreadyRegisteredProblemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.registeredPhoneMasked != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.registeredPhoneMasked);
        }
    }

    /**
     * Compares both fields with Intrinsics.areEqual, under which two nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalIdAlreadyRegisteredProblemDto)) {
            return false;
        }
        NationalIdAlreadyRegisteredProblemDto dto = (NationalIdAlreadyRegisteredProblemDto) other;
        if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredPhoneMasked, dto.registeredPhoneMasked)) {
            return false;
        }
        return true;
    }

    public final String getRegisteredPhoneMasked() {
        return this.registeredPhoneMasked;
    }

    @Override
    public int hashCode() {
        // Counts a null field as 0, so an object with both fields null hashes to 0; with code
        // alone set the result is code.hashCode() * 31.
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String registeredPhoneMasked = this.registeredPhoneMasked;
        return result + (registeredPhoneMasked != null ? registeredPhoneMasked.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the Kotlin field names rather than the serial names.
        return "NationalIdAlreadyRegisteredProblemDto(code=" + this.code + ", registeredPhoneMasked=" + this.registeredPhoneMasked + ")";
    }
}
