/*
 * Wraps a single nationalId string and converts it to and from an encoded form through the nested
 * serializer singleton that Companion.serializer() returns. The descriptor registers one element,
 * nationalId, at index 0, with false as its flag. Decoding sets bit 1 when index 0 is read, and
 * the mask constructor does not finish without that bit. Encoding writes the field on every call,
 * and the one-argument public constructor builds a value in code without any mask.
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

import d9.w_2;

import n8.c_2;

@e_2
public final class DriverNationalIdUpdateRequestDto {

    public static final Companion Companion = new Companion(null);

    private final String nationalId;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            W_2 desc = new W_2(
                    "com.gh.ranyaar.feature.profile.data.remote.model.DriverNationalIdUpdateRequestDto", 
                    INSTANCE, 
                    1);
            // This is the only element, and its index 0 is the one that deserialize and
            // write$Self$data use.
            desc.m("nationalId", false);
            descriptor = desc;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // The entry is i0_2.a itself, not wrapped by N5.b_2.A as in the plate classes.
            X8.a_2 cachedSer0 = i0_2.a;
            return new X8.a_2[]{cachedSer0};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final DriverNationalIdUpdateRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc1 = descriptor;
            a_2 input1 = decoder.a(desc1);
            // Example: an empty input ends the loop at once with bitmask2 still 0, so the
            // constructor takes its failing branch.
            int bitmask2 = 0;
            String fieldVal0 = null;
            boolean continueLoop2 = true;
            while (continueLoop2) {
                int idx1 = input1.x(desc1);
                if (idx1 == -1) {
                    continueLoop2 = false;
                } else if (idx1 == 0) {
                    bitmask2 |= 1;
                    // The value is read with input1.j, and no earlier value is passed in; a
                    // repeated index 0 overwrites fieldVal0.
                    fieldVal0 = input1.j(desc1, 0);
                } else {
                    // Any index other than -1 and 0 aborts decoding with an exception.
                    throw new X8.g_2(idx1);
                }
            }
            input1.b(desc1);
            // The trailing null fills the marker parameter.
            return new DriverNationalIdUpdateRequestDto(bitmask2, fieldVal0, null);
        }

        public final void serialize(d_2 encoder, DriverNationalIdUpdateRequestDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 desc2 = descriptor;
            b_2 output2 = encoder.a(desc2);
            // Writing happens between opening output2 and closing it with output2.b.
            DriverNationalIdUpdateRequestDto.write$Self$data(self, output2, desc2);
            output2.b(desc2);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // A value of any other type fails here with a ClassCastException.
            serialize(encoder, (DriverNationalIdUpdateRequestDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }

    // Used by the serializer; fails when the required field was missing from the input.
    public DriverNationalIdUpdateRequestDto(int bitmask1, String field, e0_2 marker) {
        if ((bitmask1 & 1) == 0) {
            U.h(bitmask1, 1, $serializer.INSTANCE.getDescriptor());
            // If U.h returns, throw null raises a NullPointerException, so the object is never
            // built without bit 1.
            throw null;
        }
        this.nationalId = field;
    }

    public static final void write$Self$data(DriverNationalIdUpdateRequestDto self, b_2 output3, g_2 desc3) {
        // The field is written on every call, with no null or default check. The output is cast to
        // w_2 for the y call, so any other b_2 implementation fails here with a
        // ClassCastException.
        String fieldRef = self.nationalId;
        ((w_2) output3).y(desc3, 0, fieldRef);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DriverNationalIdUpdateRequestDto)) return false;
        DriverNationalIdUpdateRequestDto other = (DriverNationalIdUpdateRequestDto) obj;
        // Equality rests only on nationalId, which matches hashCode.
        if (!l_2.a(this.nationalId, other.nationalId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash;
        hash = this.nationalId.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        String str;
        str = "DriverNationalIdUpdateRequestDto(nationalId=" + this.nationalId + ")";
        return str;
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

        public Companion(B8.g_2 marker) {
            this();
        }
    }

    /**
     * This constructor builds the request in code and sets nationalId directly, without a mask
     * check.
     */
    public DriverNationalIdUpdateRequestDto(String field2) {
        l_2.f(field2, "nationalId");
        this.nationalId = field2;
    }
}
