/*
 * Holds the reply to a code check as an immutable value. It has status, token and refresh-token
 * strings, a required hasNationalId flag, and three fields that may be absent: clientApp, platform
 * and hasTruckProfile. The nested $serializer reads the seven keys in any order into locals and
 * records one bit per index. The marker constructor then rejects missing required keys and sets
 * absent optional ones to null. Writing goes through write$Self$data, which emits indices 0, 1, 2
 * and 5 every time and the other three only under its stated condition.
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
import b9.f_2;
import b9.i0_2;
import b9.z_2;

import d9.w_2;

import n8.c_2;

import o.D_2;

import app.fragment.a_2;

@e_2
public final class VerifyOtpResponseDto {
    private final boolean hasNationalId;

    private final String refreshToken;

    private final Boolean hasTruckProfile;

    private final String status;

    private final String token;

    private final String clientApp;

    private final String platform;

    public static final Companion Companion = new Companion(null);

    // Used by the generated serializer; seenFields has one bit per decoded field.
    public VerifyOtpResponseDto(int seenFields, String status, String token, String refreshToken, String clientApp,
            String platform, boolean hasNationalId, Boolean hasTruckProfile, e0_2 serializationConstructorMarker) {
        // Fields 0, 1, 2 and 5 are required
        if (39 != (seenFields & 0x27)) {
            // 0x27 is 39, the bits 1, 2, 4 and 32 for indices 0, 1, 2 and 5. For example,
            // seenFields = 0x17 (indices 0 to 2 and 4, with has-national-id absent) gives 0x17 &
            // 0x27 = 0x07, so construction stops here.
            U.h(seenFields, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.token = token;
        this.refreshToken = refreshToken;
        // Each optional field is taken only when its bit is set: 8 is index 3, 0x10 is index 4 and
        // 0x40 is index 6. With seenFields = 0x2F, clientApp is kept while platform and
        // hasTruckProfile become null.
        if ((seenFields & 8) == 0) {
            this.clientApp = null;
        } else {
            this.clientApp = clientApp;
        }
        if ((seenFields & 0x10) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        // No bit test is needed here, because bit 32 is part of the required mask checked above.
        this.hasNationalId = hasNationalId;
        if ((seenFields & 0x40) == 0) {
            this.hasTruckProfile = null;
        } else {
            this.hasTruckProfile = hasTruckProfile;
        }
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final boolean getHasNationalId() {
        return this.hasNationalId;
    }

    /**
     * Nullable Boolean: null means the key was absent or read as null, which is not the same as
     * false.
     */
    public final Boolean getHasTruckProfile() {
        return this.hasTruckProfile;
    }

    /**
     * Indices 0, 1, 2 and 5 are written without condition, so output always carries the four keys
     * the marker constructor requires.
     */
    public static final void write$Self$data(VerifyOtpResponseDto self, b_2 output, g_2 serialDesc) {
        String status = self.status;
        w_2 encoder = (w_2) output;
        encoder.y(serialDesc, 0, status);
        encoder.y(serialDesc, 1, self.token);
        encoder.y(serialDesc, 2, self.refreshToken);
        // Optional fields are written only when set or when defaults must be encoded
        if (encoder.l(serialDesc) || self.clientApp != null) {
            encoder.k(serialDesc, 3, i0_2.a, self.clientApp);
        }
        if (encoder.l(serialDesc) || self.platform != null) {
            encoder.k(serialDesc, 4, i0_2.a, self.platform);
        }
        encoder.s(serialDesc, 5, self.hasNationalId);
        if (encoder.l(serialDesc) || self.hasTruckProfile != null) {
            encoder.k(serialDesc, 6, f_2.a, self.hasTruckProfile);
        }
    }

    @Override
    public String toString() {
        String status = this.status;
        String token = this.token;
        String refreshToken = this.refreshToken;
        String clientApp = this.clientApp;
        String platform = this.platform;
        boolean hasNationalId = this.hasNationalId;
        Boolean hasTruckProfile = this.hasTruckProfile;
        StringBuilder builder = c3.g_2.q("VerifyOtpResponseDto(status=", status, ", token=", token, ", refreshToken=");
        D_2.q(builder, refreshToken, ", clientApp=", clientApp, ", platform=");
        // platform and hasTruckProfile are appended through StringBuilder.append, which writes a
        // null value as the text null.
        builder.append(platform);
        builder.append(", hasNationalId=");
        builder.append(hasNationalId);
        builder.append(", hasTruckProfile=");
        builder.append(hasTruckProfile);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable field adds 0
        // when null. hasNationalId is folded into the running value through D_2.f.
        int hash = a_2.h(a_2.h(this.status.hashCode() * 31, 31, this.token), 31, this.refreshToken);
        String clientApp = this.clientApp;
        int withClientApp = (hash + (clientApp == null ? 0 : clientApp.hashCode())) * 31;
        String platform = this.platform;
        int withNationalId = D_2.f((withClientApp + (platform == null ? 0 : platform.hashCode())) * 31, 31, this.hasNationalId);
        Boolean hasTruckProfile = this.hasTruckProfile;
        return withNationalId + (hasTruckProfile != null ? hasTruckProfile.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpResponseDto)) {
            return false;
        }
        VerifyOtpResponseDto verifyOtpResponseDto = (VerifyOtpResponseDto) other;
        if (!l_2.a(this.status, verifyOtpResponseDto.status)) {
            return false;
        }
        if (!l_2.a(this.token, verifyOtpResponseDto.token)) {
            return false;
        }
        if (!l_2.a(this.refreshToken, verifyOtpResponseDto.refreshToken)) {
            return false;
        }
        if (!l_2.a(this.clientApp, verifyOtpResponseDto.clientApp)) {
            return false;
        }
        if (!l_2.a(this.platform, verifyOtpResponseDto.platform)) {
            return false;
        }
        // hasNationalId is a primitive, so it is compared with != rather than l_2.a.
        if (this.hasNationalId != verifyOtpResponseDto.hasNationalId) {
            return false;
        }
        if (l_2.a(this.hasTruckProfile, verifyOtpResponseDto.hasTruckProfile)) {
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
            // The 7 entries fix indices 0 to 6. The boolean after each key is true for client-app,
            // platform and has-truck-profile and false for the rest. These are the same three
            // fields the marker constructor lets default to null.
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpResponseDto", INSTANCE, 7);
            serialDescriptor.m("status", false);
            serialDescriptor.m("token", false);
            serialDescriptor.m("refresh-token", false);
            serialDescriptor.m("client-app", true);
            serialDescriptor.m("platform", true);
            serialDescriptor.m("has-national-id", false);
            serialDescriptor.m("has-truck-profile", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // Entries follow index order. The three optional fields use serializers wrapped by
            // N5.b_2.A, while index 5 uses the plain f_2.a.
            i0_2 stringSerializer = i0_2.a;
            X8.a_2 nullableClientApp = N5.b_2.A(stringSerializer);
            X8.a_2 nullablePlatform = N5.b_2.A(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            return new X8.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableClientApp, nullablePlatform,
                    booleanSerializer, N5.b_2.A(booleanSerializer)};
        }

        @Override
        public final VerifyOtpResponseDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDescriptor = getDescriptor();
            a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String status = null;
            String token = null;
            String refreshToken = null;
            String clientApp = null;
            String platform = null;
            // If has-national-id never arrives, bit 32 stays clear and the constructor rejects the
            // result, so this false is never kept.
            boolean hasNationalId = false;
            Boolean hasTruckProfile = null;
            // One bit per decoded field index
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order, and -1 ends the loop.
                int index = compositeDecoder.x(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = compositeDecoder.j(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        token = compositeDecoder.j(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        refreshToken = compositeDecoder.j(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        clientApp = (String) compositeDecoder.m(serialDescriptor, 3, i0_2.a, clientApp);
                        seenFields |= 8;
                        break;
                    case 4:
                        platform = (String) compositeDecoder.m(serialDescriptor, 4, i0_2.a, platform);
                        seenFields |= 16;
                        break;
                    case 5:
                        hasNationalId = compositeDecoder.h(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        hasTruckProfile = (Boolean) compositeDecoder.m(serialDescriptor, 6, f_2.a, hasTruckProfile);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 throws X8.g_2 with that index.
                    default:
                        throw new X8.g_2(index);
                }
            }
            // Closes the composite decoder opened above before the instance is built. Required-key
            // checks happen in the marker constructor, not here.
            compositeDecoder.b(serialDescriptor);
            return new VerifyOtpResponseDto(seenFields, status, token, refreshToken, clientApp, platform, hasNationalId,
                    hasTruckProfile, null);
        }

        public final void serialize(d_2 encoder, VerifyOtpResponseDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // The field order lives only in write$Self$data; this method just wraps it between
            // opening and closing the encoder.
            VerifyOtpResponseDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Bridge for the untyped interface method: a value of another type fails this cast
            // with ClassCastException.
            serialize(encoder, (VerifyOtpResponseDto) value);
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
