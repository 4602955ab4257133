/*
 * Holds one pending agreement entry as six nullable strings and converts it to and from a
 * serialized structure with kotlinx.serialization. The nested $serializer builds a descriptor
 * whose element order is cargoId, originProvinceName, destinationProvinceName, roadCommodityName,
 * priceDisplay, occurredAt. Those indices are shared by deserialize, write$Self$data and the
 * bitmask constructor, so all three must change together. Decoding gathers values plus a presence
 * mask and hands both to the marker constructor. Encoding opens a structure and lets
 * write$Self$data emit the fields. Equality, hashing and text form cover all six fields.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.annotation.SerializerAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.provider.CompositionUtils;
import app.compose.ComposeKeys;
import app.ui.common.AppHelpers;

@Serializable
public final class PendingAgreementItemDto {
    /**
     * Callers reach the serializer through Companion.serializer(), because the $serializer
     * constructor is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All six fields are final and are set only by the bitmask constructor, so a key missing from
     * the input leaves its field null.
     */
    private final String cargoId;
    private final String destinationProvinceName;
    private final String occurredAt;
    private final String originProvinceName;
    private final String priceDisplay;
    private final String roadCommodityName;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same serializer
         * object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: its descriptor is built once in the static block and is reused by every
     * decode and encode.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per descriptor element, in element order. All six are the string
         * serializer passed through AppHelpers.wrapSerializer, one for each String field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the shared empty serializer array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // The descriptor receives the same instance that becomes INSTANCE and declares exactly
            // six elements.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.PendingAgreementItemDto", serializer, 6);
            // Every element is added with the optional flag set to true, so input lacking any key
            // is still accepted. The order of these calls fixes element indices 0 to 5, and that
            // order differs from the field declaration order above.
            pluginGeneratedSerialDescriptor.addElement("cargoId", true);
            pluginGeneratedSerialDescriptor.addElement("originProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("roadCommodityName", true);
            pluginGeneratedSerialDescriptor.addElement("priceDisplay", true);
            pluginGeneratedSerialDescriptor.addElement("occurredAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Keys may arrive in any order. Each index from decodeElementIndex routes its value into a
         * local slot and sets one mask bit, and the loop ends when the decoder reports -1.
         * Example: input with only cargoId and priceDisplay ends with mask 1 | 16 = 17, and the
         * other four fields come out null.
         */
        @Override
        public final PendingAgreementItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Each bit of i records which element was present in the input.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The previous value is passed back in, so a repeated key is simply
                        // decoded again and the later value replaces the earlier one.
                        str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0..5 is not declared by the descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has consumed every element and before
            // the object is built.
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order, not field order: str2 is originProvinceName and
            // str3 is destinationProvinceName.
            return new PendingAgreementItemDto(i, str, str2, str3, str4, str5, str6, null);
        }

        /**
         * Checks both arguments, opens a structure, lets write$Self$data emit the fields, then
         * closes the structure in that order.
         */
        public final void serialize(Encoder encoder, PendingAgreementItemDto pendingAgreementItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingAgreementItemDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PendingAgreementItemDto.write$Self$data(pendingAgreementItemDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendingAgreementItemDto) obj);
        }
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    public final String getDestinationProvinceName() {
        return this.destinationProvinceName;
    }

    public final String getOccurredAt() {
        return this.occurredAt;
    }

    public final String getOriginProvinceName() {
        return this.originProvinceName;
    }

    public final String getPriceDisplay() {
        return this.priceDisplay;
    }

    public final String getRoadCommodityName() {
        return this.roadCommodityName;
    }

    // Null fields are only written when the encoder asks for default values.
    public static final void write$Self$data(PendingAgreementItemDto pendingAgreementItemDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each field is tested on its own: a non-null value is always written, and a null is
        // written only when shouldEncodeElementDefault is true. Example: with an encoder that
        // skips defaults and only cargoId set, only element 0 appears in the output.
        StringSerializer stringSerializer;
        StringSerializer stringSerializer2;
        StringSerializer stringSerializer3;
        StringSerializer stringSerializer4;
        StringSerializer stringSerializer5;
        StringSerializer stringSerializer6;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementItemDto.cargoId != null) {
            stringSerializer6 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer6, pendingAgreementItemDto.cargoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementItemDto.originProvinceName != null) {
            stringSerializer5 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer5, pendingAgreementItemDto.originProvinceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementItemDto.destinationProvinceName != null) {
            stringSerializer4 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer4, pendingAgreementItemDto.destinationProvinceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementItemDto.roadCommodityName != null) {
            stringSerializer3 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer3, pendingAgreementItemDto.roadCommodityName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pendingAgreementItemDto.priceDisplay != null) {
            stringSerializer2 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer2, pendingAgreementItemDto.priceDisplay);
        }
        // The last field uses an early return instead of an if block, with the same effect as the
        // five checks above.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            if (pendingAgreementItemDto.occurredAt == null) {
                return;
            }
        }
        stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, pendingAgreementItemDto.occurredAt);
    }

    // Fields whose bit is not set in i were absent from the input and stay null.
    public PendingAgreementItemDto(int i, String str, String str2, String str3, String str4, String str5, String str6, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask bits match the ones set in deserialize: 1 cargoId, 2 originProvinceName, 4
        // destinationProvinceName, 8 roadCommodityName, 16 priceDisplay, 32 occurredAt.
        if ((i & 1) == 0) {
            this.cargoId = null;
        } else {
            this.cargoId = str;
        }
        if ((i & 2) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = str2;
        }
        if ((i & 4) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = str3;
        }
        if ((i & 8) == 0) {
            this.roadCommodityName = null;
        } else {
            this.roadCommodityName = str4;
        }
        if ((i & 16) == 0) {
            this.priceDisplay = null;
        } else {
            this.priceDisplay = str5;
        }
        if ((i & 32) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = str6;
        }
    }

    /**
     * Compares all six fields through Intrinsics.areEqual in descriptor order and returns false at
     * the first one that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAgreementItemDto)) {
            return false;
        }
        PendingAgreementItemDto other = (PendingAgreementItemDto) obj;
        if (!Intrinsics.areEqual(this.cargoId, other.cargoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceName, other.originProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceName, other.destinationProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadCommodityName, other.roadCommodityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDisplay, other.priceDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, other.occurredAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order with a multiply-by-31 step after each, counting a null
     * field as 0. An object with every field null therefore hashes to 0, since each step is (0 +
     * 0) * 31.
     */
    @Override
    public int hashCode() {
        String cargoId = this.cargoId;
        int hash = (cargoId == null ? 0 : cargoId.hashCode()) * 31;
        String originProvinceName = this.originProvinceName;
        int hash2 = (hash + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        int hash3 = (hash2 + (destinationProvinceName == null ? 0 : destinationProvinceName.hashCode())) * 31;
        String roadCommodityName = this.roadCommodityName;
        int hash4 = (hash3 + (roadCommodityName == null ? 0 : roadCommodityName.hashCode())) * 31;
        String priceDisplay = this.priceDisplay;
        int hash5 = (hash4 + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31;
        String occurredAt = this.occurredAt;
        return hash5 + (occurredAt != null ? occurredAt.hashCode() : 0);
    }

    /**
     * Lists the fields in descriptor order. The builder is started, extended and finished by three
     * helper calls, each given the next labels and values in sequence.
     */
    @Override
    public String toString() {
        String cargoId = this.cargoId;
        String originProvinceName = this.originProvinceName;
        String destinationProvinceName = this.destinationProvinceName;
        String roadCommodityName = this.roadCommodityName;
        String priceDisplay = this.priceDisplay;
        String occurredAt = this.occurredAt;
        StringBuilder builder = CompositionUtils.startBuilder("PendingAgreementItemDto(cargoId=", cargoId, ", originProvinceName=", originProvinceName, ", destinationProvinceName=");
        ComposeKeys.appendAll(builder, destinationProvinceName, ", roadCommodityName=", roadCommodityName, ", priceDisplay=");
        return CompositionUtils.finishBuilder(builder, priceDisplay, ", occurredAt=", occurredAt, ")");
    }
}
