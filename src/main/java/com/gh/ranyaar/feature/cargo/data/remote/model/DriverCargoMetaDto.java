/*
 * Maps a paging metadata object to and from kotlinx.serialization formats: limit, offset, hasMore,
 * an optional nextOffset, count, an optional pendingAgreements and an optional hasTruckProfile.
 * The nested $serializer builds one shared descriptor of seven elements. It decodes elements in
 * whatever order the format yields them and sets one mask bit per element index. It then hands the
 * mask to the synthetic constructor, which rejects input missing a required element and nulls
 * absent optional ones. Encoding goes the other way through write$Self$data, which skips null
 * optional fields unless the encoder asks for defaults, and the Companion exposes the same
 * singleton serializer.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.GeneratedSerializer;

import json.StreamingCompositeEncoder;

import annotations.SerializerAnnotation;

import compose.ComposeKeys;

import app.ui.common.AppHelpers;

/**
 * Immutable value type whose equals, hashCode and toString each cover all seven fields in
 * descriptor order.
 */
@Serializable
public final class DriverCargoMetaDto {
    public static final Companion Companion = new Companion(null);
    private final int count;
    private final boolean hasMore;
    /**
     * Null both when the input omitted the element and when it carried an explicit null.
     */
    private final Boolean hasTruckProfile;
    private final int limit;
    /**
     * Unlike limit, offset and count, this integer is optional and boxed so it can hold null.
     */
    private final Integer nextOffset;
    private final int offset;
    private final HasDataDto pendingAgreements;

