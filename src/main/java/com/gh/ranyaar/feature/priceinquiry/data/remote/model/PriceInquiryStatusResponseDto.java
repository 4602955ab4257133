/*
 * Holds one price-inquiry status response in which all thirteen fields are nullable and optional,
 * together with the kotlinx.serialization serializer that reads and writes it. The serializer's
 * descriptor gives each field a fixed index from 0 to 12 and a kebab-case key. deserialize accepts
 * the keys in any order, records which ones appeared in a bitmask, and passes the values and the
 * mask to the synthetic constructor, which sets each absent field to null. write$Self$data writes
 * the fields back by the same indices and skips null fields unless the format asks for defaults.
 * equals, hashCode and toString all cover the thirteen fields in that same index order.
 */
package com.gh.ranyaar.feature.priceinquiry.data.remote.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import annotations.SerializerAnnotation;

import compose.ComposeKeys;

import app.ui.common.AppHelpers;
import app.fragment.FragmentEffects;

@Serializable
public final class PriceInquiryStatusResponseDto {
    /**
     * The Companion is the static entry point from which callers obtain the serializer for this
     * class.
     */
    public static final Companion Companion = new Companion(null);

    private final String completedAtUtc;

    private final String createdAtUtc;

    /**
     * Distance is an Integer while price is a Long, and each uses the matching serializer at index
     * 5 and index 6.
     */
    private final Integer distance;

    private final String errorCode;

    private final String message;

    private final Long price;

    private final String priceFormatted;

    private final String requestId;

    private final Integer retryCount;

    /**
     * The raw numeric status code is stored here and is turned into a status value only when the
     * object is mapped to a domain object.
     */
    private final Integer status;

    private final String statusName;

    private final Boolean isFinished;

