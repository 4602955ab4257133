/*
 * Holds three optional money amounts of a waybill as nullable Long values, and carries their
 * kotlinx.serialization serializer. Decoding in $serializer reads elements by index with
 * LongSerializer and marks each one seen in a bit mask of 1, 2 and 4. It then builds the object
 * through the marker constructor. Encoding opens a structure and lets write$Self$data write the
 * amounts. No relation between the three amounts is checked; each is stored exactly as decoded.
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
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import annotations.SerializerAnnotation;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillFinancialDto {
    /**
     * Shared entry point that hands out the serializer. It is built through the marker constructor
     * because the plain constructor is private.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * A boxed Long lets a missing or null amount be told apart from zero: a decoded 0 stays 0,
     * while absence gives null.
     */
    private final Long initialFreight;

    private final Long payableFreight;

    private final Long totalCost;

    // Bits in seen mark which fields were present in the decoded input.
    public WaybillFinancialDto(int seen, Long initialFreight, Long payableFreight, Long totalCost,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input with only "initial-freight" and "total-cost" gives seen = 1 | 4 = 5.
        // payableFreight is then null, while the other two keep their decoded values.
        if ((seen & 1) == 0) {
            this.initialFreight = null;
        } else {
            this.initialFreight = initialFreight;
        }

        if ((seen & 2) == 0) {
            this.payableFreight = null;
        } else {
            this.payableFreight = payableFreight;
        }

        if ((seen & 4) == 0) {
            this.totalCost = null;
        } else {
            this.totalCost = totalCost;
        }

    }

    /**
     * Writes indices 0 to 2 in descriptor order with LongSerializer. A null amount is omitted
     * unless the encoder asks for defaults; a zero amount is non-null and is always written.
     */
    public static final void write$Self$data(WaybillFinancialDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.initialFreight != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.initialFreight);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.payableFreight != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.payableFreight);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.totalCost != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.totalCost);
        }

    }

    /**
     * Compares the amounts in declaration order, returning false at the first mismatch. A null
     * argument fails instanceof.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillFinancialDto)) {
            return false;
        } else {
            WaybillFinancialDto that = (WaybillFinancialDto)other;
            if (!Intrinsics.areEqual(this.initialFreight, that.initialFreight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payableFreight, that.payableFreight)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalCost, that.totalCost);
            }
        }
    }

    public final Long getInitialFreight() {
        return this.initialFreight;
    }

    public final Long getPayableFreight() {
        return this.payableFreight;
    }

    public final Long getTotalCost() {
        return this.totalCost;
    }

    /**
     * Folds the three Long hashes with multiplier 31, counting null as 0. Example: initialFreight
     * = 5 (Long hash 5) with the others null gives 5 * 31 = 155, then 155 * 31 = 4805, plus 0, for
     * 4805.
     */
    public int hashCode() {
        Long initialFreight = this.initialFreight;
        int result = (initialFreight == null ? 0 : initialFreight.hashCode()) * 31;
        Long payableFreight = this.payableFreight;
        result = (result + (payableFreight == null ? 0 : payableFreight.hashCode())) * 31;
        Long totalCost = this.totalCost;
        return result + (totalCost == null ? 0 : totalCost.hashCode());
    }

    /**
     * Prints each amount by name in declaration order, or null when it is absent.
     */
    public String toString() {
        Long initialFreight = this.initialFreight;
        Long payableFreight = this.payableFreight;
        Long totalCost = this.totalCost;
        return "WaybillFinancialDto(initialFreight=" + initialFreight + ", payableFreight=" + payableFreight
                + ", totalCost=" + totalCost + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<WaybillFinancialDto> {
        public static final WaybillFinancialDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding each index with LongSerializer and
         * passing in the value read so far. Each case ORs in its own bit, so any combination of
         * the three can be recorded. An index outside -1..2 throws UnknownFieldException.
         * endStructure closes the input before construction.
         */
        @Override
        public WaybillFinancialDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            Long initialFreight = null;
            Long payableFreight = null;
            Long totalCost = null;
            while (decoding) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        initialFreight = input.decodeNullableSerializableElement(getDescriptor(), 0, LongSerializer.INSTANCE, initialFreight);
                        seen |= 1;
                        break;
                    case 1:
                        payableFreight = input.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, payableFreight);
                        seen |= 2;
                        break;
                    case 2:
                        totalCost = input.decodeNullableSerializableElement(getDescriptor(), 2, LongSerializer.INSTANCE, totalCost);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new WaybillFinancialDto(seen, initialFreight, payableFreight, totalCost, null);
        }

        /**
         * Begins the structure, writes the fields through write$Self$data, then ends it.
         */
        public void serialize(Encoder encoder, WaybillFinancialDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WaybillFinancialDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Three LongSerializer entries, one per element in index order, each passed through
         * AppHelpers.wrapSerializer.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(LongSerializer.INSTANCE), AppHelpers.wrapSerializer(LongSerializer.INSTANCE), AppHelpers.wrapSerializer(LongSerializer.INSTANCE)};
        }

        static {
            // The singleton exists before the descriptor is built, because the descriptor takes it
            // as its owning serializer.
            WaybillFinancialDto.$serializer serializer = new WaybillFinancialDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillFinancialDto", serializer, 3);
            // Kebab-case serial names, all optional, so a payload may leave out any of the
            // amounts.
            generatedDescriptor.addElement("initial-freight", true);
            generatedDescriptor.addElement("payable-freight", true);
            generatedDescriptor.addElement("total-cost", true);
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
        public final KSerializer<WaybillFinancialDto> serializer() {
            return WaybillFinancialDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
