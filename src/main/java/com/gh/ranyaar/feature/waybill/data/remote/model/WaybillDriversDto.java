/*
 * Holds two optional, nullable driver strings of a waybill, under the serial names "first" and
 * "second", and carries their kotlinx.serialization serializer. The $serializer decodes elements
 * by index into locals and sets bit 1 or 2 in a mask for each one seen. It then passes both values
 * and the mask to the marker constructor, which nulls any field whose bit is clear. Encoding opens
 * a structure and lets write$Self$data emit the fields. Index 0 is first and index 1 is second
 * throughout.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillDriversDto {
    /**
     * Each field is null when its key is absent or arrives as null.
     */
    private final String first;
    private final String second;
    public static final Companion Companion = new Companion(null);

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    /**
     * Writes index 0, then index 1. A null field is skipped unless the encoder wants defaults
     * written; a non-null field is always written.
     */
    public static final void write$Self$data(WaybillDriversDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.first != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.first);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.second != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.second);
        }

    }

    // Bits in seen mark which fields were present in the decoded input.
    public WaybillDriversDto(int seen, String first, String second, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input with only "second" gives seen = 2, so first stays null and second keeps
        // its decoded value.
        if ((seen & 1) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }

        if ((seen & 2) == 0) {
            this.second = null;
        } else {
            this.second = second;
        }

    }

    /**
     * Prints both fields by name, showing null for an absent one.
     */
    public String toString() {
        String first = this.first;
        String second = this.second;
        return "WaybillDriversDto(first=" + first + ", second=" + second + ")";
    }

    /**
     * Combines the two hashes as first * 31 + second, counting null as 0. Example: first = "a"
     * (hash 97) and second = null give 97 * 31 + 0 = 3007.
     */
    public int hashCode() {
        String first = this.first;
        int result = (first == null ? 0 : first.hashCode()) * 31;
        String second = this.second;
        return result + (second == null ? 0 : second.hashCode());
    }

    /**
     * Compares first, then second, returning false at the first difference. A null argument fails
     * instanceof.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillDriversDto)) {
            return false;
        } else {
            WaybillDriversDto that = (WaybillDriversDto)other;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, that.second);
            }
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<WaybillDriversDto> {
        public static final WaybillDriversDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1. It ORs each field's bit
         * into seen so that both can be recorded, and each decode call receives the value read so
         * far. Any other index throws UnknownFieldException. endStructure closes the input before
         * the object is built.
         */
        @Override
        public WaybillDriversDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String first = null;
            String second = null;
            while (decoding) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        first = input.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, first);
                        seen |= 1;
                        break;
                    case 1:
                        second = input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, second);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new WaybillDriversDto(seen, first, second, null);
        }

        /**
         * Begins the structure, writes through write$Self$data, then ends it; the encoder needs
         * this order.
         */
        public void serialize(Encoder encoder, WaybillDriversDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WaybillDriversDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Two child serializers in index order, one per descriptor element, each passed through
         * AppHelpers.wrapSerializer.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        static {
            // INSTANCE is assigned before the descriptor is built, since the descriptor takes the
            // serializer as its owner.
            WaybillDriversDto.$serializer serializer = new WaybillDriversDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillDriversDto", serializer, 2);
            // Both elements are optional, so either key or both may be missing.
            generatedDescriptor.addElement("first", true);
            generatedDescriptor.addElement("second", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<WaybillDriversDto> serializer() {
            return WaybillDriversDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
