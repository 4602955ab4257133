/*
 * Wraps one page of cargo list results: an optional list of MyCargoResourceDto plus a required
 * MyCargoListMetaDto, with kotlinx.serialization support. The list element uses the serializer
 * held in $childSerializers[0], built from MyCargoResourceDto's serializer. Meta uses
 * MyCargoListMetaDto's serializer directly, so decoding a response also decodes every resource and
 * the metadata. The constructor demands the meta bit and leaves data null when it is absent.
 * Encoding skips a null list unless the encoder requests defaults, and always writes meta.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.ui.common.AppHelpers;

import b9.U;
import b9.c_2;

import d9.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

@Serializable
public final class MyCargoListResponseDto {
    public static final Companion Companion;

    /**
     * Per-element serializers, indexed like the descriptor. Index 0 is a c_2 built from
     * MyCargoResourceDto's serializer and shared by childSerializers, deserialize and
     * write$Self$data. Index 1 is null because every use of element 1 names
     * MyCargoListMetaDto.$serializer directly.
     */
    private static final KSerializer[] $childSerializers = {new c_2(MyCargoResourceDto.$serializer.INSTANCE, 0), null};

    private final List<MyCargoResourceDto> data;

    private final MyCargoListMetaDto meta;

    static {
        Companion companion = new Companion(null);
        Companion = companion;
    }

    /**
     * Bit value 1 stands for data and bit value 2 for meta. A payload with only meta gives i = 2,
     * so the check passes and data becomes null. A payload with only data gives i = 1 and 1 & 2 =
     * 0, so control goes to U.h.
     */
    public MyCargoListResponseDto(int i, List<MyCargoResourceDto> list, MyCargoListMetaDto myCargoListMetaDto, SerializationConstructorMarker serializationConstructorMarker) {
        // i has one bit set per element that was read; only "meta" is required
        if (2 == (i & 2)) {
            if ((i & 1) == 0) {
                this.data = null;
            } else {
                this.data = list;
            }
            this.meta = myCargoListMetaDto;
            return;
        }
        // If U.h returns, throw null raises a NullPointerException, so no instance is returned
        // without meta having been read.
        U.h(i, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * data is written only when it is non-null or the encoder requests defaults, matching its
     * optional descriptor entry. meta has no such check because it is required. The cast fails
     * with ClassCastException for any encoder that is not a w_2.
     */
    public static final void write$Self$data(MyCargoListResponseDto myCargoListResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || myCargoListResponseDto.data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], myCargoListResponseDto.data);
        }
        ((w_2) compositeEncoder).x(serialDescriptor, 1, MyCargoListMetaDto.$serializer.INSTANCE, myCargoListResponseDto.meta);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoListResponseDto)) {
            return false;
        }
        MyCargoListResponseDto myCargoListResponseDto = (MyCargoListResponseDto) obj;
        // Null-aware comparison, so two responses with null data and equal meta are equal;
        // non-null lists compare element by element under List.equals.
        if (!Intrinsics.areEqual(this.data, myCargoListResponseDto.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, myCargoListResponseDto.meta);
    }

    public final List<MyCargoResourceDto> getData() {
        return this.data;
    }

    public final MyCargoListMetaDto getMeta() {
        return this.meta;
    }

    @Override // java.lang.Object
    public int hashCode() {
        List<MyCargoResourceDto> list = this.data;
        // Computes 31 * hash(data) + meta.hashCode(), with a null list counting as 0.
        return this.meta.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MyCargoListResponseDto(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer<MyCargoListResponseDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // data at index 0 is optional (true) and meta at index 1 is required (false), which is
            // where the constructor's mask of 2 comes from.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoListResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("meta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // data's entry passes $childSerializers[0] through AppHelpers.wrapSerializer, while
            // meta's entry is the metadata serializer as is.
            return new KSerializer[]{AppHelpers.wrapSerializer(MyCargoListResponseDto.$childSerializers[0]), MyCargoListMetaDto.$serializer.INSTANCE};
        }

        @Override
        public final MyCargoListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = MyCargoListResponseDto.$childSerializers;
            int i = 0;
            boolean z = true;
            MyCargoListMetaDto myCargoListMetaDto = null;
            List list = null;
            // Reads elements in any order until -1, and any index other than 0 or 1 throws
            // UnknownFieldException. Each decode call receives the current local as its previous
            // value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = beginStructure.decodeNullableSerializableElement(descriptor2, 0, serializers[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    myCargoListMetaDto = beginStructure.decodeSerializableElement(descriptor2, 1, MyCargoListMetaDto.$serializer.INSTANCE, myCargoListMetaDto);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MyCargoListResponseDto(i, list, myCargoListMetaDto, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MyCargoListResponseDto myCargoListResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myCargoListResponseDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MyCargoListResponseDto.write$Self$data(myCargoListResponseDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<MyCargoListResponseDto> serializer() {
            return MyCargoListResponseDto.$serializer.INSTANCE;
        }
    }
}
