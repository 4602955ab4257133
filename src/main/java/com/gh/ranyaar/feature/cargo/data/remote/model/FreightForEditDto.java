/*
 * Holds a pricing model name and an amount, both nullable, and maps them to and from the keys
 * "pricing-model" and "amount". $serializer.deserialize reads elements into locals, marks each one
 * found in a bit mask, and passes the mask to the seen-mask constructor, which sets anything not
 * found to null. $serializer.serialize goes through write$Self$data, which writes each field in
 * index order.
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

import n8.c_2;

@e_2
public final class FreightForEditDto {
    public static final Companion Companion = new Companion(null);
    private final Double amount;
    private final String pricingModel;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public FreightForEditDto(int seen, String pricingModel, Double amount, e0_2 serializationConstructorMarker) {
        // Bit 1 covers pricingModel at index 0 and bit 2 covers amount at index 1. For input
        // containing only "amount", seen is 2 and pricingModel stays null.
        if ((seen & 1) == 0) {
            this.pricingModel = null;
        } else {
            this.pricingModel = pricingModel;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * A null field is skipped unless output.l(serialDesc) returns true. pricingModel uses i0_2.a
     * and amount uses q_2.a, the same serializers that childSerializers lists.
     */
    public static final void write$Self$data(FreightForEditDto self, b_2 output, g_2 serialDesc) {
        if (output.l(serialDesc) || self.pricingModel != null) {
            output.k(serialDesc, 0, i0_2.a, self.pricingModel);
        }
        if (output.l(serialDesc) || self.amount != null) {
            output.k(serialDesc, 1, q_2.a, self.amount);
        }
    }

    public final String getPricingModel() {
        return this.pricingModel;
    }

    public final Double getAmount() {
        return this.amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightForEditDto)) {
            return false;
        }
        FreightForEditDto that = (FreightForEditDto) other;
        return l_2.a(this.pricingModel, that.pricingModel) && l_2.a(this.amount, that.amount);
    }

    @Override
    public int hashCode() {
        String pricingModel = this.pricingModel;
        // With both fields null the hash is 0. With only amount set it is that Double's hash code,
        // because 0 * 31 adds nothing.
        int result = pricingModel == null ? 0 : pricingModel.hashCode();
        Double amount = this.amount;
        return (result * 31) + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        String pricingModel = this.pricingModel;
        Double amount = this.amount;
        return "FreightForEditDto(pricingModel=" + pricingModel + ", amount=" + amount + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // Order matches the descriptor indexes: pricing model first, amount second, each
            // passed through N5.b_2.A.
            return new X8.a_2[]{N5.b_2.A(i0_2.a), N5.b_2.A(q_2.a)};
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
        public final FreightForEditDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = descriptor;
            a_2 input = decoder.a(desc);
            boolean done = true;
            String pricingModel = null;
            Double amount = null;
            int seen = 0;
            // The loop ends when input.x returns -1, and any index other than 0 or 1 throws X8.g_2
            // carrying that index.
            while (done) {
                int decodeElementIndex = input.x(descriptor);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0: {
                            // The prior local is handed back to input.m, so a duplicate key is
                            // decoded with the earlier value available.
                            pricingModel = (String) input.m(desc, 0, i0_2.a, pricingModel);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            amount = (Double) input.m(desc, 1, q_2.a, amount);
                            seen |= 2;
                            break;
                        }
                        default: {
                            throw new X8.g_2(decodeElementIndex);
                        }
                    }
                } else {
                    done = false;
                }
            }
            // Called after all elements are read and before the instance is built from the mask.
            input.b(desc);
            return new FreightForEditDto(seen, pricingModel, amount, null);
        }

        public final void serialize(d_2 encoder, FreightForEditDto freightForEditDto) {
            l_2.f(encoder, "encoder");
            l_2.f(freightForEditDto, "value");
            g_2 desc = descriptor;
            b_2 output = encoder.a(desc);
            FreightForEditDto.write$Self$data(freightForEditDto, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (FreightForEditDto) value);
        }

        static {
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.FreightForEditDto", INSTANCE, 2);
            // The key "pricing-model" is kebab-case, unlike the "pricingModel" key of
            // FreightRequestDto, so the two DTOs do not share a keyed form. Both names carry the
            // flag true, matching a constructor that accepts either field missing.
            serialDescriptor.m("pricing-model", true);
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
