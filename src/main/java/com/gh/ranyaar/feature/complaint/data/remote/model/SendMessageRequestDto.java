/*
 * Wraps a single required body string for a message request, together with a generated
 * kotlinx.serialization serializer. $serializer reads the one element, sets a presence flag, and
 * passes both to the marker constructor, which rejects input that lacks the body. write$Self$data
 * writes the body back, and the Companion returns the single serializer instance.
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

import b9.U;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.fragment.FragmentEffects;

@Serializable
public final class SendMessageRequestDto {
    public static final Companion Companion = new Companion(null);
    private final String body;

    /**
     * Flag bit 1 marks that body was read; when it is clear, the constructor never returns an
     * object.
     */
    public SendMessageRequestDto(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // the body field is required
        if (1 == (i & 1)) {
            this.body = str;
        } else {
            // Receives the seen mask, the required mask 1 and the descriptor; the throw that
            // follows ends this branch.
            U.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for application code, with no presence check.
     */
    public SendMessageRequestDto(String str) {
        this.body = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((SendMessageRequestDto) obj).body);
    }

    @Override
    public int hashCode() {
        // Uses the hash of body directly. Decoding always sets a non-null body, but the direct
        // constructor does not check its argument.
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        return FragmentEffects.concatThreeStrings("SendMessageRequestDto(body=", this.body, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageRequestDto", INSTANCE, 1);
            // A single non-optional element at index 0, matching bit 1 and the index used in
            // write$Self$data.
            pluginGeneratedSerialDescriptor.addElement("body", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendMessageRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean flag = true;
            int i = 0;
            String str = null;
            // Reads until DECODE_DONE (-1); index 0 is the only element accepted, and any other
            // index throws.
            while (flag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Assigns rather than ORs because bit 1 is the only flag; a repeated body key
                    // just overwrites str.
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // If body never appeared, str stays null and i stays 0, so the constructor rejects the
            // input.
            return new SendMessageRequestDto(i, str, null);
        }

        public final void serialize(Encoder encoder, SendMessageRequestDto sendMessageRequestDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SendMessageRequestDto.write$Self$data(sendMessageRequestDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SendMessageRequestDto) value);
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

    public static final void write$Self$data(SendMessageRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always written, because the element is required.
        output.encodeStringElement(serialDesc, 0, self.body);
    }
}
