/*
 * Wraps a single status string as a serializable request value. The nested serializer describes
 * one required string element named status. serialize passes the write to write$Self$data.
 * deserialize loops over element indices, records whether status was seen, and hands that flag to
 * the checking constructor. The Companion returns the serializer singleton, and equality and
 * hashing depend on status alone.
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
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import n8.c_2;

@Serializable
public final class SetShipperConfirmationRequestDto {
    /**
     * Non-null after construction, because the public constructor checks it and the decoding
     * constructor requires bit 0 of the mask.
     */
    private final String status;

    public static final Companion Companion = new Companion(null);

    public SetShipperConfirmationRequestDto(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    /**
     * Writes the single required element at index 0 unconditionally, into an encoder structure
     * that serialize has already opened.
     */
    public static final void write$Self$data(SetShipperConfirmationRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShipperConfirmationRequestDto)) {
            return false;
        }
        SetShipperConfirmationRequestDto setShipperConfirmationRequestDto = (SetShipperConfirmationRequestDto) other;
        // Status is the only field, so it alone decides equality.
        return Intrinsics.areEqual(this.status, setShipperConfirmationRequestDto.status);
    }

    @Override
    public int hashCode() {
        // Uses the string hash alone, which stays consistent with equals comparing only status.
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "SetShipperConfirmationRequestDto(status=" + this.status + ")";
    }

    public SetShipperConfirmationRequestDto(int seen1, String status, SerializationConstructorMarker serializationConstructorMarker) {
        // each bit of seen1 marks a field that was present in the input
        if (1 != (seen1 & 1)) {
            // Taken only when seen1 is 0, meaning no status was decoded: 0 & 1 = 0, which differs
            // from the required 1.
            U.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SetShipperConfirmationRequestDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SetShipperConfirmationRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            String status = null;
            boolean decoding = true;
            int seen1 = 0;
            // Reads until the decoder returns -1. A second status element replaces the first, and
            // the flag stays set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index falls outside the
                        // descriptor.
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    // A plain assignment is enough here because only one presence bit exists.
                    seen1 = 1;
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // The marker is passed as null; only the seen1 check in the constructor decides
            // whether the result is built.
            return new SetShipperConfirmationRequestDto(seen1, status, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 1 matches the single addElement call below; false marks status as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.SetShipperConfirmationRequestDto", instance, 1);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds the element serializers in index order; there is only the string serializer
            // for status.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        public void serialize(Encoder encoder, SetShipperConfirmationRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            SetShipperConfirmationRequestDto.write$Self$data(value, compositeEncoder, descriptor);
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
         * Returns the shared serializer singleton, so every caller encodes and decodes with the
         * same descriptor.
         */
        public final KSerializer<SetShipperConfirmationRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
