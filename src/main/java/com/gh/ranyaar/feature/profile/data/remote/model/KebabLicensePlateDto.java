/*
 * Holds a license plate as five nullable strings and converts it to and from an encoded form
 * through the nested serializer singleton that Companion.serializer() returns. The encoded element
 * names are hyphenated: three-digits, region-code and formatted-plate. Element indices 0 to 4
 * follow the order series, letter, three-digits, region-code, formatted-plate. deserialize, the
 * mask constructor and write$Self$data all depend on that order. Decoding collects a bitmask of
 * the indices it sees and passes it with the five values to the constructor, which nulls any field
 * whose bit is clear. Encoding writes the fields by index through write$Self$data.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.a_2;
import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.i0_2;
import b9.z_2;

import n8.c_2;

@e_2
public final class KebabLicensePlateDto {

    public static final Companion Companion = new Companion(null);

    private final String letter;

    private final String regionCode;

    private final String series;

    private final String threeDigits;

    /**
     * This field is element index 4, "formatted-plate", and its mask bit is 16.
     */
    private final String formattedPlate;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class loads, with room for 5 elements.
            // INSTANCE is assigned above, so it is not null here.
            W_2 desc = new W_2(
                    "com.gh.ranyaar.feature.profile.data.remote.model.KebabLicensePlateDto", 
                    INSTANCE, 
                    5);
            // Registration order fixes the indices: series 0, letter 1, three-digits 2,
            // region-code 3, formatted-plate 4.
            desc.m("series", true);
            desc.m("letter", true);
            // Encoded names differ from the field names here: threeDigits is read and written
            // under "three-digits".
            desc.m("three-digits", true);
            desc.m("region-code", true);
            desc.m("formatted-plate", true);
            descriptor = desc;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // There are five entries, one per element, aligned by index with the descriptor.
            X8.a_2 cachedSer0 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer1 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer2 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer3 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer4 = N5.b_2.A(i0_2.a);
            return new X8.a_2[]{cachedSer0, cachedSer1, cachedSer2, cachedSer3, cachedSer4};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final KebabLicensePlateDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serDesc = descriptor;
            a_2 input = decoder.a(serDesc);
            // Bits 1, 2, 4, 8 and 16 map to indices 0 to 4. Example: input with series,
            // three-digits and formatted-plate gives 1 | 4 | 16 = 21, so letter and regionCode end
            // up null.
            int bitmask = 0;
            String item0 = null;
            String item1 = null;
            String item2 = null;
            String item3 = null;
            String item4 = null;
            boolean hasMoreElements = true;
            while (hasMoreElements) {
                // Elements may come in any order, and the loop runs until the index is -1.
                int idx = input.x(serDesc);
                if (idx == -1) {
                    hasMoreElements = false;
                } else if (idx == 0) {
                    bitmask |= 1;
                    // The returned value replaces the local, so a repeated index keeps only its
                    // last value while its bit stays set.
                    item0 = (String) input.m(serDesc, 0, i0_2.a, item0);
                } else if (idx == 1) {
                    bitmask |= 2;
                    item1 = (String) input.m(serDesc, 1, i0_2.a, item1);
                } else if (idx == 2) {
                    bitmask |= 4;
                    item2 = (String) input.m(serDesc, 2, i0_2.a, item2);
                } else if (idx == 3) {
                    bitmask |= 8;
                    item3 = (String) input.m(serDesc, 3, i0_2.a, item3);
                } else if (idx == 4) {
                    bitmask |= 16;
                    item4 = (String) input.m(serDesc, 4, i0_2.a, item4);
                } else {
                    // An index outside -1 and 0 to 4 aborts with an exception before input.b.
                    throw new X8.g_2(idx);
                }
            }
            input.b(serDesc);
            // The final null fills the marker parameter.
            return new KebabLicensePlateDto(bitmask, item0, item1, item2, item3, item4, null);
        }

        public final void serialize(d_2 encoder, KebabLicensePlateDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 desc = descriptor;
            // Output is opened here and closed by output.b after write$Self$data has written the
            // fields.
            b_2 output = encoder.a(desc);
            KebabLicensePlateDto.write$Self$data(self, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // A value of another type fails with a ClassCastException.
            serialize(encoder, (KebabLicensePlateDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }

    // Used by the serializer; each bit of the mask marks a field present in the input.
    public KebabLicensePlateDto(int bitmask, String item0, String item1, String item2, String item3, String item4, e0_2 marker) {
        if ((bitmask & 1) == 0) {
            this.series = null;
        } else {
            this.series = item0;
        }
        if ((bitmask & 2) == 0) {
            this.letter = null;
        } else {
            this.letter = item1;
        }
        if ((bitmask & 4) == 0) {
            this.threeDigits = null;
        } else {
            this.threeDigits = item2;
        }
        if ((bitmask & 8) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = item3;
        }
        // Bit 16 is the fifth flag: a mask of 15 leaves formattedPlate null even when item4 holds
        // text.
        if ((bitmask & 16) == 0) {
            this.formattedPlate = null;
        } else {
            this.formattedPlate = item4;
        }
    }

    // Null fields are written only when the output asks for default values.
    public static final void write$Self$data(KebabLicensePlateDto self, b_2 output, g_2 desc) {
        // Every field is checked on its own. Unless output.l(desc) is true, a plate holding only
        // formattedPlate writes just element 4.
        if (output.l(desc) || self.series != null) {
            output.k(desc, 0, i0_2.a, self.series);
        }
        if (output.l(desc) || self.letter != null) {
            output.k(desc, 1, i0_2.a, self.letter);
        }
        if (output.l(desc) || self.threeDigits != null) {
            output.k(desc, 2, i0_2.a, self.threeDigits);
        }
        if (output.l(desc) || self.regionCode != null) {
            output.k(desc, 3, i0_2.a, self.regionCode);
        }
        if (output.l(desc) || self.formattedPlate != null) {
            output.k(desc, 4, i0_2.a, self.formattedPlate);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KebabLicensePlateDto)) return false;
        KebabLicensePlateDto other = (KebabLicensePlateDto) obj;
        if (!l_2.a(this.series, other.series)) return false;
        if (!l_2.a(this.letter, other.letter)) return false;
        if (!l_2.a(this.threeDigits, other.threeDigits)) return false;
        if (!l_2.a(this.regionCode, other.regionCode)) return false;
        // formattedPlate takes part in equality, so two plates with the same parts but different
        // formatted text are unequal.
        if (!l_2.a(this.formattedPlate, other.formattedPlate)) return false;
        return true;
    }

    public final String getLetter() {
        return this.letter;
    }

    public final String getRegionCode() {
        return this.regionCode;
    }

    public final String getSeries() {
        return this.series;
    }

    public final String getThreeDigits() {
        return this.threeDigits;
    }

    @Override
    public int hashCode() {
        // The hash folds the five fields with multiplier 31, counting null as 0, and adds
        // formattedPlate last without a final multiply. Example: only formattedPlate = "A" gives
        // 65, and only regionCode = "A" gives 65 * 31 = 2015.
        int temp = this.series == null ? 0 : this.series.hashCode();
        int temp2 = temp * 31;
        int temp3 = this.letter == null ? 0 : this.letter.hashCode();
        temp2 = (temp2 + temp3) * 31;
        int temp4 = this.threeDigits == null ? 0 : this.threeDigits.hashCode();
        temp2 = (temp2 + temp4) * 31;
        int temp5 = this.regionCode == null ? 0 : this.regionCode.hashCode();
        temp2 = (temp2 + temp5) * 31;
        int result = this.formattedPlate == null ? 0 : this.formattedPlate.hashCode();
        return temp2 + result;
    }

    @Override
    public String toString() {
        // Fields print in element order, and nulls print as "null".
        return "KebabLicensePlateDto(series=" + this.series + ", letter=" + this.letter + ", threeDigits=" + this.threeDigits + ", regionCode=" + this.regionCode + ", formattedPlate=" + this.formattedPlate + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every call returns the same INSTANCE.
         */
        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The static Companion field calls this constructor with a null marker.
         */
        public Companion(B8.g_2 marker) {
            this();
        }
    }
}
