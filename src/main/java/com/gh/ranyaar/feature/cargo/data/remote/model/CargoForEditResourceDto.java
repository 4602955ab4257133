/*
 * Converts a cargo edit resource, a required string id paired with a required
 * CargoForEditAttributesDto, to and from kotlinx.serialization formats. Its $serializer reads both
 * elements into locals and tracks them in a two-bit mask; the mask constructor accepts the result
 * only when both bits are set. Writing always emits id and then attributes, with no null skipping.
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

@Serializable
public final class CargoForEditResourceDto {
    public static final Companion Companion = new Companion(null);
    /**
     * On an instance built by the deserializer this field is non-null, since the constructor
     * requires bit 2 and the attributes serializer always returns a new object. hashCode relies on
     * that.
     */
    private final CargoForEditAttributesDto attributes;
    private final String id;

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoForEditResourceDto", serializer, 2);
            // The false flag marks both elements required, the same rule the constructor enforces
            // with mask 3.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("attributes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b9.U.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers in index order: 0 is the id string, 1 the shared attributes
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, CargoForEditAttributesDto.$serializer.INSTANCE};
        }

        @Override
        public final CargoForEditResourceDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean decoding = true;
            int mask = 0;
            Object obj = null;
            // Index 0 reads id as a plain string and index 1 reads attributes through the
            // attributes serializer. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, CargoForEditAttributesDto.$serializer.INSTANCE, obj);
                        // The bit values are 1 for id and 2 for attributes, so input carrying both
                        // yields a mask of 3.
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing element leaves its local null here; the constructor decides whether that
            // input is accepted.
            return new CargoForEditResourceDto(mask, str, (CargoForEditAttributesDto) obj, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CargoForEditResourceDto) obj);
        }

        public final void serialize(Encoder encoder, CargoForEditResourceDto cargoForEditResourceDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CargoForEditResourceDto.write$Self$data(cargoForEditResourceDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public CargoForEditResourceDto(int mask, String str, CargoForEditAttributesDto cargoForEditAttributesDto, SerializationConstructorMarker serializationConstructorMarker) {
        // Both elements are required.
        if (3 == (mask & 3)) {
            this.id = str;
            this.attributes = cargoForEditAttributesDto;
            return;
        }
        b9.U.h(mask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final void write$Self$data(CargoForEditResourceDto cargoForEditResourceDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both elements are written every time, with no shouldEncodeElementDefault check, because
        // neither is optional in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cargoForEditResourceDto.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CargoForEditAttributesDto.$serializer.INSTANCE, cargoForEditResourceDto.attributes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoForEditResourceDto)) {
            return false;
        }
        CargoForEditResourceDto that = (CargoForEditResourceDto) other;
        // Compares id first, then the whole attributes object through its own equals.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.attributes, that.attributes);
    }

    public final CargoForEditAttributesDto getAttributes() {
        return this.attributes;
    }

    public int hashCode() {
        // Works out to id.hashCode() * 31 + attributes.hashCode(), matching the two fields equals
        // compares. Both fields are dereferenced directly, so they must be non-null.
        return this.attributes.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "CargoForEditResourceDto(id=" + this.id + ", attributes=" + this.attributes + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
