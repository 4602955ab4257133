/*
 * Holds a license plate as four nullable strings (series, letter, threeDigits, regionCode) and
 * converts it to and from an encoded form through the nested serializer singleton that
 * Companion.serializer() returns. The static block registers the element names in the order
 * series, letter, threeDigits, regionCode. That index order, 0 to 3, is shared by deserialize, the
 * mask constructor and write$Self$data. deserialize reads elements by index into locals, records
 * each index it sees as a bit, and hands the mask to the constructor, which leaves any unseen
 * field null. serialize opens an output for the descriptor, lets write$Self$data emit the fields,
 * then closes it.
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
public final class CamelLicensePlateDto {

    public static final Companion Companion = new Companion(null);

    private final String letter;

    private final String regionCode;

    private final String series;

    private final String threeDigits;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class loads, with room for 4 elements.
            // INSTANCE is declared above this block, so it is already assigned when it is passed
            // in; declared below, it would still be null here.
            W_2 desc = new W_2(
                    "com.gh.ranyaar.feature.profile.data.remote.model.CamelLicensePlateDto", 
                    INSTANCE, 
                    4);
            // Registration order fixes the element indices: series is 0, letter 1, threeDigits 2,
            // regionCode 3. The literal indices in deserialize, the constructor and
            // write$Self$data must match this order.
            desc.m("series", true);
            desc.m("letter", true);
            desc.m("threeDigits", true);
            desc.m("regionCode", true);
            descriptor = desc;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // There is one entry per element, aligned by index with the descriptor, so position 2
            // serves threeDigits.
            X8.a_2 cachedSer0 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer1 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer2 = N5.b_2.A(i0_2.a);
            X8.a_2 cachedSer3 = N5.b_2.A(i0_2.a);
            return new X8.a_2[]{cachedSer0, cachedSer1, cachedSer2, cachedSer3};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final CamelLicensePlateDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serDesc = descriptor;
            a_2 input = decoder.a(serDesc);
            // Each index read sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8.
            // Example: input carrying only letter and regionCode leaves bitmask 2 | 8 = 10, so the
            // constructor sets series and threeDigits to null.
            int bitmask = 0;
            String item0 = null;
            String item1 = null;
            String item2 = null;
            String item3 = null;
            boolean hasMoreElements = true;
            while (hasMoreElements) {
                // The branches do not depend on each other, so elements may arrive in any order.
                // The loop keeps asking for the next index until it gets -1.
                int idx = input.x(serDesc);
                if (idx == -1) {
                    hasMoreElements = false;
                } else if (idx == 0) {
                    bitmask |= 1;
                    // The current local goes in with the index and the returned value replaces it,
                    // so a repeated index keeps only the last result.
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
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding with an exception, and
                    // input.b is never reached.
                    throw new X8.g_2(idx);
                }
            }
            input.b(serDesc);
            // The trailing null fills the marker parameter that the mask constructor requires.
            return new CamelLicensePlateDto(bitmask, item0, item1, item2, item3, null);
        }

        public final void serialize(d_2 encoder, CamelLicensePlateDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 desc = descriptor;
            // Fields are written between opening the output here and closing it with output.b.
            // write$Self$data writes into that open output.
            b_2 output = encoder.a(desc);
            CamelLicensePlateDto.write$Self$data(self, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // This is the untyped entry point: a value that is not a CamelLicensePlateDto fails
            // here with a ClassCastException.
            serialize(encoder, (CamelLicensePlateDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }

    // Used by the serializer; each bit of the mask marks a field present in the input.
    public CamelLicensePlateDto(int bitmask, String item0, String item1, String item2, String item3, e0_2 marker) {
        // A clear bit stores null even when the matching argument is non-null, so the mask, not
        // the argument, decides the field.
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
    }

    // Null fields are written only when the output asks for default values.
    public static final void write$Self$data(CamelLicensePlateDto self, b_2 output, g_2 desc) {
        // Each field is checked on its own. Unless output.l(desc) is true, a plate with only
        // series set writes just element 0.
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
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CamelLicensePlateDto)) return false;
        CamelLicensePlateDto other = (CamelLicensePlateDto) obj;
        // Fields are compared in element order, and the first mismatch returns false.
        if (!l_2.a(this.series, other.series)) return false;
        if (!l_2.a(this.letter, other.letter)) return false;
        if (!l_2.a(this.threeDigits, other.threeDigits)) return false;
        if (!l_2.a(this.regionCode, other.regionCode)) return false;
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
        // The hash folds the fields in element order with multiplier 31, counting null as 0, and
        // adds regionCode last without a final multiply. Example: all fields null gives 0, and
        // only regionCode = "A" gives 65.
        int temp = this.series == null ? 0 : this.series.hashCode();
        int temp2 = temp * 31;
        int temp3 = this.letter == null ? 0 : this.letter.hashCode();
        temp2 = (temp2 + temp3) * 31;
        int temp4 = this.threeDigits == null ? 0 : this.threeDigits.hashCode();
        temp2 = (temp2 + temp4) * 31;
        int result = this.regionCode == null ? 0 : this.regionCode.hashCode();
        return temp2 + result;
    }

    @Override
    public String toString() {
        // Fields appear in element order, and null fields print as "null".
        return "CamelLicensePlateDto(series=" + this.series + ", letter=" + this.letter + ", threeDigits=" + this.threeDigits + ", regionCode=" + this.regionCode + ")";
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
         * The static Companion field calls this constructor, passing null for the marker.
         */
        public Companion(B8.g_2 marker) {
            this();
        }
    }
}
