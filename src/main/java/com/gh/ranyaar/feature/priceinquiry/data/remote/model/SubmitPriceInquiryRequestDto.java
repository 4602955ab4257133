/*
 * Models the request body for submitting a price inquiry: five string ids, a weight and a
 * traffic-load flag, read and written with kotlinx.serialization under the kebab-case keys fixed
 * in the $serializer descriptor. Writing goes through $serializer.serialize, which opens a
 * structure and hands the fields to write$Self$data in index order. Reading goes through
 * deserialize, which loops over element indices, records each field it sees as a bit in a mask,
 * and passes mask and values to the marker constructor. That constructor throws when any of the
 * first six fields is absent. Companion.serializer returns the single $serializer instance.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import json.StreamingCompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class SubmitPriceInquiryRequestDto {
    private final String provinceId;
    private final String originCityId;
    private final String destCityId;
    private final String bargirTypeId;
    private final String roadCommodityId;
    /**
     * Sent under the key "weight-in-ton", not a name derived from this field.
     */
    private final double weightInTons;
    private final boolean isTrafficLoad;

    public static final Companion Companion = new Companion(null);

    /**
     * Rejects null for each of the five string ids; weight and flag are primitives and need no
     * check, so any double, including zero or negative, is accepted.
     */
    public SubmitPriceInquiryRequestDto(String provinceId, String originCityId, String destCityId, String bargirTypeId, String roadCommodityId, double weightInTons, boolean isTrafficLoad) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        Intrinsics.checkNotNullParameter(originCityId, "originCityId");
        Intrinsics.checkNotNullParameter(destCityId, "destCityId");
        Intrinsics.checkNotNullParameter(bargirTypeId, "bargirTypeId");
        Intrinsics.checkNotNullParameter(roadCommodityId, "roadCommodityId");
        this.provinceId = provinceId;
        this.originCityId = originCityId;
        this.destCityId = destCityId;
        this.bargirTypeId = bargirTypeId;
        this.roadCommodityId = roadCommodityId;
        this.weightInTons = weightInTons;
        this.isTrafficLoad = isTrafficLoad;
    }

    /**
     * Writes elements 0 to 6 in descriptor order, and the index passed with each value must match
     * the one deserialize switches on. The output must be a StreamingCompositeEncoder, because any
     * other encoder fails the cast.
     */
    public static final void write$Self$data(SubmitPriceInquiryRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StreamingCompositeEncoder compositeEncoder = (StreamingCompositeEncoder) output;
        compositeEncoder.encodeStringElement(serialDesc, 0, self.provinceId);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.originCityId);
        compositeEncoder.encodeStringElement(serialDesc, 2, self.destCityId);
        compositeEncoder.encodeStringElement(serialDesc, 3, self.bargirTypeId);
        compositeEncoder.encodeStringElement(serialDesc, 4, self.roadCommodityId);
        compositeEncoder.encodeDoubleElement(serialDesc, 5, self.weightInTons);
        // The flag is optional with default false, so false is left out unless the encoder asks
        // for defaults. The reading constructor turns an absent flag back into false, so the round
        // trip keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.isTrafficLoad) {
            compositeEncoder.encodeBooleanElement(serialDesc, 6, self.isTrafficLoad);
        }
    }

    /**
     * Compares all seven fields. Weights use Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitPriceInquiryRequestDto)) return false;
        if (!Intrinsics.areEqual(this.provinceId, ((SubmitPriceInquiryRequestDto) other).provinceId)) return false;
        if (!Intrinsics.areEqual(this.originCityId, ((SubmitPriceInquiryRequestDto) other).originCityId)) return false;
        if (!Intrinsics.areEqual(this.destCityId, ((SubmitPriceInquiryRequestDto) other).destCityId)) return false;
        if (!Intrinsics.areEqual(this.bargirTypeId, ((SubmitPriceInquiryRequestDto) other).bargirTypeId)) return false;
        return Intrinsics.areEqual(this.roadCommodityId, ((SubmitPriceInquiryRequestDto) other).roadCommodityId) && Double.compare(this.weightInTons, ((SubmitPriceInquiryRequestDto) other).weightInTons) == 0 && this.isTrafficLoad == ((SubmitPriceInquiryRequestDto) other).isTrafficLoad;
    }

    /**
     * Folds the fields in the same order with multiplier 31. Double.hashCode agrees with
     * Double.compare, so objects that are equal under equals hash the same.
     */
    @Override
    public int hashCode() {
        int result = this.provinceId.hashCode();
        result = 31 * result + this.originCityId.hashCode();
        result = 31 * result + this.destCityId.hashCode();
        result = 31 * result + this.bargirTypeId.hashCode();
        result = 31 * result + this.roadCommodityId.hashCode();
        result = 31 * result + Double.hashCode(this.weightInTons);
        result = 31 * result + Boolean.hashCode(this.isTrafficLoad);
        return result;
    }

    @Override
    public String toString() {
        return "SubmitPriceInquiryRequestDto(provinceId=" + this.provinceId + ", originCityId=" + this.originCityId + ", destCityId=" + this.destCityId + ", bargirTypeId=" + this.bargirTypeId + ", roadCommodityId=" + this.roadCommodityId + ", weightInTons=" + this.weightInTons + ", isTrafficLoad=" + this.isTrafficLoad + ")";
    }

    /**
     * Used only by deserialize. seen1 has bit i set for each element index i that was read.
     */
    public SubmitPriceInquiryRequestDto(int seen1, String provinceId, String originCityId, String destCityId, String bargirTypeId, String roadCommodityId, double weightInTons, boolean isTrafficLoad, SerializationConstructorMarker serializationConstructorMarker) {
        // The first six fields are required
        if (63 != (63 & seen1)) {
            PluginGeneratedSerialDescriptorHelper.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It makes the branch end abruptly, so the final
            // fields need no assignment on this path.
            throw null;
        }

        this.provinceId = provinceId;
        this.originCityId = originCityId;
        this.destCityId = destCityId;
        this.bargirTypeId = bargirTypeId;
        this.roadCommodityId = roadCommodityId;
        this.weightInTons = weightInTons;
        // Bit 64 is element 6, the only optional field. Without it the flag falls back to false,
        // the same default write$Self$data skips.
        if ((seen1 & 64) == 0) {
            this.isTrafficLoad = false;
        } else {
            this.isTrafficLoad = isTrafficLoad;
        }

    }

    /**
     * Serializer for the request, held as one static instance with a static descriptor shared by
     * reading and writing.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares seven elements whose order sets their indices. The boolean on each
            // addElement marks it optional, and only is-traffic-load is.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.priceinquiry.data.remote.model.SubmitPriceInquiryRequestDto", instance, 7);
            serialDescriptor.addElement("province-id", false);
            serialDescriptor.addElement("origin-city-id", false);
            serialDescriptor.addElement("dest-city-id", false);
            serialDescriptor.addElement("bargir-type-id", false);
            serialDescriptor.addElement("road-commodity-id", false);
            serialDescriptor.addElement("weight-in-ton", false);
            serialDescriptor.addElement("is-traffic-load", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SubmitPriceInquiryRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int n = 0;
            int n2 = 1;
            String stringVal = null;
            String stringVal2 = null;
            String stringVal3 = null;
            String stringVal4 = null;
            String stringVal5 = null;
            double dblVal = 0.0;
            boolean booleanVal = false;

            while (n2 != 0) {
                // Returns -1 once no elements remain. Any index other than -1 or 0 to 6 fails with
                // UnknownFieldException.
                int stringType = compositeDecoder.decodeElementIndex(descriptor2);
                switch (stringType) {
                    case -1: {
                        n2 = 0;
                        break;
                    }
                    case 0: {
                        stringVal = compositeDecoder.decodeStringElement(descriptor2, 0);
                        // Each case sets bit 1 << index, for example 0x10 for index 4, matching
                        // the masks the constructor tests.
                        n |= 1;
                        break;
                    }
                    case 1: {
                        stringVal2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                        n |= 2;
                        break;
                    }
                    case 2: {
                        stringVal3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                        n |= 4;
                        break;
                    }
                    case 3: {
                        stringVal4 = compositeDecoder.decodeStringElement(descriptor2, 3);
                        n |= 8;
                        break;
                    }
                    case 4: {
                        stringVal5 = compositeDecoder.decodeStringElement(descriptor2, 4);
                        n |= 0x10;
                        break;
                    }
                    case 5: {
                        dblVal = compositeDecoder.decodeDoubleElement(descriptor2, 5);
                        n |= 0x20;
                        break;
                    }
                    case 6: {
                        booleanVal = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                        n |= 0x40;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(stringType);
                }
            }

            compositeDecoder.endStructure(descriptor2);
            // Strings left null here are never stored, because the constructor throws first when a
            // required bit is missing.
            return new SubmitPriceInquiryRequestDto(n, stringVal, stringVal2, stringVal3, stringVal4, stringVal5, dblVal, booleanVal, null);
        }

        /**
         * Wraps write$Self$data between beginStructure and endStructure so the encoder sees one
         * complete object.
         */
        public void serialize(Encoder encoder, SubmitPriceInquiryRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            SubmitPriceInquiryRequestDto.write$Self$data(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitPriceInquiryRequestDto) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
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
         * Lookup point for the serializer, returning the shared instance.
         */
        public KSerializer serializer() {
            return SubmitPriceInquiryRequestDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
