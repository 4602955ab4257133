/*
 * Holds four optional rule values for a freight amount, converting them to and from a keyed form:
 * a nested ByPricingModelDto, an error message string, and two string lists of pricing-model
 * names. Decoding goes through $serializer.deserialize. It collects fields by index, records each
 * one it saw in a bit mask, and passes both to the seen-mask constructor, which sets every unseen
 * field to null. Encoding goes through $serializer.serialize into write$Self$data, which emits
 * fields in the same index order, 0 to 3. Both directions share the static childSerializers array
 * for the two list fields.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import B8.l_2;

import X8.a_2;
import X8.e_2;

import Z8.g_2;

import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.c_2;
import b9.e0_2;
import b9.i0_2;
import b9.z_2;

import java.util.List;

@e_2
public final class FreightAmountRulesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor. Slots 0 and 1 are null because those fields use
     * ByPricingModelDto.$serializer.INSTANCE and i0_2.a directly. Slots 2 and 3 each hold one c_2
     * built over i0_2.a, one for each list field.
     */
    private static final a_2[] childSerializers = {null, null, new c_2(i0_2.a, 0), new c_2(i0_2.a, 0)};
    private final ByPricingModelDto byPricingModel;
    private final String forbiddenWhenAgreementErrorMessage;
    private final List<String> forbiddenWhenPricingModels;
    private final List<String> requiredWhenPricingModels;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public FreightAmountRulesDto(int seen, ByPricingModelDto byPricingModel, String forbiddenWhenAgreementErrorMessage, List requiredWhenPricingModels, List forbiddenWhenPricingModels, e0_2 serializationConstructorMarker) {
        // Bit values follow descriptor index: 1 for index 0, 2 for index 1, 4 for index 2 and 8
        // for index 3. For example, seen = 6 keeps only the error message and the required list
        // and leaves the other two null. The parameters put requiredWhenPricingModels before
        // forbiddenWhenPricingModels, which follows descriptor indexes 2 and 3 rather than the
        // field declaration order.
        if ((seen & 1) == 0) {
            this.byPricingModel = null;
        } else {
            this.byPricingModel = byPricingModel;
        }
        if ((seen & 2) == 0) {
            this.forbiddenWhenAgreementErrorMessage = null;
        } else {
            this.forbiddenWhenAgreementErrorMessage = forbiddenWhenAgreementErrorMessage;
        }
        if ((seen & 4) == 0) {
            this.requiredWhenPricingModels = null;
        } else {
            this.requiredWhenPricingModels = requiredWhenPricingModels;
        }
        if ((seen & 8) == 0) {
            this.forbiddenWhenPricingModels = null;
        } else {
            this.forbiddenWhenPricingModels = forbiddenWhenPricingModels;
        }
    }

    /**
     * A field is written only when output.l(serialDesc) is true or the field is non-null, so an
     * instance with all fields null writes no elements unless that check passes. The index numbers
     * passed to output.k must stay aligned with the names registered in the static block.
     */
    public static final void write$Self$data(FreightAmountRulesDto self, b_2 output, g_2 serialDesc) {
        a_2[] serializers = childSerializers;
        if (output.l(serialDesc) || self.byPricingModel != null) {
            output.k(serialDesc, 0, ByPricingModelDto.$serializer.INSTANCE, self.byPricingModel);
        }
        if (output.l(serialDesc) || self.forbiddenWhenAgreementErrorMessage != null) {
            output.k(serialDesc, 1, i0_2.a, self.forbiddenWhenAgreementErrorMessage);
        }
        if (output.l(serialDesc) || self.requiredWhenPricingModels != null) {
            // Slots 2 and 3 come from the shared array, so the list serializer used here is the
            // same one deserialize reads with.
            output.k(serialDesc, 2, serializers[2], self.requiredWhenPricingModels);
        }
        if (output.l(serialDesc) || self.forbiddenWhenPricingModels != null) {
            output.k(serialDesc, 3, serializers[3], self.forbiddenWhenPricingModels);
        }
    }

    public final ByPricingModelDto getByPricingModel() {
        return this.byPricingModel;
    }

    public final String getForbiddenWhenAgreementErrorMessage() {
        return this.forbiddenWhenAgreementErrorMessage;
    }

    public final List<String> getRequiredWhenPricingModels() {
        return this.requiredWhenPricingModels;
    }

    public final List<String> getForbiddenWhenPricingModels() {
        return this.forbiddenWhenPricingModels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightAmountRulesDto)) {
            return false;
        }
        FreightAmountRulesDto that = (FreightAmountRulesDto) other;
        // Fields are compared pairwise through l_2.a in declaration order, and the chain stops at
        // the first pair that does not match.
        return l_2.a(this.byPricingModel, that.byPricingModel) && l_2.a(this.forbiddenWhenAgreementErrorMessage, that.forbiddenWhenAgreementErrorMessage) && l_2.a(this.requiredWhenPricingModels, that.requiredWhenPricingModels) && l_2.a(this.forbiddenWhenPricingModels, that.forbiddenWhenPricingModels);
    }

    @Override
    public int hashCode() {
        ByPricingModelDto byPricingModel = this.byPricingModel;
        // Each null field adds 0 before the running total is multiplied by 31. With only
        // forbiddenWhenPricingModels set, the result is just that list's hash code, and with all
        // four fields null it is 0. Adding a field means updating equals, hashCode and toString
        // together.
        int result = (byPricingModel == null ? 0 : byPricingModel.hashCode()) * 31;
        String errorMessage = this.forbiddenWhenAgreementErrorMessage;
        int result2 = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        List<String> requiredModels = this.requiredWhenPricingModels;
        int result3 = (result2 + (requiredModels == null ? 0 : requiredModels.hashCode())) * 31;
        List<String> forbiddenModels = this.forbiddenWhenPricingModels;
        return result3 + (forbiddenModels != null ? forbiddenModels.hashCode() : 0);
    }

    @Override
    public String toString() {
        ByPricingModelDto byPricingModel = this.byPricingModel;
        return "FreightAmountRulesDto(byPricingModel=" + byPricingModel + ", forbiddenWhenAgreementErrorMessage=" + this.forbiddenWhenAgreementErrorMessage + ", requiredWhenPricingModels=" + this.requiredWhenPricingModels + ", forbiddenWhenPricingModels=" + this.forbiddenWhenPricingModels + ")";
    }

    @n8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        private $serializer() {
        }

        @Override
        public final a_2[] childSerializers() {
            a_2[] serializers = FreightAmountRulesDto.childSerializers;
            // Entries follow descriptor order 0 to 3, and each one is passed through N5.b_2.A.
            // Entries 2 and 3 reuse the outer childSerializers slots instead of building new ones.
            return new a_2[]{N5.b_2.A(ByPricingModelDto.$serializer.INSTANCE), N5.b_2.A(i0_2.a), N5.b_2.A(serializers[2]), N5.b_2.A(serializers[3])};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public a_2[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final FreightAmountRulesDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = descriptor;
            a9.a_2 input = decoder.a(desc);
            a_2[] serializers = FreightAmountRulesDto.childSerializers;
            int seen = 0;
            ByPricingModelDto byPricingModel = null;
            String forbiddenWhenAgreementErrorMessage = null;
            List requiredWhenPricingModels = null;
            List forbiddenWhenPricingModels = null;
            boolean done = true;
            // Reads element indexes from input.x until it returns -1. Each index fills its local
            // and sets its bit, and an index outside 0 to 3 throws X8.g_2 carrying that index.
            while (done) {
                int decodeElementIndex = input.x(descriptor);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            // The current local is passed back into input.m, so a repeated key
                            // reaches it with the value decoded earlier.
                            byPricingModel = (ByPricingModelDto) input.m(desc, 0, ByPricingModelDto.$serializer.INSTANCE, byPricingModel);
                            seen |= 1;
                            break;
                        case 1:
                            forbiddenWhenAgreementErrorMessage = (String) input.m(desc, 1, i0_2.a, forbiddenWhenAgreementErrorMessage);
                            seen |= 2;
                            break;
                        case 2:
                            requiredWhenPricingModels = (List) input.m(desc, 2, serializers[2], requiredWhenPricingModels);
                            seen |= 4;
                            break;
                        case 3:
                            forbiddenWhenPricingModels = (List) input.m(desc, 3, serializers[3], forbiddenWhenPricingModels);
                            seen |= 8;
                            break;
                        default:
                            throw new X8.g_2(decodeElementIndex);
                    }
                } else {
                    done = false;
                }
            }
            // Runs after the loop and before construction, so the object is built only once every
            // element has been read.
            input.b(desc);
            return new FreightAmountRulesDto(seen, byPricingModel, forbiddenWhenAgreementErrorMessage, requiredWhenPricingModels, forbiddenWhenPricingModels, null);
        }

        public final void serialize(d_2 encoder, FreightAmountRulesDto freightAmountRulesDto) {
            l_2.f(encoder, "encoder");
            l_2.f(freightAmountRulesDto, "value");
            g_2 desc = descriptor;
            b_2 output = encoder.a(desc);
            FreightAmountRulesDto.write$Self$data(freightAmountRulesDto, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (FreightAmountRulesDto) value);
        }

        static {
            // Names are registered in index order, so these kebab-case keys are the ones used in
            // the keyed form. Renaming or reordering one must be matched in write$Self$data,
            // deserialize and both childSerializers arrays, and the count 4 must equal the number
            // of names. All four names carry the flag true, consistent with every field being
            // optional in the seen-mask constructor.
            W_2 serialDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.FreightAmountRulesDto", INSTANCE, 4);
            serialDescriptor.m("by-pricing-model", true);
            serialDescriptor.m("forbidden-when-agreement-error-message", true);
            serialDescriptor.m("required-when-pricing-models", true);
            serialDescriptor.m("forbidden-when-pricing-models", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer.INSTANCE rather than creating a serializer per call.
         */
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
