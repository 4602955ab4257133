/*
 * Wraps a single optional license plate, serialized under the element name "license-plate" at
 * index 0. The plate itself is read and written by WaybillLicensePlateDto.$serializer.INSTANCE.
 * deserialize loops over indexes until -1, sets bit 1 when index 0 arrives and passes that mask to
 * the serialization constructor; serialize routes through write$Self$data. Equality and the hash
 * depend only on the plate.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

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
public final class WaybillVehicleDto {

    public static final WaybillVehicleDto.Companion Companion = new WaybillVehicleDto.Companion(null);
    private final WaybillLicensePlateDto licensePlate;

    // Serialization constructor: the property stays null when its bit in seenFields is clear.
    public WaybillVehicleDto(int seenFields, WaybillLicensePlateDto licensePlate, e0_2 serializationConstructorMarker) {
        // With seenFields 0, as when input has no "license-plate" element, the plate is null even
        // if a value was passed.
        if ((seenFields & 1) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
    }

    public final WaybillLicensePlateDto getLicensePlate() {
        return this.licensePlate;
    }

    @Override
    public String toString() {
        return "WaybillVehicleDto(licensePlate=" + this.licensePlate + ")";
    }

    @Override
    public int hashCode() {
        WaybillLicensePlateDto licensePlate = this.licensePlate;
        // A missing plate hashes to 0; otherwise the result is the plate's own hashCode, with no
        // multiplier applied.
        return licensePlate == null ? 0 : licensePlate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillVehicleDto)) {
            return false;
        } else {
            WaybillVehicleDto dto = (WaybillVehicleDto) other;
            return l_2.a(this.licensePlate, dto.licensePlate);
        }
    }

    // A null plate is written only when the encoder asks for default values.
    public static final void write$Self$data(WaybillVehicleDto self, b_2 output, g_2 serialDesc) {
        if (output.l(serialDesc) || self.licensePlate != null) {
            // The plate is written at index 0 with the same nested serializer that deserialize
            // reads it with.
            output.k(serialDesc, 0, WaybillLicensePlateDto.$serializer.INSTANCE, self.licensePlate);
        }

    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final WaybillVehicleDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            WaybillVehicleDto.$serializer serializer = new WaybillVehicleDto.$serializer();
            INSTANCE = serializer;
            // The count 1 matches the single element name registered next.
            W_2 generatedDescriptor = new W_2("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillVehicleDto", serializer, 1);
            generatedDescriptor.m("license-plate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            return new X8.a_2[]{N5.b_2.A(WaybillLicensePlateDto.$serializer.INSTANCE)};
        }

        @Override
        public final WaybillVehicleDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = getDescriptor();
            a_2 input = decoder.a(desc);
            int seenFields = 0;
            boolean done = true;
            // Stays null unless index 0 is read.
            WaybillLicensePlateDto licensePlate = null;

            while (done) {
                // -1 ends the loop and 0 reads the plate and sets bit 1. Any other index throws
                // X8.g_2 with that index.
                int index = input.x(desc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The plate read so far is passed in, and the return value replaces it.
                        licensePlate = (WaybillLicensePlateDto) input.m(desc, 0, WaybillLicensePlateDto.$serializer.INSTANCE, licensePlate);
                        seenFields |= 1;
                        break;
                    default:
                        throw new X8.g_2(index);
                }
            }

            // Reached only after the loop exits on -1.
            input.b(desc);
            return new WaybillVehicleDto(seenFields, licensePlate, null);
        }

        public final void serialize(d_2 encoder, WaybillVehicleDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 desc = getDescriptor();
            b_2 output = encoder.a(desc);
            WaybillVehicleDto.write$Self$data(value, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Casts the untyped value; any other type fails with ClassCastException.
            serialize(encoder, (WaybillVehicleDto) value);
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final X8.a_2 serializer() {
            // Returns the single INSTANCE created in the static block of $serializer.
            return $serializer.INSTANCE;
        }

        public Companion(B8.g_2 marker) {
            // The parameter is ignored; the static Companion field passes null.
            this();
        }
    }
}
