/*
 * Carries a nullable hasData flag and a nullable list of PendingAgreementItemDto entries,
 * serialized with kotlinx.serialization. The nested $serializer declares hasData as element 0 and
 * data as element 1. deserialize records which elements appeared in a bitmask and passes it to the
 * marker constructor, while serialize delegates field output to write$Self$data. The list uses the
 * serializer stored in slot 1 of $childSerializers, which childSerializers, deserialize and
 * write$Self$data all read.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import app.serialization.annotation.SerializerAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.ui.common.AppHelpers;

import java.util.List;

@Serializable
public final class PendingAgreementsDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 0 is null and never read, because hasData uses BooleanSerializer directly. Slot 1 is a
     * list serializer built around the item DTO's serializer.
     */
    private static final KSerializer[] $childSerializers = {null, new ListSerializer(PendingAgreementItemDto.$serializer.INSTANCE, 0)};
    /**
     * Both fields may be null; a missing key leaves them null, and no empty list is substituted
     * for data.
     */
    private final List<PendingAgreementItemDto> data;
    private final Boolean hasData;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Element order must match the descriptor: the Boolean serializer first, then the slot-1
         * list serializer, each passed through AppHelpers.wrapSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE), AppHelpers.wrapSerializer(PendingAgreementsDto.$childSerializers[1])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.PendingAgreementsDto", serializer, 2);
            // Both elements are optional, so an empty object decodes to an instance with both
            // fields null.
            pluginGeneratedSerialDescriptor.addElement("hasData", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1. Example: input holding only hasData gives
         * mask 1, so data stays null.
         */
        @Override
        public final PendingAgreementsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = PendingAgreementsDto.$childSerializers;
            boolean z = true;
            // Each bit of i records which element was present in the input.
            int i = 0;
            Boolean bool = null;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Decodes the whole array in one call with the slot-1 list serializer and
                    // marks bit 2.
                    list = beginStructure.decodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PendingAgreementsDto(i, bool, list, null);
        }

        /**
         * Checks both arguments, then wraps write$Self$data between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, PendingAgreementsDto pendingAgreementsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingAgreementsDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PendingAgreementsDto.write$Self$data(pendingAgreementsDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendingAgreementsDto) obj);
        }
    }

    /**
     * Stores both values exactly as given, including null.
     */
    public PendingAgreementsDto(Boolean bool, List<PendingAgreementItemDto> list) {
        this.hasData = bool;
        this.data = list;
    }

    // Bits of i select which arguments fall back to null.
    public PendingAgreementsDto(Boolean bool, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces hasData with null and bit 2 replaces data with null. For example, i
        // = 3 builds an instance with both fields null whatever was passed.
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : list);
    }

    public final List<PendingAgreementItemDto> getData() {
        return this.data;
    }

    public final Boolean getHasData() {
        return this.hasData;
    }

    // Null fields are only written when the encoder asks for default values.
    public static final void write$Self$data(PendingAgreementsDto pendingAgreementsDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A false hasData is not null, so it is always written; only null fields depend on
        // shouldEncodeElementDefault.
        KSerializer[] kSerializerArr = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementsDto.hasData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, pendingAgreementsDto.hasData);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            if (pendingAgreementsDto.data == null) {
                return;
            }
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], pendingAgreementsDto.data);
    }

    // Fields whose bit is not set in i were absent from the input and stay null.
    public PendingAgreementsDto(int i, Boolean bool, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 maps to hasData and bit 2 to data, matching the bits set in deserialize.
        if ((i & 1) == 0) {
            this.hasData = null;
        } else {
            this.hasData = bool;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
    }

    /**
     * Equal only when both hasData and the data list compare equal through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAgreementsDto)) {
            return false;
        }
        PendingAgreementsDto other = (PendingAgreementsDto) obj;
        if (!Intrinsics.areEqual(this.hasData, other.hasData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is hasData's hash times 31 plus the list's hash, with null counting as 0. The
     * list's hash in turn comes from each item's hashCode.
     */
    @Override
    public int hashCode() {
        Boolean hasData = this.hasData;
        int hash = (hasData == null ? 0 : hasData.hashCode()) * 31;
        List<PendingAgreementItemDto> data = this.data;
        return hash + (data != null ? data.hashCode() : 0);
    }

    /**
     * String concatenation prints a null field as null and the list through its own toString.
     */
    @Override
    public String toString() {
        Boolean hasData = this.hasData;
        List data = this.data;
        return "PendingAgreementsDto(hasData=" + hasData + ", data=" + data + ")";
    }
}
