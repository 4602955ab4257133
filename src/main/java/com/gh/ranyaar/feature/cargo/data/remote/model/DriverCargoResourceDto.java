/*
 * Maps a resource made of a required string id and a required DriverCargoAttributesDto to and from
 * kotlinx.serialization formats. The nested $serializer decodes both elements in any order,
 * marking bit 1 for id and bit 2 for attributes. The synthetic constructor refuses the result
 * unless both bits are set. Encoding writes both fields unconditionally through write$Self$data,
 * delegating attributes to that type's own serializer.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.GeneratedSerializer;
import internal.StringSerializer;

import json.StreamingCompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class DriverCargoResourceDto {
    public static final Companion Companion = new Companion(null);
    private final DriverCargoAttributesDto attributes;
    private final String id;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices, 0 for id and 1 for attributes; neither entry is
            // wrapped because neither element is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, DriverCargoAttributesDto.$serializer.INSTANCE};
        }

        @Override
        public final DriverCargoResourceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Null locals stand for not yet seen; the mask, not these values, decides whether
            // construction succeeds.
            String id = null;
            DriverCargoAttributesDto attributes = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    attributes = beginStructure.decodeSerializableElement(serialDescriptor, 1, DriverCargoAttributesDto.$serializer.INSTANCE, attributes);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The final null fills the marker slot, which the constructor never reads.
            return new DriverCargoResourceDto(mask, id, attributes, null);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes both fields, then closes it; the calls must stay in this
         * order.
         */
        public final void serialize(Encoder encoder, DriverCargoResourceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            DriverCargoResourceDto.write$Self$data(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCargoResourceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Assigned before the descriptor is built, because the descriptor takes the serializer
            // as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto", $serializer, 2);
            // Both elements are declared non-optional, matching the required mask 3 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("attributes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 3 requires both bits 1 and 2. Example: input carrying only id gives mask 1, and 1 & 3 =
     * 1, not 3, so the missing-field exception is thrown; with both present the mask is 3 and the
     * fields are stored as given.
     */
    public DriverCargoResourceDto(int seenMask, String id, DriverCargoAttributesDto attributes, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seenMask & 3)) {
            PluginGeneratedSerialDescriptorHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.attributes = attributes;
    }

    /**
     * There is no defaults check here, so both elements are always written, in index order.
     */
    public static final void write$Self$data(DriverCargoResourceDto $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        StreamingCompositeEncoder encoder = (StreamingCompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, $this.id);
        encoder.encodeSerializableElement(serialDesc, 1, DriverCargoAttributesDto.$serializer.INSTANCE, $this.attributes);
    }

    public final DriverCargoAttributesDto getAttributes() {
        return this.attributes;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoResourceDto)) {
            return false;
        }
        DriverCargoResourceDto driverCargoResourceDto = (DriverCargoResourceDto) obj;
        if (!Intrinsics.areEqual(this.id, driverCargoResourceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, driverCargoResourceDto.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields without null checks, so it expects both to be set, as
        // decoding requires. Example: an id hash h and an attributes hash a give a + 31h.
        return this.attributes.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DriverCargoResourceDto(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
