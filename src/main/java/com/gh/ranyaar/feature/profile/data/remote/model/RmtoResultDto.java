/*
 * Holds one decoded result record with a required status string and six optional fields, and wires
 * it to kotlinx.serialization. The nested $serializer describes seven elements with kebab-case
 * wire keys and decodes them in any order into locals. While decoding it records in a bitmask
 * which element indexes appeared, then hands that mask to the synthetic constructor, which refuses
 * input without status and sets every absent optional field to null. Encoding goes through
 * write$Self$data, which writes status and writes each optional field only when it is non-null or
 * the encoder asks for defaults. Equality and hashing cover all seven fields.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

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

import b9.U;

import N5.b_2;

import n8.c_2;

@Serializable
public final class RmtoResultDto {

    /**
     * Gives callers the shared serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Treated as non-null throughout: hashCode calls status.hashCode() with no null check, and the
     * decode path only reaches a finished object when element 0 was decoded as a plain string.
     */
    private final String status;
    private final String reasonCode;
    private final KebabLicensePlateDto plate;
    private final String smartCardNumber;
    private final RmtoErrorDto error;
    private final String utcRmtoHttpCompleted;
    private final String utcSseEnqueue;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public RmtoResultDto(int seenMask, String status, String reasonCode, KebabLicensePlateDto plate, String smartCardNumber, RmtoErrorDto error, String utcRmtoHttpCompleted, String utcSseEnqueue, SerializationConstructorMarker serializationConstructorMarker) {
        // Element 0 (status) is the only required one. When its bit is missing, the mask, the
        // required-bits value 1 and the descriptor go to U.h, and the constructor never completes
        // normally. Example: input with only status and error gives seenMask 1|16 = 17; 17 & 1 = 1
        // passes, and reasonCode, plate, smartCardNumber and both timestamps become null.
        if (1 != (seenMask & 1)) {
            U.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Each optional field takes its argument only when its bit is set. An absent element is
        // stored as null whatever value the caller passed for it, so the mask alone decides
        // presence.
        if ((seenMask & 2) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seenMask & 4) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seenMask & 8) == 0) {
            this.smartCardNumber = null;
        } else {
            this.smartCardNumber = smartCardNumber;
        }
        if ((seenMask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 32) == 0) {
            this.utcRmtoHttpCompleted = null;
        } else {
            this.utcRmtoHttpCompleted = utcRmtoHttpCompleted;
        }
        if ((seenMask & 64) == 0) {
            this.utcSseEnqueue = null;
        } else {
            this.utcSseEnqueue = utcSseEnqueue;
        }
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final KebabLicensePlateDto getPlate() {
        return this.plate;
    }

    public final String getSmartCardNumber() {
        return this.smartCardNumber;
    }

    public final RmtoErrorDto getError() {
        return this.error;
    }

    public final String getUtcRmtoHttpCompleted() {
        return this.utcRmtoHttpCompleted;
    }

    public final String getUtcSseEnqueue() {
        return this.utcSseEnqueue;
    }

    /**
     * Called by serialize between beginStructure and endStructure. The element indexes 0..6 here
     * must match the descriptor order, the deserialize switch and the constructor's bit positions,
     * or fields would be written under the wrong keys.
     */
    public static final void write$Self$data(RmtoResultDto rmtoResultDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rmtoResultDto.status);
        // A null optional field is left out of the output unless the encoder's configuration asks
        // for default values, in which case it is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || rmtoResultDto.reasonCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rmtoResultDto.reasonCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || rmtoResultDto.plate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, KebabLicensePlateDto.$serializer.INSTANCE, rmtoResultDto.plate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || rmtoResultDto.smartCardNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rmtoResultDto.smartCardNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || rmtoResultDto.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, RmtoErrorDto.$serializer.INSTANCE, rmtoResultDto.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || rmtoResultDto.utcRmtoHttpCompleted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rmtoResultDto.utcRmtoHttpCompleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || rmtoResultDto.utcSseEnqueue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rmtoResultDto.utcSseEnqueue);
        }
    }

    @Override
    public String toString() {
        String status = this.status;
        String reasonCode = this.reasonCode;
        KebabLicensePlateDto plate = this.plate;
        String smartCardNumber = this.smartCardNumber;
        RmtoErrorDto error = this.error;
        String utcRmtoHttpCompleted = this.utcRmtoHttpCompleted;
        String utcSseEnqueue = this.utcSseEnqueue;
        // Null optional fields print as the text "null", because StringBuilder.append renders a
        // null reference that way.
        StringBuilder builder = new StringBuilder("RmtoResultDto(status=").append(status).append(", reasonCode=").append(reasonCode).append(", plate=").append(plate).append(", smartCardNumber=").append(smartCardNumber).append(", error=").append(error).append(", utcRmtoHttpCompleted=").append(utcRmtoHttpCompleted).append(", utcSseEnqueue=");
        builder.append(utcSseEnqueue);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null field adds 0.
        // Example: with only status set, every later step multiplies by 31 and adds nothing, so
        // the result is status.hashCode() * 31^6, wrapping on int overflow.
        int afterStatus = this.status.hashCode() * 31;
        String reasonCode = this.reasonCode;
        int afterReasonCode = (afterStatus + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        KebabLicensePlateDto plate = this.plate;
        int afterPlate = (afterReasonCode + (plate == null ? 0 : plate.hashCode())) * 31;
        String smartCardNumber = this.smartCardNumber;
        int afterSmartCardNumber = (afterPlate + (smartCardNumber == null ? 0 : smartCardNumber.hashCode())) * 31;
        RmtoErrorDto error = this.error;
        int afterError = (afterSmartCardNumber + (error == null ? 0 : error.hashCode())) * 31;
        String utcRmtoHttpCompleted = this.utcRmtoHttpCompleted;
        int afterUtcRmtoHttpCompleted = (afterError + (utcRmtoHttpCompleted == null ? 0 : utcRmtoHttpCompleted.hashCode())) * 31;
        String utcSseEnqueue = this.utcSseEnqueue;
        return afterUtcRmtoHttpCompleted + (utcSseEnqueue != null ? utcSseEnqueue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal. This
        // matches hashCode, where a null field contributes 0.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RmtoResultDto)) {
            return false;
        }
        RmtoResultDto rmtoResultDto = (RmtoResultDto) obj;
        if (!Intrinsics.areEqual(this.status, rmtoResultDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, rmtoResultDto.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, rmtoResultDto.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smartCardNumber, rmtoResultDto.smartCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, rmtoResultDto.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utcRmtoHttpCompleted, rmtoResultDto.utcRmtoHttpCompleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.utcSseEnqueue, rmtoResultDto.utcSseEnqueue);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements. The boolean passed to addElement marks an element optional, so only
            // "status" must appear in input. The strings given to addElement are the wire keys,
            // not the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.RmtoResultDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("reason-code", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("smart-card-number", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("utc-rmto-http-completed", true);
            pluginGeneratedSerialDescriptor.addElement("utc-sse-enqueue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one serializer per element in index order. Index 0 is the bare string
            // serializer, and each optional element's serializer is first passed through b_2.A.
            return new KSerializer[]{stringSerializer, b_2.A(stringSerializer), b_2.A(KebabLicensePlateDto.$serializer.INSTANCE), b_2.A(stringSerializer), b_2.A(RmtoErrorDto.$serializer.INSTANCE), b_2.A(stringSerializer), b_2.A(stringSerializer)};
        }

        @Override
        public final RmtoResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String status = null;
            String reasonCode = null;
            KebabLicensePlateDto plate = null;
            String smartCardNumber = null;
            RmtoErrorDto error = null;
            String utcRmtoHttpCompleted = null;
            String utcSseEnqueue = null;
            // Asks the decoder for the next element index until it returns -1, so keys may arrive
            // in any order. Each case passes the previous local as the old value and sets that
            // element's bit. If a key repeats, the local is overwritten and the mask stays the
            // same.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        status = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        reasonCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reasonCode);
                        seenMask |= 2;
                        break;
                    case 2:
                        plate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, KebabLicensePlateDto.$serializer.INSTANCE, plate);
                        seenMask |= 4;
                        break;
                    case 3:
                        smartCardNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, smartCardNumber);
                        seenMask |= 8;
                        break;
                    case 4:
                        error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, RmtoErrorDto.$serializer.INSTANCE, error);
                        seenMask |= 16;
                        break;
                    case 5:
                        utcRmtoHttpCompleted = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, utcRmtoHttpCompleted);
                        seenMask |= 32;
                        break;
                    case 6:
                        utcSseEnqueue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, utcSseEnqueue);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside -1..6 stops decoding with UnknownFieldException, so no
                        // partial object is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure it opened
            // before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // The constructor receives the raw mask. All presence checks and null-defaulting
            // happen there, not in this loop.
            return new RmtoResultDto(seenMask, status, reasonCode, plate, smartCardNumber, error, utcRmtoHttpCompleted, utcSseEnqueue, (SerializationConstructorMarker) null);
        }

        /**
         * Rejects a null encoder or value, then wraps write$Self$data in one begin/end structure
         * pair so all elements land in a single object.
         */
        public final void serialize(Encoder encoder, RmtoResultDto rmtoResultDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rmtoResultDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RmtoResultDto.write$Self$data(rmtoResultDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (RmtoResultDto) value);
        }
    }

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
}
