/*
 * Carries a required pricing model name and an optional amount. It is built either directly
 * through the two-argument constructor or from input through $serializer.deserialize. Decoding
 * collects elements into locals with a seen bit mask, and the mask constructor refuses input
 * without pricingModel. Encoding through write$Self$data always writes pricingModel, and writes
 * amount only when it is non-null or output.l(serialDesc) holds.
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
import b9.i0_2;
import b9.q_2;
import b9.z_2;

import d9.w_2;

import n8.c_2;

@e_2
public final class FreightRequestDto {
    public static final Companion Companion = new Companion(null);
    private final Double amount;
    private final String pricingModel;

    // Used by the serializer; pricingModel (bit 1) is required.
    public FreightRequestDto(int seen, String pricingModel, Double amount, e0_2 serializationConstructorMarker) {
        // If bit 1 is missing, U.h receives the mask, the required mask 1 and the descriptor. The
        // throw null that follows means construction cannot complete, and if U.h returns it
        // surfaces as a NullPointerException. Input with only "amount" (seen = 2) takes this
        // branch.
        if (1 != (seen & 1)) {
            U.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 1 set, so pricingModel is assigned without a further check, while
        // amount still falls back to null when bit 2 is clear.
        this.pricingModel = pricingModel;
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    public static final void write$Self$data(FreightRequestDto self, b_2 output, g_2 serialDesc) {
        // output is used as a w_2 so that pricingModel can go through its y call at index 0 with
        // no null test, unlike amount below.
        w_2 streamingOutput = (w_2) output;
        streamingOutput.y(serialDesc, 0, self.pricingModel);
        if (streamingOutput.l(serialDesc) || self.amount != null) {
            streamingOutput.k(serialDesc, 1, q_2.a, self.amount);
        }
    }

    /**
     * pricingModel is passed with its name to l_2.f before assignment. amount may be null, and is
     * then left out when encoding unless output.l(serialDesc) returns true.
     */
    public FreightRequestDto(String pricingModel, Double amount) {
        l_2.f(pricingModel, "pricingModel");
        this.pricingModel = pricingModel;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightRequestDto)) {
            return false;
        }
        FreightRequestDto that = (FreightRequestDto) other;
        return l_2.a(this.pricingModel, that.pricingModel) && l_2.a(this.amount, that.amount);
    }

    @Override
    public int hashCode() {
        // pricingModel is dereferenced without a null test, since both constructors assign it. For
        // example, with amount null the result is pricingModel.hashCode() * 31.
        int result = this.pricingModel.hashCode();
        int result2 = result * 31;
        Double amount = this.amount;
        return result2 + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public String toString() {
        String pricingModel = this.pricingModel;
        Double amount = this.amount;
        return "FreightRequestDto(pricingModel=" + pricingModel + ", amount=" + amount + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // Only amount is passed through N5.b_2.A; the pricingModel entry uses i0_2.a as it is,
            // in line with its non-null field.
            X8.a_2 amountSerializer = N5.b_2.A(q_2.a);
            return new X8.a_2[]{i0_2.a, amountSerializer};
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
        public final FreightRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = descriptor;
            a_2 input = decoder.a(desc);
            int seen = 0;
            String pricingModel = null;
            Double amount = null;
            boolean done = true;
            while (done) {
                int decodeElementIndex = input.x(descriptor);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            // pricingModel is read with input.j by index alone and without a
                            // previous value, whereas amount at index 1 goes through input.m with
                            // its earlier value.
                            String decodedPricingModel = input.j(desc, 0);
                            pricingModel = decodedPricingModel;
                            seen |= 1;
                            break;
                        case 1:
                            Double previousAmount = amount;
                            Double decodedAmount = (Double) input.m(desc, 1, q_2.a, previousAmount);
                            seen |= 2;
                            amount = decodedAmount;
                            break;
                        default:
                            throw new X8.g_2(decodeElementIndex);
                    }
                } else {
                    done = false;
                }
            }
            // Runs after the loop ends on -1, before the mask constructor checks that pricingModel
            // was seen.
            input.b(desc);
            return new FreightRequestDto(seen, pricingModel, amount, null);
        }

        public final void serialize(d_2 encoder, FreightRequestDto freightRequestDto) {
            l_2.f(encoder, "encoder");
            l_2.f(freightRequestDto, "value");
            g_2 desc = descriptor;
            b_2 output = encoder.a(desc);
            FreightRequestDto.write$Self$data(freightRequestDto, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (FreightRequestDto) value);
        }

        static {
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.FreightRequestDto", INSTANCE, 2);
            // The flag false on "pricingModel" goes with the field the mask constructor requires.
            // This key is camelCase, unlike "pricing-model" in FreightForEditDto.
            serialDescriptor.m("pricingModel", false);
            serialDescriptor.m("amount", true);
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
