/*
 * Models the response to a price inquiry as three nullable strings: a request id, a message and a
 * status URL. There is no public constructor, so instances come from $serializer.deserialize
 * through the marker constructor, which sets each field missing from the input to null. Writing
 * uses write$Self$data, which leaves out null fields unless the encoder asks for defaults, so a
 * null field and a missing key read back the same way. Every key is optional, so any subset of the
 * three, including none, decodes without error. Callers read the fields through the three getters.
 */
package com.gh.ranyaar.feature.priceinquiry.data.remote.model;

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
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

import app.ui.common.AppHelpers;

@Serializable
public final class SubmitPriceInquiryResponseDto {

    private final String requestId;

    private final String message;

    private final String statusUrl;
    public static final Companion Companion = new Companion(null);

    /**
     * Treats null as the default for every element. Each is written only when it is non-null or
     * the encoder asks for defaults, and a null that is written is emitted as a nullable string.
     */
    public static final void write$Self$data(SubmitPriceInquiryResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder compositeEncoder = output;
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.requestId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.requestId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.statusUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.statusUrl);
        }

    }

    /**
     * Compares the three fields with Intrinsics.areEqual, so two nulls in the same field count as
     * equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitPriceInquiryResponseDto)) return false;
        if (!Intrinsics.areEqual(this.requestId, ((SubmitPriceInquiryResponseDto) other).requestId)) return false;
        if (!Intrinsics.areEqual(this.message, ((SubmitPriceInquiryResponseDto) other).message)) return false;
        return Intrinsics.areEqual(this.statusUrl, ((SubmitPriceInquiryResponseDto) other).statusUrl);
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getStatusUrl() {
        return this.statusUrl;
    }

    /**
     * A null field contributes 0, so an instance with all fields null hashes to 0. With only
     * message set to "a" the result is "a".hashCode() * 31.
     */
    @Override
    public int hashCode() {
        String str = this.requestId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.statusUrl;
        return result + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public String toString() {
        return "SubmitPriceInquiryResponseDto(requestId=" + this.requestId + ", message=" + this.message + ", statusUrl=" + this.statusUrl + ")";
    }

    /**
     * Bits 1, 2 and 4 stand for indices 0, 1 and 2. A clear bit leaves the field null, and no bit
     * is required, so this never throws.
     */
    public SubmitPriceInquiryResponseDto(int seen1, String requestId, String message, String statusUrl, SerializationConstructorMarker serializationConstructorMarker) {

        if ((seen1 & 1) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }

        if ((seen1 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 4) == 0) {
            this.statusUrl = null;
        } else {
            this.statusUrl = statusUrl;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares three elements, in the order that fixes their indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.priceinquiry.data.remote.model.SubmitPriceInquiryResponseDto", instance, 3);
            // Each key is marked optional, which is what lets deserialize accept input that lacks
            // any of them.
            serialDescriptor.addElement("request-id", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("status-url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SubmitPriceInquiryResponseDto deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String requestIdVal = null;
            int seen = 0;
            boolean reading = true;
            String messageVal = null;
            String statusUrlVal = null;

            while(reading) {
                // -1 ends the loop; any index other than 0 to 2 fails with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {

                    switch (index) {
                        case 0:
                            // The previous value is passed along in case the key repeats. An
                            // explicit null in the input sets the bit, and the field still ends up
                            // null.
                            requestIdVal = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, requestIdVal);
                            seen |= 1;
                            break;
                        case 1:
                            messageVal = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, messageVal);
                            seen |= 2;
                            break;
                        case 2:
                            statusUrlVal = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, statusUrlVal);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }

                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(serialDesc);
            // seen records which keys were present, so the constructor can tell a missing key from
            // one it read.
            return new SubmitPriceInquiryResponseDto(seen, requestIdVal, messageVal, statusUrlVal, null);
        }

        public void serialize(Encoder encoder, SubmitPriceInquiryResponseDto value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Fields are written between beginStructure and endStructure, in index order.
            SubmitPriceInquiryResponseDto.write$Self$data(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitPriceInquiryResponseDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {

            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three entries in index order, each built by passing the string serializer through
            // AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the shared serializer instance.
         */
        public KSerializer serializer() {
            return SubmitPriceInquiryResponseDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }


}
