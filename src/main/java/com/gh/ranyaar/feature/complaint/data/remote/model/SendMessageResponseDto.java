/*
 * Carries the reply to sending a message: one optional, nullable id string. $serializer records
 * whether the id appeared in a bitmask and passes it to the marker constructor, which falls back
 * to null when it did not. write$Self$data emits the id only when it is non-null or the encoder
 * requests defaults. getId exposes the value, and the Companion returns the shared serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.fragment.FragmentEffects;

@Serializable
public final class SendMessageResponseDto {
    public static final Companion Companion = new Companion(null);
    private final String id;

    /**
     * Bit 1 set means id was present in the input; otherwise the field is forced to null. Mask 0,
     * from an empty object, is accepted.
     */
    public SendMessageResponseDto(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // a missing id stays null
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageResponseDto", INSTANCE, 1);
            // Optional element, so input without an id still decodes.
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
            return new KSerializer[]{b_2.A(StringSerializer.INSTANCE)};
        }

        @Override
        public final SendMessageResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean flag = true;
            int i = 0;
            String str2 = null;
            // Reads until DECODE_DONE (-1); index 0 is the only element accepted.
            while (flag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The nullable decode accepts an explicit null; the earlier value is passed
                    // along in case the key repeats.
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // When id never appears, i stays 0 and str2 stays null, which gives an object whose id
            // is null.
            return new SendMessageResponseDto(i, str2, null);
        }

        public final void serialize(Encoder encoder, SendMessageResponseDto sendMessageResponseDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SendMessageResponseDto.write$Self$data(sendMessageResponseDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendMessageResponseDto) value);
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SendMessageResponseDto) obj).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, the same hash that an object decoded from empty input gets.
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        // Passes the id with its label and closing parenthesis to a helper that builds the text.
        return FragmentEffects.concatThreeStrings("SendMessageResponseDto(id=", this.id, ")");
    }

    public static final void write$Self$data(SendMessageResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null id is left out unless shouldEncodeElementDefault returns true; decoding an
        // omitted id restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }
    }
}
