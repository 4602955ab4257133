/*
 * Holds a cargo commodity's id and name as two nullable strings and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It reads elements
 * in whatever order the decoder yields and records each one it sees as a bit. It then hands those
 * bits to the four-argument constructor, which sets any unseen field to null. Encoding runs
 * through $serializer.serialize, which opens a structure and delegates to write$Self$data, so
 * fields are written in descriptor index order. Both elements are optional in the descriptor, so
 * an input object with neither key still yields an instance with both fields null.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.provider.CompositionUtils;

import app.ui.common.AppHelpers;

import b9.U;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import n8.c_2;

@Serializable
public final class MyCargoCommodityDto {
    public static final Companion Companion = new Companion(null);

    private final String roadCommodityId;

    private final String roadCommodityName;

    /**
     * Called by deserialize with the seen-element bits; the marker parameter only selects this
     * overload. Example: input holding only roadCommodityName gives i = 2, so i & 1 is 0 and
     * roadCommodityId becomes null while roadCommodityName takes str2.
     */
    public MyCargoCommodityDto(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // i has one bit set per element that was read; absent elements default to null
        if ((i & 1) == 0) {
            this.roadCommodityId = null;
        } else {
            this.roadCommodityId = str;
        }
        if ((i & 2) == 0) {
            this.roadCommodityName = null;
        } else {
            this.roadCommodityName = str2;
        }
    }

    /**
     * Writes a field only when the encoder asks for default values or the field is non-null, so a
     * null field is normally omitted and decodes back to null through the constructor. Indices 0
     * and 1 must match the addElement order in $serializer.
     */
    public static final void write$Self$data(MyCargoCommodityDto myCargoCommodityDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || myCargoCommodityDto.roadCommodityId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, myCargoCommodityDto.roadCommodityId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || myCargoCommodityDto.roadCommodityName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, myCargoCommodityDto.roadCommodityName);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoCommodityDto)) {
            return false;
        }
        MyCargoCommodityDto myCargoCommodityDto = (MyCargoCommodityDto) obj;
        if (!Intrinsics.areEqual(this.roadCommodityId, myCargoCommodityDto.roadCommodityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.roadCommodityName, myCargoCommodityDto.roadCommodityName);
    }

    public final String getRoadCommodityId() {
        return this.roadCommodityId;
    }

    public final String getRoadCommodityName() {
        return this.roadCommodityName;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.roadCommodityId;
        String str2 = this.roadCommodityName;
        return (str2 != null ? str2.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return CompositionUtils.concat("MyCargoCommodityDto(roadCommodityId=", this.roadCommodityId, ", roadCommodityName=", this.roadCommodityName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MyCargoCommodityDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoCommodityDto", serializer, 2);
            // The true flag marks the element optional, which is why no bit is demanded for it and
            // the constructor falls back to null.
            pluginGeneratedSerialDescriptor.addElement("roadCommodityId", true);
            pluginGeneratedSerialDescriptor.addElement("roadCommodityName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in index order, each made by passing the String serializer
            // through AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final MyCargoCommodityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // value, and any index outside 0..1 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Index 0 fills str2, which the constructor call below passes as
                    // roadCommodityId. The local names run opposite to the field order, so keep
                    // the argument order intact when editing.
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the structure opened by beginStructure before the result is
            // built; the same pairing brackets the write in serialize.
            beginStructure.endStructure(descriptor2);
            return new MyCargoCommodityDto(i, str2, str, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MyCargoCommodityDto myCargoCommodityDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myCargoCommodityDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MyCargoCommodityDto.write$Self$data(myCargoCommodityDto, beginStructure, descriptor2);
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
         * Returns the shared $serializer singleton, so every call yields the same instance.
         */
        public final KSerializer<MyCargoCommodityDto> serializer() {
            return MyCargoCommodityDto.$serializer.INSTANCE;
        }
    }
}
