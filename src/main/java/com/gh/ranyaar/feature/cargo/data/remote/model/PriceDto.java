/*
 * Holds a price as an optional display string, an optional Double amount and an optional
 * pricing-model string, and converts it to and from kotlinx.serialization formats. The nested
 * serializer reads elements by index into locals and records which ones appeared in a bit mask,
 * then passes both to the mask-taking constructor. serialize hands the instance to
 * write$Self$data. The static descriptor fixes indices 0, 1 and 2 for display, numericValue and
 * pricingModel, and deserialize and write$Self$data both use those numbers. Instances never change
 * after construction and compare, hash and print by their three fields.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

@Serializable
public final class PriceDto {
    public static final Companion Companion = new Companion(null);

    private final String display;

    /**
     * A boxed Double, so a missing amount is null and stays distinct from an amount of 0.0.
     */
    private final Double numericValue;

    private final String pricingModel;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE to the descriptor; Java runs
         * static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three optional elements; the call order sets indices 0 to 2, and the count 3 must
            // equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.PriceDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("display", true);
            pluginGeneratedSerialDescriptor.addElement("numericValue", true);
            pluginGeneratedSerialDescriptor.addElement("pricingModel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order: string, double, string. Reordering them would no
            // longer match the descriptor's indices.
            return new KSerializer[]{N5.b_2.A(stringSerializer), N5.b_2.A(DoubleSerializer.INSTANCE), N5.b_2.A(stringSerializer)};
        }

        @Override
        public final PriceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 marks display, 2 marks numericValue and 4 marks pricingModel. Input holding
            // only display and pricingModel gives 1 | 4 = 5.
            int seen = 0;
            String display = null;
            Double numericValue = null;
            String pricingModel = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    display = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, display);
                    seen |= 1;
                } else if (index == 1) {
                    // Only this branch reads with the double serializer; the other two elements
                    // are strings.
                    numericValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, numericValue);
                    seen |= 2;
                } else {
                    // An index other than -1, 0, 1 or 2 aborts with UnknownFieldException before
                    // endStructure runs.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    pricingModel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pricingModel);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With seen = 5, the constructor keeps display and pricingModel and sets numericValue
            // to null.
            return new PriceDto(seen, display, numericValue, pricingModel, null);
        }

        public final void serialize(Encoder encoder, PriceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Delegates field writing to write$Self$data with the same descriptor, between the
            // begin and end calls.
            PriceDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything but a PriceDto fails the cast with ClassCastException.
            serialize(encoder, (PriceDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bit n of i is set when the n-th field was present in the decoded input; absent fields stay null.
    public PriceDto(int i, String display, Double numericValue, String pricingModel, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.display = null;
        } else {
            this.display = display;
        }
        // An amount sent as an explicit null and one that was absent both end up null here, so the
        // two cases cannot be told apart after construction.
        if ((i & 2) == 0) {
            this.numericValue = null;
        } else {
            this.numericValue = numericValue;
        }
        if ((i & 4) == 0) {
            this.pricingModel = null;
        } else {
            this.pricingModel = pricingModel;
        }
    }

    // Null fields are written only when the encoder asks for default values.
    public static final void write$Self$data(PriceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.display != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.display);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.numericValue != null) {
            // A non-null amount, including 0.0, is always written; only a null one depends on the
            // encoder's default policy.
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.numericValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.pricingModel != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.pricingModel);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceDto)) {
            return false;
        }
        PriceDto priceDto = (PriceDto) other;
        // For the boxed amount, Intrinsics.areEqual falls back to Double.equals. Two NaN amounts
        // therefore count as equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.display, priceDto.display) && Intrinsics.areEqual(this.numericValue, priceDto.numericValue) && Intrinsics.areEqual(this.pricingModel, priceDto.pricingModel);
    }

    public final String getDisplay() {
        return this.display;
    }

    public final Double getNumericValue() {
        return this.numericValue;
    }

    public final String getPricingModel() {
        return this.pricingModel;
    }

    @Override
    public int hashCode() {
        String display = this.display;
        int hash = (display == null ? 0 : display.hashCode()) * 31;
        Double numericValue = this.numericValue;
        // Double.hashCode agrees with Double.equals, so NaN amounts hash alike. Fields are
        // combined base 31 in index order with null as 0: an all-null price hashes to 0, and one
        // with only pricingModel set hashes to that string's hash.
        int hash2 = (hash + (numericValue == null ? 0 : numericValue.hashCode())) * 31;
        String pricingModel = this.pricingModel;
        return hash2 + (pricingModel != null ? pricingModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        String display = this.display;
        Double numericValue = this.numericValue;
        String pricingModel = this.pricingModel;
        // StringBuilder.append writes each null field as the word null, so an all-null price
        // prints every field as null.
        StringBuilder sb = new StringBuilder("PriceDto(display=");
        sb.append(display);
        sb.append(", numericValue=");
        sb.append(numericValue);
        sb.append(", pricingModel=");
        sb.append(pricingModel);
        sb.append(")");
        return sb.toString();
    }
}
