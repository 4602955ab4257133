/*
 * Holds a price estimate: a nullable availability flag, a numeric value, and minimum and maximum
 * prices kept as strings. It moves this estimate between objects and serialized form with
 * kotlinx.serialization. All four keys are optional and nullable. deserialize tracks which keys
 * appeared in a four-bit mask, and the mask-taking constructor stores null for the rest.
 * write$Self$data writes a field only when it is non-null or when the encoder asks for defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import app.provider.CompositionUtils;
import app.ui.common.AppHelpers;

import markers.SerializerAnnotation;

@Serializable
public final class FairPriceDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Has three states: true, false, or null when the key was absent or null. Unboxing a null here
     * throws NullPointerException.
     */
    private final Boolean isAvailable;
    private final Double value;
    /**
     * Kept as strings, unlike value. This class does no numeric parsing and no comparison between
     * minPrice and maxPrice.
     */
    private final String minPrice;
    private final String maxPrice;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares the key names and their indexes: 0 isAvailable, 1 value, 2 minPrice, 3
            // maxPrice. Every element is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.FairPriceDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("isAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("minPrice", true);
            pluginGeneratedSerialDescriptor.addElement("maxPrice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor indexes. Swapping them would pair a key with the
            // wrong element type.
            KSerializer availableSerializer = AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE);
            KSerializer valueSerializer = AppHelpers.wrapSerializer(DoubleSerializer.INSTANCE);
            return new KSerializer[]{availableSerializer, valueSerializer, AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // KSerializer
        public final FairPriceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit mask of the elements that were read
            int seen = 0;
            Boolean isAvailable = null;
            Double value = null;
            String minPrice = null;
            String maxPrice = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The Boolean and Double go through the nullable serializer path rather than
                    // the primitive decode calls, so an explicit null is accepted and kept as
                    // null.
                    isAvailable = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isAvailable);
                    seen |= 1;
                } else if (index == 1) {
                    value = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value);
                    seen |= 2;
                } else if (index == 2) {
                    minPrice = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, minPrice);
                    seen |= 4;
                } else if (index == 3) {
                    maxPrice = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, maxPrice);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: reading {"value":12.5,"maxPrice":"20"} sets bits 2 and 8, so seen = 10.
            // isAvailable and minPrice become null.
            return new FairPriceDto(seen, isAvailable, value, minPrice, maxPrice, null);
        }

        public final void serialize(Encoder encoder, FairPriceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            FairPriceDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FairPriceDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U.b;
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

    public FairPriceDto(int seen, Boolean isAvailable, Double value, String minPrice, String maxPrice, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4 and 8 stand for indexes 0 to 3. A clear bit discards the argument and
        // stores null.
        if ((seen & 1) == 0) {
            this.isAvailable = null;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen & 8) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }
    }

    public static final void write$Self$data(FairPriceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Non-null fields are always written, and null ones only when the encoder asks for
        // defaults. With all four fields null and defaults off, the structure is written empty.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isAvailable != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isAvailable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.value);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.minPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.minPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.maxPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.maxPrice);
        }
    }

    /**
     * Returns the boxed flag as stored. A null is passed through, not mapped to false.
     */
    public final Boolean isAvailable() {
        return this.isAvailable;
    }

    public final Double getValue() {
        return this.value;
    }

    public final String getMinPrice() {
        return this.minPrice;
    }

    public final String getMaxPrice() {
        return this.maxPrice;
    }

    public String toString() {
        // The Boolean and Double are appended here with StringBuilder. The two string fields and
        // the closing text go through the helper.
        StringBuilder sb = new StringBuilder("FairPriceDto(isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", minPrice=");
        return CompositionUtils.appendFieldsAndClose(sb, this.minPrice, ", maxPrice=", this.maxPrice, ")");
    }

    /**
     * Worked example: isAvailable = true with the other fields null gives 1231 * 31 = 38161, then
     * 38161 * 31 = 1182991, then 1182991 * 31 = 36672721, and adding 0 for maxPrice returns
     * 36672721.
     */
    public int hashCode() {
        Boolean isAvailable = this.isAvailable;
        int i = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0.
        int hash1 = (isAvailable == null ? 0 : isAvailable.hashCode()) * 31;
        Double value = this.value;
        int hash2 = (hash1 + (value == null ? 0 : value.hashCode())) * 31;
        String minPrice = this.minPrice;
        int hash3 = (hash2 + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        String maxPrice = this.maxPrice;
        if (maxPrice != null) {
            i = maxPrice.hashCode();
        }
        return hash3 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FairPriceDto)) {
            return false;
        }
        FairPriceDto fairPriceDto = (FairPriceDto) obj;
        if (!Intrinsics.areEqual(this.isAvailable, fairPriceDto.isAvailable)) {
            return false;
        }
        // The comparison goes through Double.equals, so two NaN values are equal and 0.0 and -0.0
        // are not. This differs from the == operator on primitive doubles.
        if (!Intrinsics.areEqual((Object) this.value, (Object) fairPriceDto.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, fairPriceDto.minPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxPrice, fairPriceDto.maxPrice);
    }
}
