/*
 * Wraps one optional OtpMetaDto under the key "meta" and hands its nested encoding and decoding to
 * OtpMetaDto.$serializer.INSTANCE. deserialize records whether index 0 was read in bit 0 of seen,
 * and the bitmask constructor keeps meta only when that bit is set. write$Self$data writes meta
 * back only when it is non-null or output.l(serialDesc) returns true.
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

import b9.z_2;

import n8.c_2;

@e_2
public final class OtpMetaEnvelopeDto {
    public static final OtpMetaEnvelopeDto.Companion Companion;
    private final OtpMetaDto meta;

    @c_2
    public static final class $serializer implements z_2 {
        public static final OtpMetaEnvelopeDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            OtpMetaEnvelopeDto.$serializer serializer = new OtpMetaEnvelopeDto.$serializer();
            INSTANCE = serializer;
            // The field count 1 must match the single index that deserialize accepts and
            // write$Self$data writes.
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto", serializer, 1);
            serialDescriptor.m("meta", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OtpMetaEnvelopeDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            OtpMetaDto meta = null;
            while (reading != 0) {
                int index = input.x(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 is valid; any other index throws X8.g_2 carrying that index.
                    if (index != 0) {
                        throw new X8.g_2(index);
                    }

                    // The nested object is read with OtpMetaDto's own serializer, so OtpMetaDto's
                    // whole decoding loop runs inside this one step.
                    meta = (OtpMetaDto) input.m(descriptor, 0, OtpMetaDto.$serializer.INSTANCE, meta);
                    seen |= 1;
                }
            }

            input.b(descriptor);
            // An input with no meta key leaves seen at 0, which gives an envelope whose meta is
            // null.
            return new OtpMetaEnvelopeDto(seen, meta, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // Uses the same serializer as index 0 in deserialize and write$Self$data, wrapped by
            // N5.b_2.A just like each field of OtpMetaDto.
            return new X8.a_2[]{N5.b_2.A(OtpMetaDto.$serializer.INSTANCE)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, OtpMetaEnvelopeDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            OtpMetaEnvelopeDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (OtpMetaEnvelopeDto) value);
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

    // Bit 0 of seen marks whether meta was present in the decoded input.
    public OtpMetaEnvelopeDto(int seen, OtpMetaDto meta, e0_2 serializationConstructorMarker) {
        super();
        if ((seen & 1) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    public final OtpMetaDto getMeta() {
        return this.meta;
    }

    public static final void write$Self$data(OtpMetaEnvelopeDto self, b_2 output, g_2 serialDesc) {
        if (output.l(serialDesc) || self.meta != null) {
            // OtpMetaDto.write$Self$data then decides, field by field, which of meta's own values
            // are written.
            output.k(serialDesc, 0, OtpMetaDto.$serializer.INSTANCE, self.meta);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OtpMetaEnvelopeDto)) {
            return false;
        }

        if (!l_2.a(this.meta, ((OtpMetaEnvelopeDto) other).meta)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        OtpMetaDto meta = this.meta;
        // Delegates to OtpMetaDto.hashCode. Tracing that method, an OtpMetaDto whose four fields
        // are all null also hashes to 0, the same as a null meta.
        int metaHash = meta == null ? 0 : meta.hashCode();
        return metaHash;
    }

    @Override
    public String toString() {
        return "OtpMetaEnvelopeDto(meta=" + this.meta + ')';
    }
}