    private final Boolean isSuccess;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the one shared $serializer instance instead of creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return PriceInquiryStatusResponseDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are both built once in the static block, and every serialize and
         * deserialize call then reuses them.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 13, is the element count, and it must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.priceinquiry.data.remote.model.PriceInquiryStatusResponseDto", serializer, 13);
            // The order of these calls fixes each element's index, and that index must agree with
            // childSerializers, the cases in deserialize and the writes in write$Self$data. The
            // true flag marks the key as optional, so a body that leaves it out still decodes.
            serialDescriptor.addElement("request-id", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status-name", true);
            serialDescriptor.addElement("is-finished", true);
            serialDescriptor.addElement("is-success", true);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("price-formatted", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("error-code", true);
            serialDescriptor.addElement("retry-count", true);
            serialDescriptor.addElement("created-at-utc", true);
            serialDescriptor.addElement("completed-at-utc", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Each serializer object is read once into a local variable and reused for every
            // element of the same type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Position i of this array is the serializer for element i. For example, position 6 is
            // the Long serializer for price and position 10 is the Int serializer for retryCount.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(intSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(booleanSerializer), AppHelpers.wrapSerializer(booleanSerializer), AppHelpers.wrapSerializer(intSerializer), AppHelpers.wrapSerializer(LongSerializer.INSTANCE), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(intSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override // KSerializer
        public PriceInquiryStatusResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through the composite decoder that beginStructure returns, and that
            // decoder must be closed with endStructure on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local variable starts as null, so any key the body does not contain stays
            // null.
            String requestId = null;
            Integer status = null;
            String statusName = null;
            Boolean isFinished = null;
            Boolean isSuccess = null;
            Integer distance = null;
            Long price = null;
            String priceFormatted = null;
            String message = null;
            String errorCode = null;
            Integer retryCount = null;
            String createdAtUtc = null;
            String completedAtUtc = null;
            // Bit i is set once element i has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next key that is present, in the
                // order the input gives it, or -1 once the object is exhausted.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. If a key is absent,
                        // this line never runs for it.
                        requestId = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, requestId);
                        // Example: a body that contains only status and price leaves seen at 2 |
                        // 64 = 66 when the loop ends.
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        statusName = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusName);
                        seen |= 4;
                        break;
                    case 3:
                        isFinished = input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isFinished);
                        seen |= 8;
                        break;
                    case 4:
                        isSuccess = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isSuccess);
                        seen |= 16;
                        break;
                    case 5:
                        distance = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, distance);
                        seen |= 32;
                        break;
                    case 6:
                        price = input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, price);
                        seen |= 64;
                        break;
                    case 7:
                        priceFormatted = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, priceFormatted);
                        seen |= 128;
                        break;
                    case 8:
                        message = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                        seen |= 256;
                        break;
                    case 9:
                        errorCode = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, errorCode);
                        seen |= 512;
                        break;
                    case 10:
                        retryCount = input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, retryCount);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAtUtc = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAtUtc);
                        seen |= 2048;
                        break;
                    case 12:
                        completedAtUtc = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, completedAtUtc);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside the range 0 to 12 stops decoding with an exception,
                        // and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has ended on -1, so the decoder sees the
            // object fully consumed before the constructor runs.
            input.endStructure(serialDescriptor);
            // The constructor receives both the values and the bitmask, and it uses the mask to
            // tell which values were actually read.
            return new PriceInquiryStatusResponseDto(seen, requestId, status, statusName, isFinished, isSuccess, distance, price, priceFormatted, message, errorCode, retryCount, createdAtUtc, completedAtUtc, (SerializationConstructorMarker) null);
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets write$Self$data emit the fields, and then closes the structure.
         * The begin and end calls must surround the write.
         */
        public void serialize(Encoder encoder, PriceInquiryStatusResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PriceInquiryStatusResponseDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceInquiryStatusResponseDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Each field takes its argument only when its bit in seen is set, and otherwise it is set to
     * null. Because an absent key and an explicit JSON null both end as null, the two cannot be
     * told apart afterward. Example: with seen = 66, only status and price keep the decoded
     * values, and the other eleven fields are null.
     */
    public /* synthetic */ PriceInquiryStatusResponseDto(int seen, String requestId, Integer status, String statusName, Boolean isFinished, Boolean isSuccess, Integer distance, Long price, String priceFormatted, String message, String errorCode, Integer retryCount, String createdAtUtc, String completedAtUtc, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.statusName = null;
        } else {
            this.statusName = statusName;
        }
        if ((seen & 8) == 0) {
            this.isFinished = null;
        } else {
            this.isFinished = isFinished;
        }
        if ((seen & 16) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seen & 32) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.priceFormatted = null;
        } else {
            this.priceFormatted = priceFormatted;
        }
        if ((seen & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 512) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen & 1024) == 0) {
            this.retryCount = null;
        } else {
            this.retryCount = retryCount;
        }
        if ((seen & 2048) == 0) {
            this.createdAtUtc = null;
        } else {
            this.createdAtUtc = createdAtUtc;
        }
        if ((seen & 4096) == 0) {
            this.completedAtUtc = null;
        } else {
            this.completedAtUtc = completedAtUtc;
        }
    }

    /**
     * Each element is written when its value is non-null, or when the format asks for default
     * values to be encoded, in which case a null is written explicitly. With a format that skips
     * defaults, null fields are left out of the output entirely. The writes follow indices 0 to
     * 12, matching the descriptor.
     */
    public static final void write$Self$data(PriceInquiryStatusResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.requestId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.requestId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.statusName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.statusName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isFinished != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.isFinished);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isSuccess != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.isSuccess);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.distance != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.distance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.price != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.price);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.priceFormatted != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.priceFormatted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.errorCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.errorCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.retryCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.retryCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.createdAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.createdAtUtc);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.completedAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.completedAtUtc);
        }
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns at once, and any object of another type is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInquiryStatusResponseDto)) {
            return false;
        }
        PriceInquiryStatusResponseDto dto = (PriceInquiryStatusResponseDto) other;
        // The fields are compared with null-aware equality in index order, and the method returns
        // false at the first difference. Two instances whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.requestId, dto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusName, dto.statusName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFinished, dto.isFinished)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSuccess, dto.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, dto.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFormatted, dto.priceFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, dto.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryCount, dto.retryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtUtc, dto.createdAtUtc)) {
            return false;
        }
        return Intrinsics.areEqual(this.completedAtUtc, dto.completedAtUtc);
    }

    @Override
    public int hashCode() {
        String requestId = this.requestId;
        // The hash is a fold with multiplier 31, starting from requestId, in which a null field
        // adds 0. Example: when every field is null the result is 0. It uses the same fields as
        // equals, so equal objects hash alike.
        int result = (requestId == null ? 0 : requestId.hashCode()) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String statusName = this.statusName;
        result = (result + (statusName == null ? 0 : statusName.hashCode())) * 31;
        Boolean isFinished = this.isFinished;
        result = (result + (isFinished == null ? 0 : isFinished.hashCode())) * 31;
        Boolean isSuccess = this.isSuccess;
        result = (result + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        Integer distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String priceFormatted = this.priceFormatted;
        result = (result + (priceFormatted == null ? 0 : priceFormatted.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String errorCode = this.errorCode;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        Integer retryCount = this.retryCount;
        result = (result + (retryCount == null ? 0 : retryCount.hashCode())) * 31;
        String createdAtUtc = this.createdAtUtc;
        result = (result + (createdAtUtc == null ? 0 : createdAtUtc.hashCode())) * 31;
        String completedAtUtc = this.completedAtUtc;
        // The last field is added without a final multiplication by 31, which closes the fold.
        return result + (completedAtUtc == null ? 0 : completedAtUtc.hashCode());
    }

    /**
     * Every getter returns the stored value as it is, so the value can be null whenever the key
     * was absent or null in the response.
     */
    public final String getCompletedAtUtc() {
        return this.completedAtUtc;
    }

    public final String getCreatedAtUtc() {
        return this.createdAtUtc;
    }

    public final Integer getDistance() {
        return this.distance;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Long getPrice() {
        return this.price;
    }

    public final String getPriceFormatted() {
        return this.priceFormatted;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final Integer getRetryCount() {
        return this.retryCount;
    }

    /**
     * Returns the raw integer code and not a resolved status. Callers must handle null and codes
     * that match no known status.
     */
    public final Integer getStatus() {
        return this.status;
    }

    public final String getStatusName() {
        return this.statusName;
    }

    /**
     * The Boolean is returned boxed, and it can be null. The mapping to domain objects reads null
     * as false.
     */
    public final Boolean isFinished() {
        return this.isFinished;
    }

    public final Boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * Builds a string of the form PriceInquiryStatusResponseDto(requestId=..., status=..., ...)
     * that lists all thirteen fields in index order. A null field is printed as the text null.
     */
    public String toString() {
        String requestId = this.requestId;
        Integer status = this.status;
        String statusName = this.statusName;
        Boolean isFinished = this.isFinished;
        Boolean isSuccess = this.isSuccess;
        Integer distance = this.distance;
        Long price = this.price;
        String priceFormatted = this.priceFormatted;
        String message = this.message;
        String errorCode = this.errorCode;
        Integer retryCount = this.retryCount;
        String createdAtUtc = this.createdAtUtc;
        String completedAtUtc = this.completedAtUtc;
        StringBuilder builder = new StringBuilder();
        builder.append("PriceInquiryStatusResponseDto(requestId=");
        builder.append(requestId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusName=");
        builder.append(statusName);
        builder.append(", isFinished=");
        builder.append(isFinished);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(", distance=");
        builder.append(distance);
        builder.append(", price=");
        builder.append(price);
        builder.append(", priceFormatted=");
        builder.append(priceFormatted);
        builder.append(", message=");
        // The fields from message onward are appended through these helper calls and chained
        // appends. The label order must stay aligned with the values that are passed in.
        ComposeKeys.appendAll(builder, message, ", errorCode=", errorCode, ", retryCount=");
        return FragmentEffects.appendAndBuild(builder.append(retryCount).append(", createdAtUtc=").append(createdAtUtc)
                .append(", completedAtUtc="), completedAtUtc, ")");
    }
}
