/*
 * Holds three strings, a phone number, a code and a device id, and gives them value equality,
 * hashing and text output. The nested $serializer reads and writes them under the keys
 * phone-number, code and device-id. Deserializing reads keys in any order into locals and records
 * one bit per index. It then passes those bits to the marker constructor, which stops when any key
 * is missing. Serializing opens a composite encoder, delegates the field order to write$Self$data
 * and closes the encoder, while Companion.serializer hands out the single serializer instance.
 */
package com.gh.ranyaar.feature.auth.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.i0_2;
import b9.z_2;

import d9.w_2;

import n8.c_2;

import app.fragment.a_2;

@e_2
public final class VerifyOtpRequestDto {
    private final String phoneNumber;
    private final String code;
    private final String deviceId;
    public static final Companion Companion = new Companion(null);

    // Used by the generated serializer; seenFields has one bit per decoded field.
    public VerifyOtpRequestDto(int seenFields, String phoneNumber, String code, String deviceId,
            e0_2 serializationConstructorMarker) {
        // Fields 0, 1 and 2 are all required
        if (7 != (seenFields & 7)) {
            // If any bit is clear, construction stops here after U.h gets the bits and the
            // descriptor. For example, seenFields = 5 (indices 0 and 2 read, code absent) gives 5
            // & 7 = 5, not 7.
            U.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reaching this line means all three keys arrived, though deviceId can still be null
        // because it was read through m, not j.
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.deviceId = deviceId;
    }

    /**
     * Direct constructor for callers: phoneNumber and code go through l_2.f, while deviceId does
     * not, so a null deviceId is taken as is.
     */
    public VerifyOtpRequestDto(String phoneNumber, String code, String deviceId) {
        l_2.f(phoneNumber, "phoneNumber");
        l_2.f(code, "code");
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.deviceId = deviceId;
    }

    /**
     * Writes indices 0, 1 and 2 in descriptor order; $serializer.serialize opens and closes the
     * composite encoder around this call.
     */
    public static final void write$Self$data(VerifyOtpRequestDto self, b_2 output, g_2 serialDesc) {
        String phoneNumber = self.phoneNumber;
        w_2 encoder = (w_2) output;
        encoder.y(serialDesc, 0, phoneNumber);
        encoder.y(serialDesc, 1, self.code);
        // deviceId goes through k with no null check, so a null value is handed to the encoder
        // rather than skipped.
        encoder.k(serialDesc, 2, i0_2.a, self.deviceId);
    }

    @Override
    public String toString() {
        String phoneNumber = this.phoneNumber;
        String code = this.code;
        String deviceId = this.deviceId;
        StringBuilder builder = c3.g_2.q("VerifyOtpRequestDto(phoneNumber=", phoneNumber, ", code=", code, ", deviceId=");
        return a_2.p(builder, deviceId, ")");
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null deviceId adds 0.
        // This matches equals, which compares the same three fields.
        int hash = a_2.h(this.phoneNumber.hashCode() * 31, 31, this.code);
        String deviceId = this.deviceId;
        return hash + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpRequestDto)) {
            return false;
        }
        VerifyOtpRequestDto verifyOtpRequestDto = (VerifyOtpRequestDto) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!l_2.a(this.phoneNumber, verifyOtpRequestDto.phoneNumber)) {
            return false;
        }
        if (!l_2.a(this.code, verifyOtpRequestDto.code)) {
            return false;
        }
        if (l_2.a(this.deviceId, verifyOtpRequestDto.deviceId)) {
            return true;
        }
        return false;
    }

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Built once in the static block and shared by every call through getDescriptor.
         */
        private static final g_2 descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The count 3 and the key order here fix the indices 0 to 2 that deserialize switches
            // on and write$Self$data writes. The wire keys are kebab-case, not the Java field
            // names.
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto", INSTANCE, 3);
            serialDescriptor.m("phone-number", false);
            serialDescriptor.m("code", false);
            serialDescriptor.m("device-id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Entries follow index order, and only the third, for deviceId, is wrapped by
            // N5.b_2.A.
            return new X8.a_2[]{stringSerializer, stringSerializer, N5.b_2.A(stringSerializer)};
        }

        @Override
        public final VerifyOtpRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDescriptor = getDescriptor();
            a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String phoneNumber = null;
            String code = null;
            String deviceId = null;
            boolean reading = true;
            // One bit per decoded field index
            int seenFields = 0;
            while (reading) {
                // Keys may arrive in any order, and -1 ends the loop.
                int index = compositeDecoder.x(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phoneNumber = compositeDecoder.j(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.j(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 lands here and throws X8.g_2 with that
                    // index.
                    if (index != 2) {
                        throw new X8.g_2(index);
                    }
                    deviceId = (String) compositeDecoder.m(serialDescriptor, 2, i0_2.a, deviceId);
                    seenFields |= 4;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Missing keys are checked by the marker constructor, not here. For example, input
            // holding only phone-number and code gives seenFields = 3, which that constructor
            // rejects.
            return new VerifyOtpRequestDto(seenFields, phoneNumber, code, deviceId, null);
        }

        public final void serialize(d_2 encoder, VerifyOtpRequestDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            VerifyOtpRequestDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Bridge for the untyped interface method: a value of another type fails this cast
            // with ClassCastException.
            serialize(encoder, (VerifyOtpRequestDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 marker) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller gets the same descriptor.
         */
        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
