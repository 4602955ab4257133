/*
 * Carries a required phone number and an optional device id, encoded under the descriptor names
 * "phone-number" and "device-id" rather than the Java field names. The two-argument constructor
 * builds a request directly. The nested $serializer decodes through the bitmask constructor
 * instead, which expects both bits 0 and 1 of seen. write$Self$data writes both fields on every
 * call, even a null deviceId, and needs its output to be a d9.w_2.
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
public final class OtpPhoneRequestDto {
    public static final OtpPhoneRequestDto.Companion Companion;
    private final String phoneNumber;
    private final String deviceId;

    @c_2
    public static final class $serializer implements z_2 {
        public static final OtpPhoneRequestDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            OtpPhoneRequestDto.$serializer serializer = new OtpPhoneRequestDto.$serializer();
            INSTANCE = serializer;
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto", serializer, 2);
            // Changing these strings changes the encoded keys; renaming the Java fields does not.
            // Both keys are passed false, whereas every OtpMetaDto field is passed true.
            serialDescriptor.m("phone-number", false);
            serialDescriptor.m("device-id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OtpPhoneRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            String deviceId = null;
            String phoneNumber = null;
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws X8.g_2 carrying that index.
                        throw new X8.g_2(index);
                    }

                    deviceId = (String) input.m(descriptor, 1, i0_2.a, deviceId);
                    seen |= 2;
                } else {
                    // phoneNumber is read with input.j rather than through a serializer. This
                    // matches the unwrapped i0_2.a in childSerializers and the y call in
                    // write$Self$data.
                    phoneNumber = input.j(descriptor, 0);
                    seen |= 1;
                }
            }

            input.b(descriptor);
            // Example: an input with only phone-number gives seen = 1. Since 1 & 3 = 1, not 3, the
            // constructor calls U.h.
            return new OtpPhoneRequestDto(seen, phoneNumber, deviceId, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // deviceId's entry is wrapped by N5.b_2.A and phoneNumber's is not. This matches which
            // of the two the public constructor checks with l_2.f.
            return new X8.a_2[]{stringSerializer, N5.b_2.A(stringSerializer)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, OtpPhoneRequestDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            OtpPhoneRequestDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (OtpPhoneRequestDto) value);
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

    // Both fields are required: bits 0 and 1 of seen must be set.
    public OtpPhoneRequestDto(int seen, String phoneNumber, String deviceId, e0_2 serializationConstructorMarker) {
        super();
        // Masking with 3 looks only at the two field bits. With both set, seen & 3 == 3 and U.h is
        // skipped.
        if (3 != (seen & 3)) {
            U.h(seen, 3, OtpPhoneRequestDto.$serializer.INSTANCE.getDescriptor());
        }

        this.phoneNumber = phoneNumber;
        this.deviceId = deviceId;
    }

    public OtpPhoneRequestDto(String phoneNumber, String deviceId) {
        super();
        // Only phoneNumber goes through l_2.f. deviceId may be null, and hashCode and toString
        // both handle that.
        l_2.f(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.deviceId = deviceId;
    }

    public static final void write$Self$data(OtpPhoneRequestDto self, b_2 output, g_2 serialDesc) {
        // Any b_2 that is not a d9.w_2 fails this cast with ClassCastException. Unlike in
        // OtpMetaDto, neither field is skipped when it is null or when output.l returns false.
        w_2 jsonOutput = (w_2) output;
        jsonOutput.y(serialDesc, 0, self.phoneNumber);
        jsonOutput.k(serialDesc, 1, i0_2.a, self.deviceId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OtpPhoneRequestDto)) {
            return false;
        }

        if (!l_2.a(this.phoneNumber, ((OtpPhoneRequestDto) other).phoneNumber)) {
            return false;
        }

        if (!l_2.a(this.deviceId, ((OtpPhoneRequestDto) other).deviceId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String deviceId = this.deviceId;
        // Combines the two hashes with multiplier 31, counting a null deviceId as 0. For example,
        // phoneNumber "a" (hash 97) with no deviceId gives 97 * 31 = 3007.
        return this.phoneNumber.hashCode() * 0x1F + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public String toString() {
        return "OtpPhoneRequestDto(phoneNumber=" + this.phoneNumber + ", deviceId=" + this.deviceId + ')';
    }
}
