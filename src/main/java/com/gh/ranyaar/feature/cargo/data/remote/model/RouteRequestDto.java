/*
 * Carries an origin and a destination city identifier as a value object that kotlinx.serialization
 * can encode and decode. The nested serializer holds one shared descriptor with two required
 * string elements, at indices 0 and 1. serialize opens a structure and hands the field writes to
 * write$Self$data. deserialize reads elements by index into locals, records each one in a bit
 * mask, and passes everything to the constructor that checks the mask. The Companion returns that
 * same serializer singleton, and equality, hashing and text form use both identifiers.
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
public final class RouteRequestDto {
    /**
     * Element 0 of the descriptor; the public constructor rejects null here, and the decoding
     * constructor assigns it only after bit 0 of the mask is confirmed.
     */
    private final String originCityId;
    private final String destinationCityId;

    public static final Companion Companion = new Companion(null);

    /**
     * Both identifiers are null-checked before assignment, which is what lets hashCode call
     * hashCode on each field without a null test.
     */
    public RouteRequestDto(String originCityId, String destinationCityId) {
        Intrinsics.checkNotNullParameter(originCityId, "originCityId");
        Intrinsics.checkNotNullParameter(destinationCityId, "destinationCityId");
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;
    }

    /**
     * Writes the fields in descriptor order, index 0 then index 1, and always writes both because
     * neither is optional. It expects an encoder structure that serialize has already opened for
     * this descriptor.
     */
    public static final void write$Self$data(RouteRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.originCityId);
        output.encodeStringElement(serialDesc, 1, self.destinationCityId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteRequestDto)) {
            return false;
        }
        RouteRequestDto routeRequestDto = (RouteRequestDto) other;
        if (!Intrinsics.areEqual(this.originCityId, routeRequestDto.originCityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationCityId, routeRequestDto.destinationCityId);
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes with the multiplier 31, and overflow simply wraps. Equal
        // objects get equal hashes because equals compares the same two fields.
        return (this.originCityId.hashCode() * 31) + this.destinationCityId.hashCode();
    }

    @Override
    public String toString() {
        return "RouteRequestDto(originCityId=" + this.originCityId + ", destinationCityId=" + this.destinationCityId + ")";
    }

    /**
     * Called from deserialize rather than by application code; the marker parameter only separates
     * this signature from the public constructor.
     */
    public RouteRequestDto(int seen1, String originCityId, String destinationCityId, SerializationConstructorMarker serializationConstructorMarker) {
        // each bit of seen1 marks a field that was present in the input
        if (3 != (seen1 & 3)) {
            // Reached when either required field was absent. For example, seen1 = 1 (only
            // originCityId read) gives 1 & 3 = 1, which is not 3, so no object is produced.
            U.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RouteRequestDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public RouteRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            String originCityId = null;
            String destinationCityId = null;
            boolean decoding = true;
            int seen1 = 0;
            // Loops until the decoder reports -1 for the end of the structure. Fields may arrive
            // in any order, and a repeated index overwrites the earlier value while its mask bit
            // stays set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    originCityId = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    seen1 |= 1;
                } else {
                    if (index != 1) {
                        // Indices beyond the two declared elements stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    destinationCityId = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                    seen1 |= 2;
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole input object has been read.
            compositeDecoder.endStructure(getDescriptor());
            return new RouteRequestDto(seen1, originCityId, destinationCityId, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 must match the addElement calls below, whose order fixes indices
            // 0 and 1; false marks both elements as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.RouteRequestDto", instance, 2);
            serialDescriptor.addElement("originCityId", false);
            serialDescriptor.addElement("destinationCityId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        public void serialize(Encoder encoder, RouteRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            RouteRequestDto.write$Self$data(value, compositeEncoder, descriptor);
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
         * Returns the shared singleton, which is the entry point for anyone needing a KSerializer
         * for this type.
         */
        public final KSerializer<RouteRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
