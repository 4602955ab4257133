/*
 * Models one city as four strings (id, provinceId, name and provinceName) and pairs it with a
 * $serializer that reads and writes them as elements 0 to 3 of one structure. deserialize collects
 * each string through input2.j and sets one mask bit per element seen. The constructor then checks
 * that all four bits are present before assigning the fields. write$Self$data emits all four
 * strings unconditionally, in the same index order. CitiesResponseDto uses $serializer.INSTANCE as
 * the element serializer of its list.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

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
public final class CityDto {

    public static final Companion Companion = new Companion(null);

    private final String id;
    private final String name;
    private final String provinceId;
    private final String provinceName;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProvinceId() {
        return this.provinceId;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    /**
     * The parameters follow element index order, not getter order: str is id, str2 provinceId,
     * str3 name and str4 provinceName.
     */
    public CityDto(int n, String str, String str2, String str3, String str4, e0_2 in) {
        // all four fields are required
        if ((n & 15) != 15) {
            // Example: a payload missing provinceName gives n = 1|2|4 = 7. Since 7 & 15 is 7, not
            // 15, U.h receives the mask, the expected 15 and the descriptor.
            U.h(n, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.provinceId = str2;
        this.name = str3;
        this.provinceName = str4;
    }

    /**
     * All four elements are always written, with no per-field default check: index 0 is id, 1
     * provinceId, 2 name and 3 provinceName.
     */
    public static final void write$Self$data(CityDto self, b_2 output, g_2 serialDesc) {
        ((w_2) output).y(serialDesc, 0, self.id);
        ((w_2) output).y(serialDesc, 1, self.provinceId);
        ((w_2) output).y(serialDesc, 2, self.name);
        ((w_2) output).y(serialDesc, 3, self.provinceName);
    }

    @Override
    public String toString() {
        return "CityDto(id=" + this.id + ", provinceId=" + this.provinceId + ", name=" + this.name + ", provinceName=" + this.provinceName + ")";
    }

    @Override
    public int hashCode() {
        String str = this.id;
        String str2 = this.provinceId;
        String str3 = this.name;
        String str4 = this.provinceName;
        // Combines the fields with the multiplier 31 in index order: ((id*31 + provinceId)*31 +
        // name)*31 + provinceName. Each field is dereferenced, so this relies on all four being
        // non-null.
        return ((((((str.hashCode() * 31) + str2.hashCode()) * 31) + str3.hashCode()) * 31) + str4.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityDto)) {
            return false;
        }
        CityDto cityDto = (CityDto) other;
        if (!l_2.a(this.id, cityDto.id) || !l_2.a(this.provinceId, cityDto.provinceId) || !l_2.a(this.name, cityDto.name) || !l_2.a(this.provinceName, cityDto.provinceName)) {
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
        public final CityDto deserialize(a9.c_2 input) {
            l_2.f(input, "decoder");
            g_2 serialDesc = $serializer.descriptor;
            a9.a_2 input2 = input.a(serialDesc);
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (true) {
                // -1 ends the loop; 0 to 3 fill the matching string and set bit 1 << index; any
                // other index throws X8.g_2. Example: elements 2, 0, 3, 1 and then -1 leave i =
                // 15, and a duplicate element simply overwrites the earlier string.
                int decodeElementIndex = input2.x(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = input2.j(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = input2.j(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = input2.j(serialDesc, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = input2.j(serialDesc, 3);
                    i |= 8;
                } else {
                    throw new X8.g_2(decodeElementIndex);
                }
                if (!z) {
                    input2.b(serialDesc);
                    return new CityDto(i, str, str2, str3, str4, null);
                }
            }
        }

        public final void serialize(d_2 output, CityDto value) {
            l_2.f(output, "encoder");
            l_2.f(value, "value");
            g_2 serialDesc = $serializer.descriptor;
            b_2 beginStructure = output.a(serialDesc);
            CityDto.write$Self$data(value, beginStructure, serialDesc);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(d_2 output, Object value) {
            serialize(output, (CityDto) value);
        }

        @Override
        public final X8.a_2[] childSerializers() {
            // Holds one i0_2.a per element, matching the four string reads in deserialize.
            return new X8.a_2[]{i0_2.a, i0_2.a, i0_2.a, i0_2.a};
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            // The last argument, 4, is the element count. The names below are registered in the
            // same order as the indices that deserialize and write$Self$data use (id 0, provinceId
            // 1, name 2, provinceName 3), so the two must be kept in step.
            W_2 SERIALIZER = new W_2("com.gh.ranyaar.feature.catalog.data.remote.model.CityDto", INSTANCE2, 4);
            SERIALIZER.m("id", false);
            SERIALIZER.m("provinceId", false);
            SERIALIZER.m("name", false);
            SERIALIZER.m("provinceName", false);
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
