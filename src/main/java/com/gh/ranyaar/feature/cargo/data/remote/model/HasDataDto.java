/*
 * Wraps one required boolean flag keyed "hasData" and converts it to and from that single-element
 * form. $serializer.deserialize reads index 0 into a local and records it in seen, and the mask
 * constructor rejects input where the flag never appeared. write$Self$data always writes the flag
 * at index 0.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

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
import b9.z_2;

import d9.w_2;

import n8.c_2;

@e_2
public final class HasDataDto {
    public static final Companion Companion = new Companion(null);
    private final boolean hasData;

    // Used by the serializer; hasData (bit 1) is required.
    public HasDataDto(int seen, boolean hasData, e0_2 serializationConstructorMarker) {
        // With input that has no "hasData" key, seen stays 0, so U.h receives 0, the required mask
        // 1 and the descriptor. The throw null after it keeps the object from being built.
        if (1 != (seen & 1)) {
            U.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasData = hasData;
    }

    /**
     * Written every time, false included, because a primitive boolean has no null to skip. output
     * is used as a w_2 for its s call.
     */
    public static final void write$Self$data(HasDataDto self, b_2 output, g_2 serialDesc) {
        ((w_2) output).s(serialDesc, 0, self.hasData);
    }

    public final boolean getHasData() {
        return this.hasData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasDataDto)) {
            return false;
        }
        HasDataDto that = (HasDataDto) other;
        return this.hasData == that.hasData;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, so the two values hash differently and equal
        // flags hash alike.
        return Boolean.hashCode(this.hasData);
    }

    @Override
    public String toString() {
        return "HasDataDto(hasData=" + this.hasData + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        @Override
        public final X8.a_2[] childSerializers() {
            return new X8.a_2[]{f_2.a};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final HasDataDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = descriptor;
            a_2 input = decoder.a(desc);
            int seen = 0;
            boolean hasData = false;
            boolean done = true;
            while (done) {
                int decodeElementIndex = input.x(descriptor);
                if (decodeElementIndex != -1) {
                    // Index 0 is the only valid element, so any other index apart from -1 throws
                    // X8.g_2 with that index.
                    if (decodeElementIndex != 0) {
                        throw new X8.g_2(decodeElementIndex);
                    }
                    boolean decodedHasData = input.h(desc, 0);
                    hasData = decodedHasData;
                    // seen is set to 1 outright rather than OR-ed in, because bit 1 is the only
                    // bit. A repeated key just overwrites hasData with the latest value.
                    seen = 1;
                } else {
                    done = false;
                }
            }
            input.b(desc);
            return new HasDataDto(seen, hasData, null);
        }

        public final void serialize(d_2 encoder, HasDataDto hasDataDto) {
            l_2.f(encoder, "encoder");
            l_2.f(hasDataDto, "value");
            g_2 desc = descriptor;
            b_2 output = encoder.a(desc);
            HasDataDto.write$Self$data(hasDataDto, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (HasDataDto) value);
        }

        static {
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.HasDataDto", INSTANCE, 1);
            // The false flag goes with the required check in the mask constructor, and renaming
            // "hasData" changes the only key this serializer accepts.
            serialDescriptor.m("hasData", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 defaultConstructorMarker) {
            this();
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

}
