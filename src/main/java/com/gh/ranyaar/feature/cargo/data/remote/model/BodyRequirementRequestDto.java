/*
 * Pairs a truck type id with a body type id, both required and non-null, and converts the pair to
 * and from a serialized form through kotlinx.serialization. Code can build it through the public
 * two-argument constructor, which rejects null arguments. The decoder builds it through the
 * synthetic constructor, which checks a bit mask showing that both elements were seen.
 * write$Self$data always writes both ids in index order, and deserialize reads them back by index,
 * so the descriptor, childSerializers and both directions must keep truckTypeId at 0 and
 * bodyTypeId at 1.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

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

import n8.c_2;

import app.provider.CompositionUtils;

@Serializable
public final class BodyRequirementRequestDto {

    public static final Companion Companion = new Companion(null);
    private final String bodyTypeId;
    private final String truckTypeId;

    /**
     * Synthetic constructor used by deserialize: bit 0 is truckTypeId and bit 1 is bodyTypeId. A
     * payload with only bodyTypeId gives mask 2, and 2 & 3 = 2 is not 3, so construction does not
     * complete.
     */
    public BodyRequirementRequestDto(int seenMask, String truckTypeId, String bodyTypeId,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields (bits 0 and 1) are required.
        if (3 != (seenMask & 3)) {
            U.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
    }

    /**
     * Constructor for application code; both arguments are checked for null at runtime before
     * assignment.
     */
    public BodyRequirementRequestDto(String truckTypeId, String bodyTypeId) {
        Intrinsics.checkNotNullParameter(truckTypeId, "truckTypeId");
        Intrinsics.checkNotNullParameter(bodyTypeId, "bodyTypeId");
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
    }

    /**
     * Both elements are written unconditionally, because neither is optional in the descriptor.
     */
    public static final void write$Self$data(
            BodyRequirementRequestDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        output.encodeStringElement(serialDesc, 0, self.truckTypeId);
        output.encodeStringElement(serialDesc, 1, self.bodyTypeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyRequirementRequestDto)) return false;
        BodyRequirementRequestDto dto = (BodyRequirementRequestDto) other;
        // Both ids take part in equality, in the same order hashCode combines them.
        if (!Intrinsics.areEqual(this.truckTypeId, dto.truckTypeId)) return false;
        if (!Intrinsics.areEqual(this.bodyTypeId, dto.bodyTypeId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both ids are dereferenced directly, relying on the non-null rules enforced by both
        // constructors; the result is 31 times the truckTypeId hash plus the bodyTypeId hash.
        int result = this.truckTypeId.hashCode() * 31;
        return this.bodyTypeId.hashCode() + result;
    }

    @Override
    public String toString() {
        return CompositionUtils.joinFields("BodyRequirementRequestDto(truckTypeId=", this.truckTypeId,
                ", bodyTypeId=", this.bodyTypeId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Unlike the other DTOs here, the wire keys use the same camelCase spelling as the
            // Java fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.BodyRequirementRequestDto", INSTANCE, 2);
            // false marks each element as required, which matches mask value 3 in the constructor.
            serialDescriptor.addElement("truckTypeId", false);
            serialDescriptor.addElement("bodyTypeId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two plain string serializers at indices 0 and 1, the same order as the descriptor
            // elements.
            return new KSerializer[]{
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) StringSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BodyRequirementRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenMask = 0;
            // The nulls are placeholders; the mask check in the constructor stops an object from
            // being built with either id still missing.
            String truckTypeId = null;
            String bodyTypeId = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 signals the end of the structure; keys may come in either order, and a
                // repeated key overwrites the local.
                if (index == -1) {
                    // No more elements.
                    reading = false;
                } else if (index == 0) {
                    truckTypeId = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    bodyTypeId = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 is unknown to this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure before the object is constructed.
            input.endStructure(serialDesc);
            return new BodyRequirementRequestDto(seenMask, truckTypeId, bodyTypeId, null);
        }

        /**
         * Checks its arguments for null, then writes the fields between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, BodyRequirementRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BodyRequirementRequestDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any value of another type fails at the cast.
            serialize(encoder, (BodyRequirementRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the singleton serializer that decodes and encodes this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
