/*
 * Carries a single required national id, encoded under the descriptor name "national-id". Decoding
 * reads index 0 with input.j and records it in bit 0 of seen. The bitmask constructor then calls
 * U.h if that bit is missing, while the one-argument constructor instead checks nationalId with
 * l_2.f. write$Self$data writes the value on every call through a cast to d9.w_2.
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

import b9.i0_2;

import b9.z_2;

import d9.w_2;

import n8.c_2;

@e_2
public final class SubmitNationalIdRequestDto {
    public static final SubmitNationalIdRequestDto.Companion Companion;
    private final String nationalId;

    @c_2
    public static final class $serializer implements z_2 {
        public static final SubmitNationalIdRequestDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            SubmitNationalIdRequestDto.$serializer serializer = new SubmitNationalIdRequestDto.$serializer();
            INSTANCE = serializer;
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdRequestDto", serializer, 1);
            // This string, not the field name, is the encoded key. Like the keys of
            // OtpPhoneRequestDto, it is passed false.
            serialDescriptor.m("national-id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SubmitNationalIdRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            String nationalId = null;
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Index 0 is the only one accepted; any other index throws X8.g_2 carrying
                    // that index.
                    if (index != 0) {
                        throw new X8.g_2(index);
                    }

                    // If index 0 appears more than once, each read overwrites nationalId and seen
                    // stays 1.
                    nationalId = input.j(descriptor, 0);
                    seen |= 1;
                }
            }

            input.b(descriptor);
            // An empty input leaves seen at 0 and nationalId null, so the constructor passes seen
            // 0 and mask 1 to U.h.
            return new SubmitNationalIdRequestDto(seen, nationalId, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // A plain i0_2.a with no N5.b_2.A wrapping, in line with the non-null check in the
            // public constructor.
            return new X8.a_2[]{i0_2.a};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, SubmitNationalIdRequestDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            SubmitNationalIdRequestDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (SubmitNationalIdRequestDto) value);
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

    // nationalId is required: bit 0 of seen must be set.
    public SubmitNationalIdRequestDto(int seen, String nationalId, e0_2 serializationConstructorMarker) {
        super();
        // Comparing seen & 1 with 1 looks only at bit 0, so higher bits in seen have no effect on
        // the check.
        if (1 != (seen & 1)) {
            U.h(seen, 1, SubmitNationalIdRequestDto.$serializer.INSTANCE.getDescriptor());
        }

        this.nationalId = nationalId;
    }

    public SubmitNationalIdRequestDto(String nationalId) {
        super();
        l_2.f(nationalId, "nationalId");
        this.nationalId = nationalId;
    }

    /**
     * The cast requires a d9.w_2 output; any other b_2 raises ClassCastException before anything
     * is written.
     */
    public static final void write$Self$data(SubmitNationalIdRequestDto self, b_2 output, g_2 serialDesc) {
        ((w_2) output).y(serialDesc, 0, self.nationalId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitNationalIdRequestDto)) {
            return false;
        }

        // Since the class has one field, equality comes down to the single l_2.a comparison of
        // nationalId.
        if (!l_2.a(this.nationalId, ((SubmitNationalIdRequestDto) other).nationalId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equal to the id's String.hashCode, with no combining step because there is only one
        // field.
        return this.nationalId.hashCode();
    }

    @Override
    public String toString() {
        return "SubmitNationalIdRequestDto(nationalId=" + this.nationalId + ')';
    }
}
