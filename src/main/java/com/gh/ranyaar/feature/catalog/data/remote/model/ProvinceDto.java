/*
 * Models one province as an id and a name, and carries a $serializer that maps them to elements 0
 * and 1 of a structure. deserialize reads both through input2.j, marking bit 0 for id and bit 1
 * for name. The constructor checks the mask against 3 before storing the values. write$Self$data
 * always writes both strings back in index order, and ProvincesResponseDto builds its list
 * serializer from $serializer.INSTANCE.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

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
public final class ProvinceDto {

    public static final Companion Companion = new Companion(null);
    private final String id;
    private final String name;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public ProvinceDto(int n, String str, String str2, e0_2 in) {
        // both fields are required
        if ((n & 3) != 3) {
            // Example: a payload with only "name" gives n = 2. Since 2 & 3 = 2, not 3, U.h is
            // called with the mask, the expected 3 and the descriptor before the fields are
            // assigned.
            U.h(n, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.name = str2;
    }

    public static final void write$Self$data(ProvinceDto self, b_2 output, g_2 serialDesc) {
        ((w_2) output).y(serialDesc, 0, self.id);
        ((w_2) output).y(serialDesc, 1, self.name);
    }

    @Override
    public String toString() {
        return "ProvinceDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        String str = this.id;
        String str2 = this.name;
        // Equal to 31 * id.hashCode() + name.hashCode(). Both fields are dereferenced, so this
        // relies on both being non-null.
        return str2.hashCode() + (str.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvinceDto)) {
            return false;
        }
        ProvinceDto provinceDto = (ProvinceDto) other;
        // Compares field by field through l_2.a, id first; keep it in line with hashCode so that
        // equal objects hash alike.
        if (!l_2.a(this.id, provinceDto.id) || !l_2.a(this.name, provinceDto.name)) {
            return false;
        }
        return true;
    }

    @c_2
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
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final ProvinceDto deserialize(a9.c_2 input) {
            l_2.f(input, "decoder");
            g_2 serialDesc = $serializer.descriptor;
            a_2 input2 = input.a(serialDesc);
            String str = null;
            int i = 0;
            boolean z = true;
            String str2 = null;
            while (true) {
                // -1 ends the loop, 0 reads id, 1 reads name, and any other value throws X8.g_2
                // with that index. A duplicate element simply overwrites the earlier string and
                // sets the same bit again.
                int decodeElementIndex = input2.x(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = input2.j(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = input2.j(serialDesc, 1);
                    i |= 2;
                } else {
                    throw new X8.g_2(decodeElementIndex);
                }
                if (!z) {
                    // b(serialDesc) closes the structure opened by input.a before the object is
                    // built from the mask and the two strings.
                    input2.b(serialDesc);
                    return new ProvinceDto(i, str, str2, null);
                }
            }
        }

        public final void serialize(d_2 output, ProvinceDto value) {
            l_2.f(output, "encoder");
            l_2.f(value, "value");
            g_2 serialDesc = $serializer.descriptor;
            b_2 beginStructure = output.a(serialDesc);
            ProvinceDto.write$Self$data(value, beginStructure, serialDesc);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(d_2 output, Object value) {
            serialize(output, (ProvinceDto) value);
        }

        @Override
        public final X8.a_2[] childSerializers() {
            return new X8.a_2[]{i0_2.a, i0_2.a};
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            // Two elements are registered, "id" and then "name", matching indices 0 and 1 in
            // deserialize and write$Self$data.
            W_2 SERIALIZER = new W_2("com.gh.ranyaar.feature.catalog.data.remote.model.ProvinceDto", INSTANCE2, 2);
            SERIALIZER.m("id", false);
            SERIALIZER.m("name", false);
            descriptor = SERIALIZER;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 $constructor_marker) {
            this();
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
