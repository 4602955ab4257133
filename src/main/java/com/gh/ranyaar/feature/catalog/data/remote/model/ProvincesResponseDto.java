/*
 * Wraps the list of ProvinceDto records in a single "data" element and supplies the serializer for
 * that envelope. On decode, $serializer.deserialize reads element 0 with a list serializer over
 * ProvinceDto.$serializer.INSTANCE and passes a presence mask to the constructor. On encode,
 * serialize opens the structure, delegates to write$Self$data and then closes it. It mirrors
 * CitiesResponseDto, with ProvinceDto as the element type.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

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
import b9.z_2;

import d9.w_2;

import java.util.List;

import o8.t_2;

@e_2
public final class ProvincesResponseDto {

    public static final Companion Companion = new Companion(null);
    /**
     * Shared by deserialize, write$Self$data and childSerializers(); slot 0 is a c_2 built over
     * ProvinceDto.$serializer.INSTANCE.
     */
    private static final a_2[] childSerializers = {new c_2(ProvinceDto.$serializer.INSTANCE, 0)};

    private final List<ProvinceDto> data;

    public final List<ProvinceDto> getData() {
        return this.data;
    }

    public ProvincesResponseDto(int n, List list, e0_2 in) {
        // bit 0 of the mask is set when "data" was present; otherwise it falls back to the empty list
        if ((n & 1) == 0) {
            this.data = t_2.r;
        } else {
            this.data = list;
        }
    }

    public static final void write$Self$data(ProvincesResponseDto self, b_2 output, g_2 serialDesc) {
        a_2[] kSerializerArr2 = childSerializers;
        // When output.l(serialDesc) is false, data is written only if l_2.a finds it different
        // from t_2.r, the constructor's value for an absent element. When l is true, data is
        // written regardless.
        if (!output.l(serialDesc)) {
            if (!l_2.a((Object) self.data, (Object) t_2.r)) {
                ((w_2) output).x(serialDesc, 0, kSerializerArr2[0], self.data);
                return;
            }
            return;
        }
        ((w_2) output).x(serialDesc, 0, kSerializerArr2[0], self.data);
    }

    @Override
    public String toString() {
        return "ProvincesResponseDto(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode on data directly, so this relies on the constructor having stored a
        // non-null list.
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvincesResponseDto)) {
            return false;
        }
        ProvincesResponseDto provincesResponseDto = (ProvincesResponseDto) other;
        if (l_2.a((Object) this.data, (Object) provincesResponseDto.data)) {
            return true;
        }
        return false;
    }

    @n8.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final g_2 descriptor;

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public a_2[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final ProvincesResponseDto deserialize(a9.c_2 input) {
            l_2.f(input, "decoder");

            g_2 serialDesc = $serializer.descriptor;
            a9.a_2 input2 = input.a(serialDesc);
            a_2[] kSerializerArr = childSerializers;
            int i = 0;
            List list = null;
            boolean z = true;
            while (true) {
                // Example: a structure holding "data" yields index 0 and then -1, so the list is
                // read once, i becomes 1 and the constructor keeps the list. An empty structure
                // yields -1 at once, so i stays 0 and the constructor substitutes t_2.r.
                int decodeElementIndex = input2.x(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new X8.g_2(decodeElementIndex);
                    }
                    // The list read so far is passed back to k, so a repeated element receives the
                    // earlier value; bit 0 is set either way.
                    list = (List) input2.k(serialDesc, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    z = false;
                }
                if (!z) {
                    input2.b(serialDesc);
                    return new ProvincesResponseDto(i, list, null);
                }
            }
        }

        public final void serialize(d_2 output, ProvincesResponseDto value) {
            l_2.f(output, "encoder");
            l_2.f(value, "value");
            g_2 serialDesc = $serializer.descriptor;
            b_2 beginStructure = output.a(serialDesc);
            ProvincesResponseDto.write$Self$data(value, beginStructure, serialDesc);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(d_2 output, Object value) {
            serialize(output, (ProvincesResponseDto) value);
        }

        @Override
        public final a_2[] childSerializers() {
            // Returns a fresh one-element array on each call, so a caller that changes the
            // returned array leaves the static slot untouched.
            return new a_2[]{ProvincesResponseDto.childSerializers[0]};
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            W_2 SERIALIZER = new W_2("com.gh.ranyaar.feature.catalog.data.remote.model.ProvincesResponseDto", INSTANCE2, 1);
            // "data" is registered with true, unlike the false used for each ProvinceDto element,
            // and it is the only element whose absence the constructor tolerates; the element
            // count passed to W_2 is 1.
            SERIALIZER.m("data", true);
            descriptor = SERIALIZER;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 $constructor_marker) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
