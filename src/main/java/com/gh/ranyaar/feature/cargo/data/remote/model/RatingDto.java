/*
 * Holds an optional availability flag and an optional rate as a boxed Boolean and a boxed Double,
 * and converts them to and from a kotlinx.serialization format. The nested $serializer defines a
 * descriptor with two optional elements: isAvailable at index 0 and rate at index 1. deserialize
 * gathers the present elements and a bit mask and builds an instance through the mask-taking
 * constructor. serialize passes the writing to write$Self$data, which leaves out null values
 * unless the encoder asks for defaults.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.ui.common.AppHelpers;

@Serializable
public final class RatingDto {
    /**
     * Boxed so that a missing or explicit-null value stays null instead of turning into false; the
     * getter isAvailable() returns this object as it is.
     */
    private final Boolean isAvailable;
    /**
     * Boxed for the same reason; a rate absent from the input stays null rather than becoming 0.0.
     */
    private final Double rate;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE; each call gives the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<RatingDto> {
        /**
         * Kept above the static block because initializers run in textual order and the descriptor
         * is built with INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls, whose order sets isAvailable to
            // index 0 and rate to index 1.
            PluginGeneratedSerialDescriptor content$receiver = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.RatingDto", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to an instance with both
            // fields null.
            content$receiver.addElement("isAvailable", true);
            content$receiver.addElement("rate", true);
            descriptor = (SerialDescriptor) content$receiver;
        }

        private $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order: a Boolean one for index 0 and a Double one
            // for index 1, each passed through AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE),
                    AppHelpers.wrapSerializer(DoubleSerializer.INSTANCE)};
        }

        @Override
        public RatingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean loop = true;
            int bitMask = 0;
            Boolean isAvailable = null;
            Double rate = null;
            // Reads element indices until -1 signals the end of the object; the two keys may come
            // in either order or be absent.
            while (loop) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {

                    case -1:
                        loop = false;
                        break;

                    case 0:
                        isAvailable = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, BooleanSerializer.INSTANCE, isAvailable);
                        // Bit 1 marks isAvailable and bit 2 marks rate. For example, input
                        // carrying only rate ends with bitMask = 2, so the constructor keeps rate
                        // and leaves isAvailable null.
                        bitMask |= 1;
                        break;

                    case 1:
                        rate = input.decodeNullableSerializableElement(descriptor, decodeElementIndex, DoubleSerializer.INSTANCE, rate);
                        bitMask |= 2;
                        break;

                    default:
                        // Any index other than -1, 0 or 1 is undeclared in the descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);

                }
            }
            // The structure must be closed before the instance is returned; the trailing null
            // fills the unused marker parameter.
            input.endStructure(descriptor);
            return new RatingDto(bitMask, isAvailable, rate, null);
        }

        public void serialize(Encoder encoder, RatingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RatingDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Bits in i mark which fields were present in the decoded input.
    public RatingDto(int i, Boolean isAvailable, Double rate, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 gates isAvailable and bit 2 gates rate, the same bits deserialize sets.
        if ((i & 1) == 0) {
            this.isAvailable = null;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((i & 2) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
    }

    // Null fields are written only when the format asks for default values.
    public static final void write$Self$data(RatingDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // isAvailable is written when it is non-null, or when shouldEncodeElementDefault returns
        // true for index 0; a false value is non-null and so is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isAvailable != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isAvailable);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.rate);
        }
    }

    public final Double getRate() {
        return rate;
    }

    /**
     * Intrinsics.areEqual goes through Double.equals on the boxed values, so two NaN rates count
     * as equal while 0.0 and -0.0 do not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingDto)) {
            return false;
        }
        RatingDto ratingDto = (RatingDto) other;
        if (!Intrinsics.areEqual(this.isAvailable, ratingDto.isAvailable)) {
            return false;
        }
        return Intrinsics.areEqual(this.rate, ratingDto.rate);
    }

    public int hashCode() {
        Boolean bool = this.isAvailable;
        int i = 0;
        // Computes h(isAvailable) * 31 + h(rate), with null as 0; an instance with both fields
        // null hashes to 0.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Double d = this.rate;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Accessor for the isAvailable field; it can return null.
     */
    public final Boolean isAvailable() {
        return this.isAvailable;
    }

    public String toString() {
        return "RatingDto(isAvailable=" + this.isAvailable + ", rate=" + this.rate + ")";
    }
}
