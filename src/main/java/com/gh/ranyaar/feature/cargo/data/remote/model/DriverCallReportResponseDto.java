/*
 * A kotlinx.serialization model with one required string element, id, together with its generated
 * serializer. Decoding reads element indices until the decoder reports the end, records id and bit
 * 0 in a presence mask, and passes both to the mask-checking constructor, which refuses input that
 * lacks id. Encoding opens a structure, hands the fields to write$Self$data and closes it.
 * Companion.serializer() returns the single $serializer instance.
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

import b9.U;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import d9.w_2;

import n8.c_2;

import app.fragment.FragmentEffects;

@Serializable
public final class DriverCallReportResponseDto {
    public static final Companion Companion = new Companion(null);
    private final String id;

    /**
     * seen is the presence bitmask built by deserialize, where bit 0 stands for id; the
     * SerializationConstructorMarker argument only gives this constructor a distinct signature and
     * is never read.
     */
    public DriverCallReportResponseDto(int seen, String id, SerializationConstructorMarker serializationConstructorMarker) {
        // "id" is required: bit 0 of the mask must be set
        if (1 != (seen & 1)) {
            // When bit 0 is clear, the descriptor and the expected mask 1 go to U.h, and the throw
            // that follows stops the constructor from completing in that branch, so no instance is
            // built without id.
            U.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    /**
     * id has no default value, so it is written as element 0 with no shouldEncodeElementDefault
     * check; output must be a w_2 or the cast throws ClassCastException.
     */
    public static final void write$Self$data(DriverCallReportResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        w_2 streamingCompositeEncoder = (w_2) output;
        streamingCompositeEncoder.y(serialDesc, 0, self.id);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on id alone, the same single input that hashCode uses, so equal objects
        // always hash alike.
        if (this == other)
            return true;
        if (!(other instanceof DriverCallReportResponseDto))
            return false;
        DriverCallReportResponseDto o = (DriverCallReportResponseDto) other;
        if (!Intrinsics.areEqual(this.id, o.id))
            return false;
        return true;
    }
    public final String getId() { return this.id; }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return FragmentEffects.concatThreeStrings("DriverCallReportResponseDto(id=", this.id, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is added with optional set to false, so id is required, and a decoder that
            // never yields index 0 leaves the mask at 0, which the constructor rejects.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportResponseDto", INSTANCE, 1);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final DriverCallReportResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean notDone = true;
            String id = null;
            int mask = 0;
            // Elements may arrive in any order, so the loop asks for the next index and stops only
            // at -1 (CompositeDecoder.DECODE_DONE).
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    notDone = false;
                    continue;
                }
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // Plain assignment is enough because bit 0 is the only bit; a repeated id
                    // simply overwrites the earlier value.
                    mask = 1;
                    continue;
                }
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            // The structure opened before the loop is closed before the object is built.
            compositeDecoder.endStructure(serialDesc);
            return new DriverCallReportResponseDto(mask, id, null);
        }

        public final void serialize(Encoder encoder, DriverCallReportResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder o = encoder.beginStructure(serialDesc);
            // write$Self$data emits only the element, so it has to be bracketed by the
            // beginStructure and endStructure calls here.
            DriverCallReportResponseDto.write$Self$data(value, o, serialDesc);
            o.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload: it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (DriverCallReportResponseDto) value);
        }

        private $serializer() {}
    }
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
