/*
 * Wraps one string, fleetSmartNumber, encoded under the element name "fleet-smart-number", and
 * converts it to and from an encoded form through the nested serializer singleton that
 * Companion.serializer() returns. Decoding sets bit 1 when index 0 arrives, and the mask
 * constructor does not finish without that bit. Encoding writes the field at index 0 on every
 * call, through the w_2 cast in write$Self$data. The one-argument public constructor builds the
 * value in code without the mask path.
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
public final class PatchFleetSmartNumberRequestDto {

    public static final Companion Companion = new Companion(null);

    /**
     * This field is encoded under "fleet-smart-number", not under its own name.
     */
    private final String fleetSmartNumber;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            W_2 desc = new W_2(
                    "com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto", 
                    INSTANCE, 
                    1);
            // This is the only element; index 0 is used by deserialize and write$Self$data.
            desc.m("fleet-smart-number", false);
            descriptor = desc;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // The entry is i0_2.a as is, not wrapped by N5.b_2.A.
            X8.a_2 cachedSer0 = i0_2.a;
            return new X8.a_2[]{cachedSer0};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final PatchFleetSmartNumberRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc3 = descriptor;
            a_2 input3 = decoder.a(desc3);
            // Example: an input without "fleet-smart-number" ends the loop with bitmask4 at 0, and
            // the constructor then takes its failing branch.
            int bitmask4 = 0;
            String fieldVal2 = null;
            boolean continueLoop4 = true;
            while (continueLoop4) {
                int idx3 = input3.x(desc3);
                if (idx3 == -1) {
                    continueLoop4 = false;
                } else if (idx3 == 0) {
                    bitmask4 |= 1;
                    // The value is read with input3.j, and a repeated index 0 overwrites
                    // fieldVal2.
                    fieldVal2 = input3.j(desc3, 0);
                } else {
                    // Any index other than -1 and 0 aborts decoding with an exception.
                    throw new X8.g_2(idx3);
                }
            }
            input3.b(desc3);
            // The null fills the marker parameter.
            return new PatchFleetSmartNumberRequestDto(bitmask4, fieldVal2, null);
        }

        public final void serialize(d_2 encoder, PatchFleetSmartNumberRequestDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 desc4 = descriptor;
            b_2 output4 = encoder.a(desc4);
            PatchFleetSmartNumberRequestDto.write$Self$data(self, output4, desc4);
            // Closing comes after write$Self$data has written into output4.
            output4.b(desc4);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // A value of another type fails with a ClassCastException.
            serialize(encoder, (PatchFleetSmartNumberRequestDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }

    // Used by the serializer; fails when the required field was missing from the input.
    public PatchFleetSmartNumberRequestDto(int bitmask3, String field3, e0_2 marker) {
        if ((bitmask3 & 1) == 0) {
            U.h(bitmask3, 1, $serializer.INSTANCE.getDescriptor());
            // If U.h returns, throw null raises a NullPointerException, so no object is built when
            // bit 1 is clear.
            throw null;
        }
        this.fleetSmartNumber = field3;
    }

    public static final void write$Self$data(PatchFleetSmartNumberRequestDto self, b_2 output5, g_2 desc5) {
        // The field is written unconditionally. output5 must be a w_2, or the cast throws a
        // ClassCastException.
        String fieldRef2 = self.fleetSmartNumber;
        ((w_2) output5).y(desc5, 0, fieldRef2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PatchFleetSmartNumberRequestDto)) return false;
        PatchFleetSmartNumberRequestDto other = (PatchFleetSmartNumberRequestDto) obj;
        // Equality depends only on fleetSmartNumber, consistent with hashCode.
        if (!l_2.a(this.fleetSmartNumber, other.fleetSmartNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash2;
        hash2 = this.fleetSmartNumber.hashCode();
        return hash2;
    }

    @Override
    public String toString() {
        String str2;
        // The field prints as "null" when null.
        str2 = "PatchFleetSmartNumberRequestDto(fleetSmartNumber=" + this.fleetSmartNumber + ")";
        return str2;
    }

    public static final class Companion {
        private Companion() {
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(B8.g_2 marker) {
            this();
        }
    }

    /**
     * This constructor builds the request in code and assigns fleetSmartNumber directly, with no
     * mask.
     */
    public PatchFleetSmartNumberRequestDto(String field4) {
        l_2.f(field4, "fleetSmartNumber");
        this.fleetSmartNumber = field4;
    }
}
