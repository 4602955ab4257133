/*
 * Holds one page of RoadCommodityDto records together with PaginationMetaDto paging details;
 * either may be absent, in which case it stays null. $serializer.deserialize reads element 0
 * through a list serializer over RoadCommodityDto.$serializer.INSTANCE and element 1 through
 * PaginationMetaDtoSerializer.INSTANCE, building a two-bit presence mask for the constructor.
 * write$Self$data omits null fields unless output.l(serialDesc) is true, and serialize wraps it
 * between the structure's open and close calls. Companion.serializer returns the single
 * $serializer.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

import app.pagination.PaginationMetaDto;
import app.pagination.PaginationMetaDtoSerializer;
import app.ui.common.AppHelpers;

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

import java.util.List;

@e_2
public final class RoadCommoditiesResponseDto {

    public static final Companion Companion = new Companion(null);

    /**
     * Slot 1 is null because meta is never read from this array: every path that handles meta
     * names PaginationMetaDtoSerializer.INSTANCE directly.
     */
    private static final a_2[] $childSerializers = {new c_2(RoadCommodityDto.$serializer.INSTANCE, 0), null};

    private final List<RoadCommodityDto> data;

    private final PaginationMetaDto meta;

    public final List<RoadCommodityDto> getData() {
        return this.data;
    }

    public final PaginationMetaDto getMeta() {
        return this.meta;
    }

    public RoadCommoditiesResponseDto(int n, List list, PaginationMetaDto paginationMetaDto, e0_2 in) {
        // absent fields stay null
        if ((n & 1) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((n & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = paginationMetaDto;
        }
    }

    /**
     * Each field is written through output.k when l(serialDesc) is true or the field is non-null,
     * so a page without meta is encoded with only "data". l is called again for each field.
     */
    public static final void write$Self$data(RoadCommoditiesResponseDto self, b_2 output, g_2 serialDesc) {
        a_2[] kSerializerArr2 = $childSerializers;
        if (output.l(serialDesc) || self.data != null) {
            output.k(serialDesc, 0, kSerializerArr2[0], self.data);
        }
        if (output.l(serialDesc) || self.meta != null) {
            output.k(serialDesc, 1, PaginationMetaDtoSerializer.INSTANCE, self.meta);
        }
    }

    @Override
    public String toString() {
        return "RoadCommoditiesResponseDto(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @Override
    public int hashCode() {
        List list = this.data;
        int i = 0;
        // A null field counts as 0. Example: with data null and meta present the result is 0 * 31
        // + meta.hashCode(); with both present it is data.hashCode() * 31 + meta.hashCode().
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        PaginationMetaDto paginationMetaDto = this.meta;
        if (paginationMetaDto != null) {
            i = paginationMetaDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadCommoditiesResponseDto)) {
            return false;
        }
        RoadCommoditiesResponseDto roadCommoditiesResponseDto = (RoadCommoditiesResponseDto) other;
        if (!l_2.a((Object) this.data, (Object) roadCommoditiesResponseDto.data) || !l_2.a((Object) this.meta, (Object) roadCommoditiesResponseDto.meta)) {
            return false;
        }
        return true;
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
        public final RoadCommoditiesResponseDto deserialize(a9.c_2 input) {
            l_2.f(input, "decoder");
            g_2 serialDesc = $serializer.descriptor;
            a9.a_2 input2 = input.a(serialDesc);
            a_2[] kSerializerArr = $childSerializers;
            PaginationMetaDto paginationMetaDto = null;
            int i = 0;
            List list = null;
            boolean z = true;
            while (true) {
                // -1 ends the loop; 0 and 1 decode through input2.m with the previous value passed
                // back; other indices throw X8.g_2. Example: if only meta is present, the indices
                // are 1 and then -1, so i = 2 and data stays null.
                int decodeElementIndex = input2.x(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) input2.m(serialDesc, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    paginationMetaDto = (PaginationMetaDto) input2.m(serialDesc, 1, PaginationMetaDtoSerializer.INSTANCE, paginationMetaDto);
                    i |= 2;
                } else {
                    throw new X8.g_2(decodeElementIndex);
                }
                if (!z) {
                    input2.b(serialDesc);
                    // b(serialDesc) closes the structure opened at input.a, and the mask then
                    // tells the constructor which of the two values arrived.
                    return new RoadCommoditiesResponseDto(i, list, paginationMetaDto, null);
                }
            }
        }

        public final void serialize(d_2 output, RoadCommoditiesResponseDto value) {
            l_2.f(output, "encoder");
            l_2.f(value, "value");
            g_2 serialDesc = $serializer.descriptor;
            b_2 beginStructure = output.a(serialDesc);
            RoadCommoditiesResponseDto.write$Self$data(value, beginStructure, serialDesc);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(d_2 output, Object value) {
            serialize(output, (RoadCommoditiesResponseDto) value);
        }

        @Override
        public final a_2[] childSerializers() {
            // Both entries pass through AppHelpers.wrapSerializer, unlike the plain serializers
            // that deserialize and write$Self$data use.
            return new a_2[]{AppHelpers.wrapSerializer(RoadCommoditiesResponseDto.$childSerializers[0]), AppHelpers.wrapSerializer(PaginationMetaDtoSerializer.INSTANCE)};
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            // Two elements are registered, "data" at index 0 and "meta" at index 1, both with
            // true, in line with the constructor leaving either one null when it is absent.
            W_2 SERIALIZER = new W_2("com.gh.ranyaar.feature.catalog.data.remote.model.RoadCommoditiesResponseDto", INSTANCE2, 2);
            SERIALIZER.m("data", true);
            SERIALIZER.m("meta", true);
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
