/*
 * Holds a required boolean success flag and an optional message. The nested $serializer reads
 * index 0 as a boolean with input.h and index 1 through i0_2.a, marking each one in seen. It
 * passes the mask to the bitmask constructor, which calls U.h when bit 0 is missing and nulls
 * message when bit 1 is missing. write$Self$data always writes success, but writes message only
 * when it is non-null or output.l(serialDesc) returns true.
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

import d9.w_2;

import n8.c_2;

@e_2
public final class SubmitNationalIdResponseDto {
    public static final SubmitNationalIdResponseDto.Companion Companion;
    private final boolean success;
    private final String message;

    @c_2
    public static final class $serializer implements z_2 {
        public static final SubmitNationalIdResponseDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            SubmitNationalIdResponseDto.$serializer serializer = new SubmitNationalIdResponseDto.$serializer();
            INSTANCE = serializer;
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdResponseDto", serializer, 2);
            // Index 0 is passed false and index 1 true, in line with the constructor requiring bit
            // 0 and treating bit 1 as optional.
            serialDescriptor.m("success", false);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SubmitNationalIdResponseDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            // success starts false, so if index 0 never arrives, false is what reaches the
            // constructor, along with a seen that lacks bit 0.
            boolean success = false;
            String message = null;
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws X8.g_2 carrying that index.
                        throw new X8.g_2(index);
                    }

                    message = (String) input.m(descriptor, 1, i0_2.a, message);
                    seen |= 2;
                } else {
                    success = input.h(descriptor, 0);
                    seen |= 1;
                }
            }

            input.b(descriptor);
            // Example: with only message present, seen = 2. Since 2 & 1 = 0, U.h is called, and
            // message is kept because bit 1 is set.
            return new SubmitNationalIdResponseDto(seen, success, message, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // success uses f_2.a unwrapped while message is wrapped by N5.b_2.A, mirroring the
            // primitive boolean field and the nullable String field.
            X8.a_2 nullableString = N5.b_2.A(i0_2.a);
            return new X8.a_2[]{f_2.a, nullableString};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, SubmitNationalIdResponseDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            SubmitNationalIdResponseDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (SubmitNationalIdResponseDto) value);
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

    // success is required (bit 0 of seen); message is optional (bit 1).
    public SubmitNationalIdResponseDto(int seen, boolean success, String message, e0_2 serializationConstructorMarker) {
        super();
        if (1 != (seen & 1)) {
            U.h(seen, 1, SubmitNationalIdResponseDto.$serializer.INSTANCE.getDescriptor());
        }

        // success is assigned whatever bit 0 says, because a primitive cannot hold null.
        this.success = success;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final void write$Self$data(SubmitNationalIdResponseDto self, b_2 output, g_2 serialDesc) {
        // The cast requires a d9.w_2 output, or it fails with ClassCastException. success is
        // written through s with no null test because it is a primitive.
        w_2 jsonOutput = (w_2) output;
        jsonOutput.s(serialDesc, 0, self.success);
        if (jsonOutput.l(serialDesc) || self.message != null) {
            jsonOutput.k(serialDesc, 1, i0_2.a, self.message);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitNationalIdResponseDto)) {
            return false;
        }

        // success is compared directly with !=; only message goes through l_2.a.
        if (this.success != ((SubmitNationalIdResponseDto) other).success) {
            return false;
        }

        if (!l_2.a(this.message, ((SubmitNationalIdResponseDto) other).message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int successHash = Boolean.hashCode(this.success);
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a true result with no
        // message hashes to 1231 * 31 = 38161, and a false one to 1237 * 31 = 38347.
        return successHash * 0x1F + messageHash;
    }

    @Override
    public String toString() {
        return "SubmitNationalIdResponseDto(success=" + this.success + ", message=" + this.message + ')';
    }
}
