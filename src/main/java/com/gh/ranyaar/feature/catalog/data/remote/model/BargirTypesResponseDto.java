/*
 * Wraps a list response made of an optional list of BargirTypeDto and an optional total count. A
 * static serializers array, filled in the static block, holds the serializer for element 0, built
 * from BargirTypeDto.$serializer.INSTANCE. childSerializers, deserialize and write$Self$data all
 * read from that array, so items are read and written the same way. The marker constructor
 * requires no field, so input with no known keys yields a DTO whose two fields are both null. Each
 * field is written only when it is non-null or when the encoder asks for defaults.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import b9.U;
import b9.c_2;

import java.util.List;

@Serializable
public final class BargirTypesResponseDto {

    /**
     * Companion.serializer() returns $serializer.INSTANCE for decoding whole responses.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This array is indexed by element. Slot 0 holds the list element's serializer. Slot 1 is null
     * because the count uses IntSerializer directly wherever it is needed.
     */
    private static final KSerializer[] serializers;

    private final List<BargirTypeDto> bargirTypes;
    private final Integer totalCount;

    public final List<BargirTypeDto> getBargirTypes() {
        return this.bargirTypes;
    }

    static {
        BargirTypeDto.$serializer serializer = BargirTypeDto.$serializer.INSTANCE;
        // The serializer in slot 0 is built from the item serializer, so any change to
        // BargirTypeDto's format carries into this list.
        serializers = new KSerializer[]{new c_2(serializer, 0), null};
    }

    // Bits of seen mark the fields that were present in the input.
    public BargirTypesResponseDto(int seen, List bargirTypes, Integer totalCount, SerializationConstructorMarker constructorMarker) {
        // No bit is required here. A missing "bargir-types" gives a null list rather than an empty
        // one, so callers of getBargirTypes must handle null.
        if ((seen & 1) == 0) {
            this.bargirTypes = null;
        } else {
            this.bargirTypes = bargirTypes;
        }
        // Bit 2 marks "total-count"; when it is absent the count stays null.
        if ((seen & 2) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
    }

    public static final /* synthetic */ void write$Self$data(BargirTypesResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Unlike the other writers here, this one does not cast to StreamingJsonEncoder, so it
        // uses the general CompositeEncoder calls only.
        KSerializer[] kSerializerArr = serializers;
        // The list is written with slot 0's serializer when it is non-null or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.bargirTypes != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, kSerializerArr[0], self.bargirTypes);
        }
        // The same rule applies to the count: a null count is left out unless defaults are
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.totalCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.totalCount);
        }
    }

    public String toString() {
        return "BargirTypesResponseDto(bargirTypes=" + this.bargirTypes + ", totalCount=" + this.totalCount + ")";
    }

    public int hashCode() {
        List<BargirTypeDto> list = this.bargirTypes;
        // A null field contributes 0. For example, with both fields null the hash is 0 * 31 + 0 =
        // 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.totalCount;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BargirTypesResponseDto)) {
            return false;
        }
        BargirTypesResponseDto bargirTypesResponseDto = (BargirTypesResponseDto) other;
        // List equality is element by element through BargirTypeDto.equals. A null list equals
        // only another null list.
        return Intrinsics.areEqual(this.bargirTypes, bargirTypesResponseDto.bargirTypes) && Intrinsics.areEqual(this.totalCount, bargirTypesResponseDto.totalCount);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.BargirTypesResponseDto", INSTANCE, 2);
            // Both elements are flagged optional, which matches the constructor's lack of a
            // required-bit check.
            pluginGeneratedSerialDescriptor.addElement("bargir-types", true);
            pluginGeneratedSerialDescriptor.addElement("total-count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BargirTypesResponseDto.serializers;
            // These are in index order and are taken from the same static array the writer uses.
            return new KSerializer[]{N5.b_2.A(kSerializerArr[0]), N5.b_2.A(IntSerializer.INSTANCE)};
        }

        @Override
        public BargirTypesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same array as in write$Self$data, so reading and writing use one item
            // serializer.
            KSerializer[] kSerializerArr = BargirTypesResponseDto.serializers;
            List bargirTypes = null;
            Integer totalCount = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value for element 0.
                    bargirTypes = input.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], bargirTypes);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    totalCount = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, totalCount);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask lets the constructor tell an absent field from one read as null. In
            // both cases the field ends up null.
            return new BargirTypesResponseDto(seen, bargirTypes, totalCount, null);
        }

        public void serialize(Encoder encoder, BargirTypesResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BargirTypesResponseDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BargirTypesResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters to supply serializers for.
            return U.b;
        }
    }
}
