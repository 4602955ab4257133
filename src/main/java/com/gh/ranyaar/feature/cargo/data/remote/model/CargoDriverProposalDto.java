/*
 * Holds one driver's proposal on a cargo request: a required id, an optional driver and truck, and
 * optional strings for request time, call result, delivery outcome and shipper confirmation,
 * together with a nested serializer. Decoding runs through $serializer.deserialize, which reads
 * field indices in any order, records each one it sees as bit 1<<index in seen1, and hands that
 * mask to the masked constructor, which nulls absent fields and stops when id is absent. Encoding
 * runs through serialize, which opens an output, delegates to write$Self$data and closes the
 * output. Field indices 0 to 11, the mask bits, the descriptor's element order and the
 * childSerializers array must stay in the same order.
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
import b9.z_2;
import d9.w_2;
import n8.c_2;

@e_2
public final class CargoDriverProposalDto {

    /**
     * Single shared Companion whose serializer() hands back $serializer.INSTANCE, so every caller
     * gets the same serializer object.
     */
    public static final Companion Companion = new Companion(null);

    private final String callResult;
    private final String callResultText;
    private final String deliveryOutcome;
    private final String deliveryOutcomeConfirmedAt;
    private final String deliveryOutcomeText;
    private final ProposalDriverDto driver;
    /**
     * id is the one field decoding insists on; hashCode calls id.hashCode() without a null guard,
     * relying on that check having passed.
     */
    private final String id;
    private final String requestedAt;
    private final String shipperConfirmation;
    private final String shipperConfirmationChangedAt;
    private final String shipperConfirmationText;
    private final ProposalTruckDto truck;

    public static final class Companion {
        private Companion() {
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Public constructor whose marker argument is ignored; it only forwards to the private
         * constructor, which lets the static field build the Companion with null.
         */
        public Companion(B8.g_2 $constructor_marker) {
            this();
        }
    }

    public final String getId() {
        return this.id;
    }

    public final ProposalDriverDto getDriver() {
        return this.driver;
    }

    public final ProposalTruckDto getTruck() {
        return this.truck;
    }

    public final String getRequestedAt() {
        return this.requestedAt;
    }

    public final String getCallResult() {
        return this.callResult;
    }

    public final String getCallResultText() {
        return this.callResultText;
    }

    public final String getDeliveryOutcome() {
        return this.deliveryOutcome;
    }

    public final String getDeliveryOutcomeText() {
        return this.deliveryOutcomeText;
    }

    public final String getDeliveryOutcomeConfirmedAt() {
        return this.deliveryOutcomeConfirmedAt;
    }

    public final String getShipperConfirmation() {
        return this.shipperConfirmation;
    }

    public final String getShipperConfirmationText() {
        return this.shipperConfirmationText;
    }

    public final String getShipperConfirmationChangedAt() {
        return this.shipperConfirmationChangedAt;
    }

    // seen1 holds one bit per property that was present in the input; only id is required
    public CargoDriverProposalDto(int seen1, String id, ProposalDriverDto proposalDriverDto, ProposalTruckDto proposalTruckDto, String requestedAt, String callResult, String callResultText, String deliveryOutcome, String deliveryOutcomeText, String deliveryOutcomeConfirmedAt, String shipperConfirmation, String shipperConfirmationText, String shipperConfirmationChangedAt, e0_2 serializationConstructorMarker) {
        // Bit 0 stands for id; when it is clear, seen1, the required mask 1 and the descriptor go
        // to U.h, and the following throw null ensures no instance is finished without an id.
        if (1 != (seen1 & 1)) {
            U.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each block tests bit 1<<k for element index k; for example seen1 = 9 (1|8) keeps id and
        // requestedAt, while driver, truck and the other fields become null even if non-null
        // arguments were passed.
        if ((seen1 & 2) == 0) {
            this.driver = null;
        } else {
            this.driver = proposalDriverDto;
        }
        if ((seen1 & 4) == 0) {
            this.truck = null;
        } else {
            this.truck = proposalTruckDto;
        }
        if ((seen1 & 8) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((seen1 & 16) == 0) {
            this.callResult = null;
        } else {
            this.callResult = callResult;
        }
        if ((seen1 & 32) == 0) {
            this.callResultText = null;
        } else {
            this.callResultText = callResultText;
        }
        if ((seen1 & 64) == 0) {
            this.deliveryOutcome = null;
        } else {
            this.deliveryOutcome = deliveryOutcome;
        }
        if ((seen1 & 128) == 0) {
            this.deliveryOutcomeText = null;
        } else {
            this.deliveryOutcomeText = deliveryOutcomeText;
        }
        if ((seen1 & 256) == 0) {
            this.deliveryOutcomeConfirmedAt = null;
        } else {
            this.deliveryOutcomeConfirmedAt = deliveryOutcomeConfirmedAt;
        }
        if ((seen1 & 512) == 0) {
            this.shipperConfirmation = null;
        } else {
            this.shipperConfirmation = shipperConfirmation;
        }
        if ((seen1 & 1024) == 0) {
            this.shipperConfirmationText = null;
        } else {
            this.shipperConfirmationText = shipperConfirmationText;
        }
        if ((seen1 & 2048) == 0) {
            this.shipperConfirmationChangedAt = null;
        } else {
            this.shipperConfirmationChangedAt = shipperConfirmationChangedAt;
        }
    }

    /**
     * Writes fields by element index: id at index 0 unconditionally through encoder.y, every other
     * field through encoder.k only when encoder.l(serialDesc) returns true or the field is
     * non-null. Omitted nulls round-trip because deserialize leaves absent optional fields null.
     */
    public static final void write$Self$data(CargoDriverProposalDto self, b_2 output, g_2 serialDesc) {
        // The cast requires the output passed by serialize to be a w_2; any other implementation
        // fails here with ClassCastException before anything is written.
        w_2 encoder = (w_2) output;
        encoder.y(serialDesc, 0, self.id);
        if (encoder.l(serialDesc) || self.driver != null) {
            encoder.k(serialDesc, 1, ProposalDriverDto.$serializer.INSTANCE, self.driver);
        }
        if (encoder.l(serialDesc) || self.truck != null) {
            encoder.k(serialDesc, 2, ProposalTruckDto.$serializer.INSTANCE, self.truck);
        }
        if (encoder.l(serialDesc) || self.requestedAt != null) {
            // The nine string fields at indices 3 to 11 all use i0_2.a, matching the serializers
            // listed for those indices in childSerializers and used in deserialize.
            encoder.k(serialDesc, 3, i0_2.a, self.requestedAt);
        }
        if (encoder.l(serialDesc) || self.callResult != null) {
            encoder.k(serialDesc, 4, i0_2.a, self.callResult);
        }
        if (encoder.l(serialDesc) || self.callResultText != null) {
            encoder.k(serialDesc, 5, i0_2.a, self.callResultText);
        }
        if (encoder.l(serialDesc) || self.deliveryOutcome != null) {
            encoder.k(serialDesc, 6, i0_2.a, self.deliveryOutcome);
        }
        if (encoder.l(serialDesc) || self.deliveryOutcomeText != null) {
            encoder.k(serialDesc, 7, i0_2.a, self.deliveryOutcomeText);
        }
        if (encoder.l(serialDesc) || self.deliveryOutcomeConfirmedAt != null) {
            encoder.k(serialDesc, 8, i0_2.a, self.deliveryOutcomeConfirmedAt);
        }
        if (encoder.l(serialDesc) || self.shipperConfirmation != null) {
            encoder.k(serialDesc, 9, i0_2.a, self.shipperConfirmation);
        }
        if (encoder.l(serialDesc) || self.shipperConfirmationText != null) {
            encoder.k(serialDesc, 10, i0_2.a, self.shipperConfirmationText);
        }
        if (encoder.l(serialDesc) || self.shipperConfirmationChangedAt != null) {
            encoder.k(serialDesc, 11, i0_2.a, self.shipperConfirmationChangedAt);
        }
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, printing null for absent ones.
        return "CargoDriverProposalDto(id=" + this.id + ", driver=" + this.driver + ", truck=" + this.truck + ", requestedAt=" + this.requestedAt + ", callResult=" + this.callResult + ", callResultText=" + this.callResultText + ", deliveryOutcome=" + this.deliveryOutcome + ", deliveryOutcomeText=" + this.deliveryOutcomeText + ", deliveryOutcomeConfirmedAt=" + this.deliveryOutcomeConfirmedAt + ", shipperConfirmation=" + this.shipperConfirmation + ", shipperConfirmationText=" + this.shipperConfirmationText + ", shipperConfirmationChangedAt=" + this.shipperConfirmationChangedAt + ")";
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as h = h*31 + fieldHash, with null
        // contributing 0 and int overflow wrapping.
        int result = this.id.hashCode();
        ProposalDriverDto proposalDriverDto = this.driver;
        int hashCode = ((result * 31) + (proposalDriverDto == null ? 0 : proposalDriverDto.hashCode())) * 31;
        ProposalTruckDto proposalTruckDto = this.truck;
        // Worked case: with only id set, every later step adds 0, so the result is id.hashCode()
        // multiplied by 31 eleven times, wrapped to 32 bits.
        return ((((((((((((((((((hashCode + (proposalTruckDto == null ? 0 : proposalTruckDto.hashCode())) * 31) + (this.requestedAt == null ? 0 : this.requestedAt.hashCode())) * 31) + (this.callResult == null ? 0 : this.callResult.hashCode())) * 31) + (this.callResultText == null ? 0 : this.callResultText.hashCode())) * 31) + (this.deliveryOutcome == null ? 0 : this.deliveryOutcome.hashCode())) * 31) + (this.deliveryOutcomeText == null ? 0 : this.deliveryOutcomeText.hashCode())) * 31) + (this.deliveryOutcomeConfirmedAt == null ? 0 : this.deliveryOutcomeConfirmedAt.hashCode())) * 31) + (this.shipperConfirmation == null ? 0 : this.shipperConfirmation.hashCode())) * 31) + (this.shipperConfirmationText == null ? 0 : this.shipperConfirmationText.hashCode())) * 31) + (this.shipperConfirmationChangedAt != null ? this.shipperConfirmationChangedAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits before any field is touched.
        if (this == other) {
            return true;
        }
        // Non-instances, including null, are unequal, so the cast below cannot fail.
        if (!(other instanceof CargoDriverProposalDto)) {
            return false;
        }
        CargoDriverProposalDto cargoDriverProposalDto = (CargoDriverProposalDto) other;
        // Compares the fields pairwise through l_2.a in the same order hashCode folds them; &&
        // stops at the first pair that yields false.
        return l_2.a(this.id, cargoDriverProposalDto.id) && l_2.a(this.driver, cargoDriverProposalDto.driver) && l_2.a(this.truck, cargoDriverProposalDto.truck) && l_2.a(this.requestedAt, cargoDriverProposalDto.requestedAt) && l_2.a(this.callResult, cargoDriverProposalDto.callResult) && l_2.a(this.callResultText, cargoDriverProposalDto.callResultText) && l_2.a(this.deliveryOutcome, cargoDriverProposalDto.deliveryOutcome) && l_2.a(this.deliveryOutcomeText, cargoDriverProposalDto.deliveryOutcomeText) && l_2.a(this.deliveryOutcomeConfirmedAt, cargoDriverProposalDto.deliveryOutcomeConfirmedAt) && l_2.a(this.shipperConfirmation, cargoDriverProposalDto.shipperConfirmation) && l_2.a(this.shipperConfirmationText, cargoDriverProposalDto.shipperConfirmationText) && l_2.a(this.shipperConfirmationChangedAt, cargoDriverProposalDto.shipperConfirmationChangedAt);
    }

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Stateless singleton used by the Companion, by write$Self$data's callers and by
         * deserialize.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every serialize and deserialize call.
         */
        private static final g_2 descriptor;

        static {
            // The descriptor carries the fully qualified class name and 12 elements; the order of
            // the m calls fixes each name's index, and the boolean is false only for id, the one
            // element without a default.
            W_2 pluginDescriptor = new W_2("com.gh.ranyaar.feature.cargo.data.remote.model.CargoDriverProposalDto", INSTANCE, 12);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("driver", true);
            pluginDescriptor.m("truck", true);
            pluginDescriptor.m("requestedAt", true);
            pluginDescriptor.m("callResult", true);
            pluginDescriptor.m("callResultText", true);
            pluginDescriptor.m("deliveryOutcome", true);
            pluginDescriptor.m("deliveryOutcomeText", true);
            pluginDescriptor.m("deliveryOutcomeConfirmedAt", true);
            pluginDescriptor.m("shipperConfirmation", true);
            pluginDescriptor.m("shipperConfirmationText", true);
            pluginDescriptor.m("shipperConfirmationChangedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CargoDriverProposalDto deserialize(a9.c_2 decoder) {
            // The decoder argument is passed to l_2.f with its parameter name before use.
            l_2.f(decoder, "decoder");
            g_2 descriptor = $serializer.descriptor;
            // The structure opened here is closed by input.b after the loop, before the object is
            // built.
            a_2 input = decoder.a(descriptor);
            String id = null;
            ProposalDriverDto driver = null;
            ProposalTruckDto truck = null;
            String requestedAt = null;
            String callResult = null;
            String callResultText = null;
            String deliveryOutcome = null;
            String deliveryOutcomeText = null;
            String deliveryOutcomeConfirmedAt = null;
            String shipperConfirmation = null;
            String shipperConfirmationText = null;
            String shipperConfirmationChangedAt = null;
            int seen1 = 0;
            boolean decoding = true;
            // Loops until input.x returns -1; indices 0 to 11 each fill one local and set that
            // index's bit, and any other index throws X8.g_2 carrying it.
            while (decoding) {
                int index = input.x(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id is read with input.j rather than the nullable path used for the other
                        // fields.
                        id = input.j(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // Each nullable read passes the current local to input.m; if an index
                        // repeats, the later read replaces the value, and OR-ing the same bit
                        // again leaves seen1 unchanged.
                        driver = (ProposalDriverDto) input.m(descriptor, 1, ProposalDriverDto.$serializer.INSTANCE, driver);
                        seen1 |= 2;
                        break;
                    case 2:
                        truck = (ProposalTruckDto) input.m(descriptor, 2, ProposalTruckDto.$serializer.INSTANCE, truck);
                        seen1 |= 4;
                        break;
                    case 3:
                        requestedAt = (String) input.m(descriptor, 3, i0_2.a, requestedAt);
                        seen1 |= 8;
                        break;
                    case 4:
                        callResult = (String) input.m(descriptor, 4, i0_2.a, callResult);
                        seen1 |= 16;
                        break;
                    case 5:
                        callResultText = (String) input.m(descriptor, 5, i0_2.a, callResultText);
                        seen1 |= 32;
                        break;
                    case 6:
                        deliveryOutcome = (String) input.m(descriptor, 6, i0_2.a, deliveryOutcome);
                        seen1 |= 64;
                        break;
                    case 7:
                        deliveryOutcomeText = (String) input.m(descriptor, 7, i0_2.a, deliveryOutcomeText);
                        seen1 |= 128;
                        break;
                    case 8:
                        deliveryOutcomeConfirmedAt = (String) input.m(descriptor, 8, i0_2.a, deliveryOutcomeConfirmedAt);
                        seen1 |= 256;
                        break;
                    case 9:
                        shipperConfirmation = (String) input.m(descriptor, 9, i0_2.a, shipperConfirmation);
                        seen1 |= 512;
                        break;
                    case 10:
                        shipperConfirmationText = (String) input.m(descriptor, 10, i0_2.a, shipperConfirmationText);
                        seen1 |= 1024;
                        break;
                    case 11:
                        shipperConfirmationChangedAt = (String) input.m(descriptor, 11, i0_2.a, shipperConfirmationChangedAt);
                        seen1 |= 2048;
                        break;
                    default:
                        throw new X8.g_2(index);
                }
            }
            // Closing happens before construction, so a missing id is detected only after the
            // whole input has been consumed.
            input.b(descriptor);
            // Example: an input with only indices 0 and 3 yields seen1 = 1|8 = 9, giving an object
            // with id and requestedAt set and every other field null.
            return new CargoDriverProposalDto(seen1, id, driver, truck, requestedAt, callResult, callResultText, deliveryOutcome, deliveryOutcomeText, deliveryOutcomeConfirmedAt, shipperConfirmation, shipperConfirmationText, shipperConfirmationChangedAt, null);
        }

        /**
         * Checks both arguments with l_2.f, opens an output for the descriptor, lets
         * write$Self$data write the fields, then closes the output with output.b; write$Self$data
         * does not close it itself.
         */
        public final void serialize(d_2 encoder, CargoDriverProposalDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.a(descriptor);
            CargoDriverProposalDto.write$Self$data(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Untyped entry point; it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (CargoDriverProposalDto) value);
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            return new X8.a_2[]{stringSerializer, N5.b_2.A(ProposalDriverDto.$serializer.INSTANCE),
                    N5.b_2.A(ProposalTruckDto.$serializer.INSTANCE), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer),
                    N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer),
                    N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer),
                    N5.b_2.A(stringSerializer)};
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            // The class declares no type parameters; the shared U.b value is returned.
            return U.b;
        }
    }
}
