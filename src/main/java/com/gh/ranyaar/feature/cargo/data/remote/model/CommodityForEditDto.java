/*
 * Holds a commodity as an optional id and name for editing and maps it to and from
 * kotlinx.serialization formats through the nested $serializer. Both elements are optional in the
 * descriptor, so decoding never rejects missing keys, and an absent key simply becomes null.
 * write$Self$data leaves out null elements unless the encoder asks for defaults.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.provider.CompositionUtils;

import app.ui.common.AppHelpers;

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

@Serializable
public final class CommodityForEditDto {

    public static final Companion Companion = new Companion(null);
    private final String id;
    private final String name;

    // Used by the serializer; each bit of i marks a field that was present.
    public CommodityForEditDto(int i, String id, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks id and bit 2 marks name. For example, i = 2 yields a null id and the given
        // name, even if a non-null id was passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Each element is written only when it is non-null or shouldEncodeElementDefault returns true.
     * So when that check is false for both, an instance with both fields null encodes as an empty
     * structure.
     */
    public static final void write$Self$data(CommodityForEditDto commodityForEditDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || commodityForEditDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, commodityForEditDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || commodityForEditDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commodityForEditDto.name);
        }
    }

    /**
     * Compares both fields null-safely, so two instances with both fields null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommodityForEditDto)) {
            return false;
        }
        CommodityForEditDto commodityForEditDto = (CommodityForEditDto) obj;
        return Intrinsics.areEqual(this.id, commodityForEditDto.id) && Intrinsics.areEqual(this.name, commodityForEditDto.name);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Computes 31 * hash(id) + hash(name), with null counting as 0, which keeps it consistent with
     * equals. Both fields null gives 0, and a null id with name x gives x.hashCode().
     */
    public int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    /**
     * Hands the label and value pieces to CompositionUtils in output order; a null field is passed
     * through as null.
     */
    public String toString() {
        return CompositionUtils.concatFiveStrings("CommodityForEditDto(id=", this.id, ", name=", this.name, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Wraps StringSerializer through AppHelpers.wrapSerializer for both slots, in descriptor
         * order: id, then name.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public CommodityForEditDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            // Reads keys in any order until decodeElementIndex returns -1. Each known index sets
            // its bit, and any other index throws UnknownFieldException. Empty input leaves i = 0
            // and both fields null.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new CommodityForEditDto(i, id, name, (SerializationConstructorMarker) null);
        }

        /**
         * Begins the structure, writes through write$Self$data, then ends it; the write must sit
         * between those two calls.
         */
        public final void serialize(Encoder encoder, CommodityForEditDto commodityForEditDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commodityForEditDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            CommodityForEditDto.write$Self$data(commodityForEditDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommodityForEditDto) value);
        }

        static {
            // Creates the singleton before the descriptor so the descriptor can refer to it. id
            // and name are registered at indexes 0 and 1 with true, which makes both optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CommodityForEditDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
