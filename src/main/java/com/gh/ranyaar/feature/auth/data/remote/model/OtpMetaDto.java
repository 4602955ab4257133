/*
 * Holds four nullable values (message, expiresAt, nextResendAt and isNewCode) and converts them to
 * and from an encoded form through the nested $serializer. Decoding reads field indices in a loop
 * and records each one it finds in the seen bitmask. It then hands that mask to the bitmask
 * constructor, which keeps only the flagged values and leaves the rest null. Encoding goes through
 * write$Self$data, which skips a null field unless output.l(serialDesc) returns true.
 * Companion.serializer and OtpMetaEnvelopeDto both reach this codec through the single
 * $serializer.INSTANCE.
 */
package com.gh.ranyaar.feature.auth.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.a_2;

import a9.b_2;

import a9.d_2;

import b9.U;

import b9.W_2;

import b9.e0_2;

import b9.f_2;

import b9.i0_2;

import b9.z_2;

import n8.c_2;

@e_2
public final class OtpMetaDto {
    public static final OtpMetaDto.Companion Companion;
    private final String message;
    private final String expiresAt;
    private final String nextResendAt;
    private final Boolean isNewCode;

    @c_2
    public static final class $serializer implements z_2 {
        public static final OtpMetaDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            OtpMetaDto.$serializer serializer = new OtpMetaDto.$serializer();
            INSTANCE = serializer;
            // Registers the fields in index order 0 to 3. That order must stay in step with the
            // index branches in deserialize, the bit values 1, 2, 4 and 8, and the indices in
            // write$Self$data. Every field here is passed true, while the request classes pass
            // false for their keys.
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaDto", serializer, 4);
            serialDescriptor.m("message", true);
            serialDescriptor.m("expiresAt", true);
            serialDescriptor.m("nextResendAt", true);
            serialDescriptor.m("isNewCode", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OtpMetaDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.a(descriptor);
            String message = null;
            // reading stays 1 until input.x returns -1. seen gets one bit per index read, worth 1
            // << index.
            int reading = 1;
            int seen = 0;
            String expiresAt = null;
            String nextResendAt = null;
            Boolean isNewCode = null;
            // Indices may arrive in any order. A repeated index passes the value read so far as
            // the last argument of input.m and leaves seen unchanged.
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 stops decoding with X8.g_2 carrying that
                                // index.
                                throw new X8.g_2(index);
                            }
                            isNewCode = (Boolean) input.m(descriptor, 3, f_2.a, isNewCode);
                            seen |= 8;
                        } else {
                            nextResendAt = (String) input.m(descriptor, 2, i0_2.a, nextResendAt);
                            seen |= 4;
                        }
                    } else {
                        expiresAt = (String) input.m(descriptor, 1, i0_2.a, expiresAt);
                        seen |= 2;
                    }
                } else {
                    message = (String) input.m(descriptor, 0, i0_2.a, message);
                    seen |= 1;
                }
            }

            input.b(descriptor);
            // Example: if only indices 1 and 3 arrive, seen is 2 | 8 = 10. The constructor then
            // keeps expiresAt and isNewCode and stores null for message and nextResendAt. The
            // trailing null fills the e0_2 parameter.
            return new OtpMetaDto(seen, message, expiresAt, nextResendAt, isNewCode, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // One entry per field in index order, using the same i0_2.a or f_2.a that deserialize
            // and write$Self$data use for that index, each wrapped by N5.b_2.A.
            return new X8.a_2[]{N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(f_2.a)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, OtpMetaDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            // The fields are written by the static write$Self$data, so output.b runs only after
            // all four have been handled.
            OtpMetaDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (OtpMetaDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 marker) {
            this();
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion(null);
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public OtpMetaDto(int seen, String message, String expiresAt, String nextResendAt, Boolean isNewCode,
                      e0_2 serializationConstructorMarker) {
        // A clear bit yields null even when a non-null argument is passed. A caller building an
        // instance directly must therefore set the bit of every value to keep, for example 15 to
        // keep all four.
        super();
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        if ((seen & 4) == 0) {
            this.nextResendAt = null;
        } else {
            this.nextResendAt = nextResendAt;
        }

        if ((seen & 8) == 0) {
            this.isNewCode = null;
        } else {
            this.isNewCode = isNewCode;
        }
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getNextResendAt() {
        return this.nextResendAt;
    }

    public final Boolean isNewCode() {
        return this.isNewCode;
    }

    public static final void write$Self$data(OtpMetaDto self, b_2 output, g_2 serialDesc) {
        // Each field is written when output.l(serialDesc) returns true or the field is non-null.
        // With l false, an all-null instance writes nothing between encoder.a and output.b.
        if (output.l(serialDesc) || self.message != null) {
            output.k(serialDesc, 0, i0_2.a, self.message);
        }

        if (output.l(serialDesc) || self.expiresAt != null) {
            output.k(serialDesc, 1, i0_2.a, self.expiresAt);
        }

        if (output.l(serialDesc) || self.nextResendAt != null) {
            output.k(serialDesc, 2, i0_2.a, self.nextResendAt);
        }

        if (output.l(serialDesc) || self.isNewCode != null) {
            output.k(serialDesc, 3, f_2.a, self.isNewCode);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OtpMetaDto)) {
            return false;
        }

        // Compares each field pair through l_2.a in declaration order and returns false at the
        // first mismatch.
        if (!l_2.a(this.message, ((OtpMetaDto) other).message)) {
            return false;
        }

        if (!l_2.a(this.expiresAt, ((OtpMetaDto) other).expiresAt)) {
            return false;
        }

        if (!l_2.a(this.nextResendAt, ((OtpMetaDto) other).nextResendAt)) {
            return false;
        }

        if (!l_2.a(this.isNewCode, ((OtpMetaDto) other).isNewCode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String message = this.message;
        int isNewCodeHash = 0;
        int messageHash = message == null ? 0 : message.hashCode();
        String expiresAt = this.expiresAt;
        int expiresAtHash = expiresAt == null ? 0 : expiresAt.hashCode();
        String nextResendAt = this.nextResendAt;
        int nextResendAtHash = nextResendAt == null ? 0 : nextResendAt.hashCode();
        Boolean isNewCode = this.isNewCode;
        if (isNewCode != null) {
            isNewCodeHash = isNewCode.hashCode();
        }

        // Combines the field hashes with multiplier 31, counting null as 0. Example: with only
        // isNewCode set to TRUE, the result is ((0*31+0)*31+0)*31+1231 = 1231.
        return ((messageHash * 0x1F + expiresAtHash) * 0x1F + nextResendAtHash) * 0x1F + isNewCodeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtpMetaDto(message=");
        sb.append(this.message);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", nextResendAt=");
        sb.append(this.nextResendAt);
        sb.append(", isNewCode=");
        sb.append(this.isNewCode);
        sb.append(')');
        return sb.toString();
    }
}
