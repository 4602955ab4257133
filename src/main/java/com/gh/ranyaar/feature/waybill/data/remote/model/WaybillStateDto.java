/*
 * Holds the four optional properties of a waybill state, each of which may be absent from input.
 * The nested $serializer builds a descriptor whose names "description", "code", "is-canceled" and
 * "show-print" take indexes 0 to 3. deserialize reads elements by index into locals, records each
 * one read as a bit in seenFields and passes that mask to the serialization constructor. serialize
 * hands the instance to write$Self$data. The descriptor, the read loop, the bit mask and the write
 * calls all use the same index order, so a new property must be added to each of them at the same
 * position.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.a_2;
import a9.b_2;
import a9.d_2;

import b9.E_2;
import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.f_2;
import b9.i0_2;
import b9.z_2;

import n8.c_2;

@e_2
public final class WaybillStateDto {

    public static final WaybillStateDto.Companion Companion = new WaybillStateDto.Companion(null);
    private final String description;
    private final Integer code;
    private final Boolean isCanceled;
    private final Boolean showPrint;

    // Serialization constructor: a property whose bit in seenFields is clear stays null.
    public WaybillStateDto(int seenFields, String description, Integer code, Boolean isCanceled, Boolean showPrint, e0_2 serializationConstructorMarker) {
        // Bit 1 is description, 2 code, 4 isCanceled and 8 showPrint. For example, a mask of 5
        // keeps description and isCanceled and leaves code and showPrint null.
        if ((seenFields & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seenFields & 4) == 0) {
            this.isCanceled = null;
        } else {
            this.isCanceled = isCanceled;
        }

        if ((seenFields & 8) == 0) {
            this.showPrint = null;
        } else {
            this.showPrint = showPrint;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Boolean isCanceled() {
        return this.isCanceled;
    }

    public final Boolean getShowPrint() {
        return this.showPrint;
    }

    @Override
    public String toString() {
        return "WaybillStateDto(description=" + this.description + ", code=" + this.code + ", isCanceled=" + this.isCanceled + ", showPrint=" + this.showPrint + ")";
    }

    @Override
    public int hashCode() {
        String description = this.description;
        // Each property is folded in with multiplier 31, and null counts as 0. With only code = 5
        // set, the result is ((0 + 5) * 31 + 0) * 31 + 0 = 4805. With only isCanceled = TRUE, it
        // is (0 + 1231) * 31 = 38161.
        int result = (description == null ? 0 : description.hashCode()) * 31;
        Integer code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        Boolean flag = this.isCanceled;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.showPrint;
        return result + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillStateDto)) {
            return false;
        } else {
            WaybillStateDto dto = (WaybillStateDto) other;
            // Properties are checked in declaration order, and the first one for which l_2.a
            // returns false ends the comparison.
            if (!l_2.a(this.description, dto.description)) {
                return false;
            } else if (!l_2.a(this.code, dto.code)) {
                return false;
            } else if (!l_2.a(this.isCanceled, dto.isCanceled)) {
                return false;
            } else {
                return l_2.a(this.showPrint, dto.showPrint);
            }
        }
    }

    // Null properties are written only when the encoder asks for default values.
    public static final void write$Self$data(WaybillStateDto self, b_2 output, g_2 serialDesc) {
        // The indexes 0 to 3 here must match the order in which the names are registered in the
        // descriptor and the case numbers in deserialize.
        if (output.l(serialDesc) || self.description != null) {
            output.k(serialDesc, 0, i0_2.a, self.description);
        }

        if (output.l(serialDesc) || self.code != null) {
            output.k(serialDesc, 1, E_2.a, self.code);
        }

        if (output.l(serialDesc) || self.isCanceled != null) {
            output.k(serialDesc, 2, f_2.a, self.isCanceled);
        }

        if (output.l(serialDesc) || self.showPrint != null) {
            output.k(serialDesc, 3, f_2.a, self.showPrint);
        }

    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final WaybillStateDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            // Runs once when the nested class initializes, so every caller of
            // Companion.serializer() shares INSTANCE and descriptor.
            WaybillStateDto.$serializer serializer = new WaybillStateDto.$serializer();
            INSTANCE = serializer;
            // The element count 4 must equal the number of names registered below.
            W_2 generatedDescriptor = new W_2("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillStateDto", serializer, 4);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("is-canceled", true);
            generatedDescriptor.m("show-print", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // There is one entry per element, in index order; isCanceled and showPrint both use
            // f_2.a.
            return new X8.a_2[]{N5.b_2.A(i0_2.a), N5.b_2.A(E_2.a), N5.b_2.A(f_2.a), N5.b_2.A(f_2.a)};
        }

        @Override
        public final WaybillStateDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = getDescriptor();
            a_2 input = decoder.a(desc);
            // seenFields collects one bit per element read. The locals start null, so an element
            // missing from input leaves its property null.
            int seenFields = 0;
            boolean done = true;
            String description = null;
            Integer code = null;
            Boolean isCanceled = null;
            Boolean showPrint = null;

            while (done) {
                // On each pass, -1 ends the loop and 0 to 3 store a value and set that element's
                // bit. Any other index throws X8.g_2 carrying that index.
                int index = input.x(desc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The current local is passed into input.m, and the return value replaces
                        // it.
                        description = (String) input.m(desc, 0, i0_2.a, description);
                        seenFields |= 1;
                        break;
                    case 1:
                        code = (Integer) input.m(desc, 1, E_2.a, code);
                        seenFields |= 2;
                        break;
                    case 2:
                        isCanceled = (Boolean) input.m(desc, 2, f_2.a, isCanceled);
                        seenFields |= 4;
                        break;
                    case 3:
                        showPrint = (Boolean) input.m(desc, 3, f_2.a, showPrint);
                        seenFields |= 8;
                        break;
                    default:
                        throw new X8.g_2(index);
                }
            }

            // Reached only after the loop exits on -1; an unknown index throws before this point.
            input.b(desc);
            // The last parameter is passed as null.
            return new WaybillStateDto(seenFields, description, code, isCanceled, showPrint, null);
        }

        public final void serialize(d_2 encoder, WaybillStateDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 desc = getDescriptor();
            b_2 output = encoder.a(desc);
            // All property writes go to the same output, between encoder.a and output.b.
            WaybillStateDto.write$Self$data(value, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Bridge for callers that hold an untyped value; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (WaybillStateDto) value);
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

        /**
         * The parameter is ignored; the static Companion field passes null.
         */
        public Companion(B8.g_2 marker) {
            this();
        }
    }
}