    /**
     * Singleton serializer whose descriptor is created once in the static block and shared by
     * decoding, encoding and the missing-field check in the constructor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The array order must match descriptor element indices 0 to 6; the AppHelpers-wrapped
         * entries sit exactly at the nullable slots 3, 5 and 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, booleanSerializer, AppHelpers.wrapSerializer(intSerializer), intSerializer, AppHelpers.wrapSerializer(HasDataDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(booleanSerializer)};
        }

        @Override
        public final DriverCargoMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at defaults, so a field the input never names keeps its default, and
            // its mask bit stays clear so the constructor can tell absent from present.
            int limit = 0;
            int offset = 0;
            int mask = 0;
            boolean hasMore = false;
            int count = 0;
            Integer nextOffset = null;
            HasDataDto pendingAgreements = null;
            Boolean hasTruckProfile = null;
            boolean reading = true;
            // Reads until the decoder reports -1, the end of the structure; element order in the
            // input does not matter because each index selects its own branch.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limit = beginStructure.decodeIntElement(serialDescriptor, 0);
                        // Each bit value is 1 shifted left by the element index: limit 1, offset
                        // 2, hasMore 4, nextOffset 8, count 16, pendingAgreements 32,
                        // hasTruckProfile 64.
                        mask |= 1;
                        break;
                    case 1:
                        offset = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nextOffset = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextOffset);
                        mask |= 8;
                        break;
                    case 4:
                        count = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pendingAgreements = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, HasDataDto.$serializer.INSTANCE, pendingAgreements);
                        mask |= 32;
                        break;
                    case 6:
                        hasTruckProfile = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, hasTruckProfile);
                        mask |= 64;
                        break;
                    // Any index beyond 6 stops decoding with UnknownFieldException rather than
                    // being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Reached only when the loop finishes without an exception.
            beginStructure.endStructure(serialDescriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which the
            // constructor never reads.
            return new DriverCargoMetaDto(mask, limit, offset, hasMore, nextOffset, count, pendingAgreements, hasTruckProfile, null);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$data write the fields, then closes it, so these
         * three calls must stay in this order.
         */
        public final void serialize(Encoder encoder, DriverCargoMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            DriverCargoMetaDto.write$Self$data(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the generic interface; a value that is not a DriverCargoMetaDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCargoMetaDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer itself.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoMetaDto", $serializer, 7);
            // Names here are the wire keys, and their order defines the element indices used
            // throughout; the boolean marks an element optional, true only for nextOffset,
            // pendingAgreements and hasTruckProfile.
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            pluginGeneratedSerialDescriptor.addElement("hasMore", false);
            pluginGeneratedSerialDescriptor.addElement("nextOffset", true);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("pendingAgreements", true);
            pluginGeneratedSerialDescriptor.addElement("hasTruckProfile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Construction path for decoding; the required mask 23 is 1+2+4+16, that is limit, offset,
     * hasMore and count. Example: input with only limit, offset and hasMore gives mask 7, and 7 &
     * 23 = 7, not 23, so the missing-field exception is thrown. Those four plus nextOffset give
     * mask 31, and 31 & 23 = 23, so it passes and pendingAgreements and hasTruckProfile become
     * null.
     */
    public DriverCargoMetaDto(int seenMask, int limit, int offset, boolean hasMore, Integer nextOffset, int count, HasDataDto pendingAgreements, Boolean hasTruckProfile, SerializationConstructorMarker serializationConstructorMarker) {
        if (23 != (seenMask & 23)) {
            PluginGeneratedSerialDescriptorHelper.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
        }
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
        // An absent optional element stores null even if a non-null argument was passed.
        if ((seenMask & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
        this.count = count;
        if ((seenMask & 32) == 0) {
            this.pendingAgreements = null;
        } else {
            this.pendingAgreements = pendingAgreements;
        }
        if ((seenMask & 64) == 0) {
            this.hasTruckProfile = null;
        } else {
            this.hasTruckProfile = hasTruckProfile;
        }
    }

    /**
     * Writes required elements unconditionally and optional ones only when non-null or when the
     * encoder asks for defaults. A null field is thus normally left out of the output, and
     * decoding that output gives null again, so a round trip yields an equal object.
     */
    public static final void write$Self$data(DriverCargoMetaDto $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        StreamingCompositeEncoder encoder = (StreamingCompositeEncoder) output;
        encoder.encodeIntElement(0, $this.limit, serialDesc);
        encoder.encodeIntElement(1, $this.offset, serialDesc);
        encoder.encodeBooleanElement(serialDesc, 2, $this.hasMore);
        if (encoder.shouldEncodeElementDefault(serialDesc) || $this.nextOffset != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, $this.nextOffset);
        }
        encoder.encodeIntElement(4, $this.count, serialDesc);
        if (encoder.shouldEncodeElementDefault(serialDesc) || $this.pendingAgreements != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 5, HasDataDto.$serializer.INSTANCE, $this.pendingAgreements);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc) || $this.hasTruckProfile != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, $this.hasTruckProfile);
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final Boolean getHasTruckProfile() {
        return this.hasTruckProfile;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Integer getNextOffset() {
        return this.nextOffset;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final HasDataDto getPendingAgreements() {
        return this.pendingAgreements;
    }

    /**
     * Compares field by field in descriptor order; nullable fields go through Intrinsics.areEqual
     * so that two nulls compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoMetaDto)) {
            return false;
        }
        DriverCargoMetaDto driverCargoMetaDto = (DriverCargoMetaDto) obj;
        if (this.limit != driverCargoMetaDto.limit) {
            return false;
        }
        if (this.offset != driverCargoMetaDto.offset) {
            return false;
        }
        if (this.hasMore != driverCargoMetaDto.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOffset, driverCargoMetaDto.nextOffset)) {
            return false;
        }
        if (this.count != driverCargoMetaDto.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingAgreements, driverCargoMetaDto.pendingAgreements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasTruckProfile, driverCargoMetaDto.hasTruckProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is folded in with multiplier 31, and a null field adds 0,
        // so equal objects hash equally.
        int iHashCode = Integer.hashCode(this.limit) * 31;
        int iCombineBoolean = ComposeKeys.combineBoolean(ComposeKeys.combineInt(this.offset, iHashCode, 31), 31, this.hasMore);
        Integer nextOffset = this.nextOffset;
        int iCombineInt = ComposeKeys.combineInt(this.count, (iCombineBoolean + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31, 31);
        HasDataDto pendingAgreements = this.pendingAgreements;
        int iHashCode2 = (iCombineInt + (pendingAgreements == null ? 0 : pendingAgreements.hashCode())) * 31;
        Boolean hasTruckProfile = this.hasTruckProfile;
        return iHashCode2 + (hasTruckProfile != null ? hasTruckProfile.hashCode() : 0);
    }

    @Override
    public String toString() {
        int limit = this.limit;
        int offset = this.offset;
        boolean hasMore = this.hasMore;
        Integer nextOffset = this.nextOffset;
        int count = this.count;
        HasDataDto pendingAgreements = this.pendingAgreements;
        Boolean hasTruckProfile = this.hasTruckProfile;
        // Lists every field, with null values appended as the text null.
        StringBuilder sb = new StringBuilder("DriverCargoMetaDto(limit=");
        sb.append(limit);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", nextOffset=");
        sb.append(nextOffset);
        sb.append(", count=");
        sb.append(count);
        sb.append(", pendingAgreements=");
        sb.append(pendingAgreements);
        sb.append(", hasTruckProfile=");
        sb.append(hasTruckProfile);
        sb.append(")");
        return sb.toString();
    }
}
