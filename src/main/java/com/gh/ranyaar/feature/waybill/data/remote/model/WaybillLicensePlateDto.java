/*
 * Holds a license plate as a formatted string plus four string parts (regionCode, letter,
 * threeDigits, series), each optional, for serialized exchange. Decoding runs through the nested
 * $serializer: keys are read by index into locals, a five-bit mask records which ones appeared,
 * and the masked constructor keeps only those, nulling the rest. Encoding runs through
 * write$Self$data, which writes each non-null field, or every field when the encoder requests
 * defaults. The parts are stored as given; nothing here checks their content or that formatted
 * agrees with them.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillLicensePlateDto {

    /**
     * Wire index 0, under the key "formatted"; equals, hashCode and toString include it like the
     * other fields.
     */
    private final String formatted;
    private final String regionCode;
    private final String letter;
    private final String threeDigits;
    private final String series;

    public static final Companion Companion = new Companion(null);

    public final String getRegionCode() {
        return regionCode;
    }

    public final String getLetter() {
        return letter;
    }

    public final String getThreeDigits() {
        return threeDigits;
    }

    public final String getSeries() {
        return series;
    }

    // seen1 holds one bit per property that was present in the decoded input
    public WaybillLicensePlateDto(int seen1, String formatted, String regionCode, String letter, String threeDigits, String series, SerializationConstructorMarker serializationConstructorMarker) {
        // For seen1 = 1 | 2 = 3, formatted and regionCode are kept, and letter, threeDigits and
        // series become null.
        if ((seen1 & 1) == 0) {
            this.formatted = null;
        } else {
            this.formatted = formatted;
        }

        if ((seen1 & 2) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = regionCode;
        }

        if ((seen1 & 4) == 0) {
            this.letter = null;
        } else {
            this.letter = letter;
        }

        if ((seen1 & 8) == 0) {
            this.threeDigits = null;
        } else {
            this.threeDigits = threeDigits;
        }

        if ((seen1 & 16) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }

    }

    /**
     * Writes indices 0 to 4 in descriptor order, between the structure begin and end that
     * $serializer.serialize issues.
     */
    public static final void write$Self$data(WaybillLicensePlateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null field is omitted unless the encoder asks for defaults, so a partly filled plate
        // writes only the parts it has.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.formatted != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.formatted);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.regionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.regionCode);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.letter != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.letter);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.threeDigits != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.threeDigits);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.series != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.series);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillLicensePlateDto)) {
            return false;
        }
        WaybillLicensePlateDto dto = (WaybillLicensePlateDto) other;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(formatted, dto.formatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(regionCode, dto.regionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(letter, dto.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(threeDigits, dto.threeDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, dto.series)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31, and the last field is added unscaled. An
        // instance with only series set hashes to series.hashCode(), and one with every field null
        // hashes to 0.
        int result = (formatted == null ? 0 : formatted.hashCode()) * 31;
        result = (result + (regionCode == null ? 0 : regionCode.hashCode())) * 31;
        result = (result + (letter == null ? 0 : letter.hashCode())) * 31;
        result = (result + (threeDigits == null ? 0 : threeDigits.hashCode())) * 31;
        return result + (series != null ? series.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all five fields, formatted included, with null shown as the word null.
        StringBuilder builder = new StringBuilder("WaybillLicensePlateDto(formatted=");
        builder.append(formatted);
        builder.append(", regionCode=");
        builder.append(regionCode);
        builder.append(", letter=");
        builder.append(letter);
        builder.append(", threeDigits=");
        builder.append(threeDigits);
        builder.append(", series=");
        builder.append(series);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared $serializer built in its static block.
         */
        public final KSerializer serializer() {
            return WaybillLicensePlateDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are the only fields, both static, so one instance serves every
         * call.
         */
        public static final WaybillLicensePlateDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five String element serializers, one for each index from 0 to 4.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public WaybillLicensePlateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Collects bit 1 << n for each element n that is read; input with only "letter" and
            // "series" yields 4 | 16 = 20.
            int seen = 0;
            boolean reading = true;
            String formatted = null;
            String regionCode = null;
            String letter = null;
            String threeDigits = null;
            String series = null;
            while (reading) {
                // Returns the index of the next key present in the input, or -1 when none remain,
                // which ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and replaced by the
                        // result, and the bit is set even if the decoded value is null.
                        formatted = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, formatted);
                        seen |= 1;
                        break;
                    case 1:
                        regionCode = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, regionCode);
                        seen |= 2;
                        break;
                    case 2:
                        letter = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, letter);
                        seen |= 4;
                        break;
                    case 3:
                        threeDigits = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, threeDigits);
                        seen |= 8;
                        break;
                    case 4:
                        series = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, series);
                        seen |= 16;
                        break;
                    default:
                        // An index above 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor, and the trailing null in the next call
            // only fills the marker slot.
            input.endStructure(serialDesc);
            return new WaybillLicensePlateDto(seen, formatted, regionCode, letter, threeDigits, series, null);
        }

        public void serialize(Encoder encoder, WaybillLicensePlateDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WaybillLicensePlateDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (WaybillLicensePlateDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so it has no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE must exist before the descriptor, which takes it as owner. The 5 is the
            // element count and must match the addElement calls.
            WaybillLicensePlateDto.$serializer instance = new WaybillLicensePlateDto.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillLicensePlateDto", instance, 5);
            serialDesc.addElement("formatted", true);
            // These names are the wire keys, hyphenated where the Java name is camel case, and all
            // are optional, consistent with the constructor nulling absent fields. The order of
            // these calls fixes the indices that deserialize and write$Self$data rely on.
            serialDesc.addElement("region-code", true);
            serialDesc.addElement("letter", true);
            serialDesc.addElement("three-digits", true);
            serialDesc.addElement("series", true);
            descriptor = serialDesc;
        }
    }
}
