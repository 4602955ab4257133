/*
 * Wraps a single required result string as a request body, with one public constructor for callers
 * and one mask-taking constructor used by deserialize. serialize writes result through
 * write$Self$data, and deserialize accepts only descriptor index 0 before passing the mask to the
 * constructor.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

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
public final class DriverCallReportRequestDto {
    public static final Companion Companion = new Companion(null);

    /**
     * Never null once constructed: the mask constructor demands mask value 1, and hashCode
     * dereferences the field directly.
     */
    private final String result;

    // Used by the generated serializer; bit 0 of seen1 marks that "result" was present.
    public DriverCallReportRequestDto(int seen1, String result, e0_2 serializationConstructorMarker) {
        // If result was absent from the input, the field is never set and the constructor ends by
        // throwing.
        if (1 != (seen1 & 1)) {
            U.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
    }

    /**
     * Constructor for application code; result is passed to l_2.f with its name before being
     * stored.
     */
    public DriverCallReportRequestDto(String result) {
        l_2.f(result, "result");
        this.result = result;
    }

    /**
     * Writes result at index 0 unconditionally, since it is the only field and is required. The
     * cast accepts only w_2 encoders.
     */
    public static final void write$Self$data(DriverCallReportRequestDto self, b_2 encoder, g_2 serialDesc) {
        ((w_2) encoder).y(serialDesc, 0, self.result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCallReportRequestDto)) {
            return false;
        }
        return l_2.a(this.result, ((DriverCallReportRequestDto) other).result);
    }

    @Override
    public int hashCode() {
        // The hash is result's string hash alone, consistent with equals comparing only result.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return a_2.l("DriverCallReportRequestDto(result=", this.result, ")");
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

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportRequestDto", instance, 1);
            // false marks result as non-optional, matching the mask check in the constructor.
            pluginGeneratedSerialDescriptor.m("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            return new X8.a_2[]{i0_2.a};
        }

        @Override
        public final DriverCallReportRequestDto deserialize(a9.c_2 decoder) {
            String string;
            l_2.f(decoder, "decoder");
            g_2 serialDescriptor = getDescriptor();
            a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            string = null;
            int seen = 0;
            // Only index 0 is accepted; any other index throws X8.g_2. seen is set to 1 rather
            // than OR-ed, which comes to the same with a single field, and a repeated key keeps
            // the last string read.
            while (decoding) {
                int index = compositeDecoder.x(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new X8.g_2(index);
                    }
                    string = compositeDecoder.j(serialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // With no result in the input, seen stays 0 and the constructor throws.
            return new DriverCallReportRequestDto(seen, string, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(d_2 encoder, DriverCallReportRequestDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            DriverCallReportRequestDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            serialize(encoder, (DriverCallReportRequestDto) obj);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }
    }
}
