/*
 * Describes one body feature attribute: a required name, an optional display order, and an
 * isOptional flag that defaults to false. The nested $serializer reads elements in any order into
 * locals, marking each element found in a bitmask. The marker constructor uses that mask to demand
 * the name and to fill absent fields with null or false. write$Self$data always writes the name,
 * writes the display order only when non-null and the flag only when true, unless the encoder asks
 * for defaults. equals and hashCode cover all three fields.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import b9.U;

@Serializable
public final class BodyFeatureAttributesDto {

    /**
     * Companion.serializer() exposes $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    private final String name;
    private final Integer displayOrder;
    private final boolean isOptional;

    public final String getName() {
        return this.name;
    }

    public final Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public final boolean isOptional() {
        return this.isOptional;
    }

    // Bits of seen mark the fields that were present in the input.
    public BodyFeatureAttributesDto(int seen, String name, Integer displayOrder, boolean isOptional, SerializationConstructorMarker serializationConstructorMarker) {
        // This tests bit 1 (name) alone. For example, seen 6 (display order and flag but no name)
        // masks to 0, so construction does not complete.
        if ((seen & 1) != 1) {
            U.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 marks "display-order". When it is absent the order stays null, so callers must not
        // unbox it blindly.
        if ((seen & 2) == 0) {
            this.displayOrder = null;
        } else {
            this.displayOrder = displayOrder;
        }
        // Bit 4 marks "is-optional", and its absence means false. Since write$Self$data normally
        // skips a false flag, a false value survives a write-then-read round trip.
        if ((seen & 4) == 0) {
            this.isOptional = false;
        } else {
            this.isOptional = isOptional;
        }
    }

    public static final /* synthetic */ void write$Self$data(BodyFeatureAttributesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // This cast limits writing to a StreamingJsonEncoder; any other encoder type fails with
        // ClassCastException.
        StreamingJsonEncoder jsonOutput = (StreamingJsonEncoder) output;
        jsonOutput.encodeStringElement(serialDesc, 0, self.name);
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 1) || self.displayOrder != null) {
            jsonOutput.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.displayOrder);
        }
        // false is treated as the default here: it is written only when the encoder writes
        // defaults, while true is always written.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 2) || self.isOptional) {
            jsonOutput.encodeBooleanElement(serialDesc, 2, self.isOptional);
        }
    }

    public String toString() {
        return "BodyFeatureAttributesDto(name=" + this.name + ", displayOrder=" + this.displayOrder + ", isOptional=" + this.isOptional + ")";
    }

    public int hashCode() {
        int hashCode = this.name.hashCode();
        Integer num = this.displayOrder;
        // The hash is ((hash(name) * 31 + hash(order)) * 31) + hash(flag). For example, a name
        // hash of 7, a null order and false give (7 * 31 + 0) * 31 + 1237 = 7964.
        return Boolean.hashCode(this.isOptional) + ((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyFeatureAttributesDto)) {
            return false;
        }
        BodyFeatureAttributesDto bodyFeatureAttributesDto = (BodyFeatureAttributesDto) other;
        // All three fields must match, and the order compares null-tolerantly through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, bodyFeatureAttributesDto.name) && Intrinsics.areEqual(this.displayOrder, bodyFeatureAttributesDto.displayOrder) && this.isOptional == bodyFeatureAttributesDto.isOptional;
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

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Index order: 0 "name" (not optional), 1 "display-order", 2 "is-optional". The
            // constructor's bits 1, 2 and 4 follow these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.BodyFeatureAttributesDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("display-order", true);
            pluginGeneratedSerialDescriptor.addElement("is-optional", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, N5.b_2.A(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public BodyFeatureAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            Integer displayOrder = null;
            int seen = 0;
            // The flag starts false, which is also the value the constructor uses when bit 4 is
            // unset.
            boolean isOptional = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current display order is passed as the previous value for element 1.
                    displayOrder = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, displayOrder);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    isOptional = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The name check and the defaults for absent fields happen in the constructor, based
            // on seen.
            return new BodyFeatureAttributesDto(seen, name, displayOrder, isOptional, null);
        }

        public void serialize(Encoder encoder, BodyFeatureAttributesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BodyFeatureAttributesDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BodyFeatureAttributesDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return U.b;
        }
    }
}
