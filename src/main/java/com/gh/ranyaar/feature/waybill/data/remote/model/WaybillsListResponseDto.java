/*
 * Holds one page of a waybill listing: a list of WaybillResponseDto items plus page, pageSize,
 * totalCount and totalPages. All five are optional and stay null when absent from input. The outer
 * static block builds $childSerializers, whose slot 0 wraps
 * WaybillResponseDto.$serializer.INSTANCE for the list. write$Self$data,
 * $serializer.childSerializers and deserialize all take the list serializer from that slot, while
 * the four Integer properties name E_2.a directly. Element indexes 0 to 4 follow the descriptor
 * names "items", "page", "page-size", "total-count" and "total-pages", and the bits 1, 2, 4, 8 and
 * 16 in seenFields follow the same order.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import B8.l_2;

import X8.a_2;
import X8.e_2;

import Z8.g_2;

import a9.b_2;
import a9.d_2;

import b9.E_2;
import b9.U;
import b9.W_2;
import b9.c_2;
import b9.e0_2;
import b9.z_2;

import java.util.List;

@e_2
public final class WaybillsListResponseDto {

    /**
     * Indexed like the descriptor. Only slot 0 is filled; the Integer slots are null because their
     * serializer is named at each use.
     */
    private static final a_2[] $childSerializers;
    private final List<WaybillResponseDto> items;
    private final Integer page;
    private final Integer pageSize;
    private final Integer totalCount;
    private final Integer totalPages;
    public static final WaybillsListResponseDto.Companion Companion;

    // Serialization constructor: a property whose bit in seenFields is clear stays null.
    public WaybillsListResponseDto(int seenFields, List items, Integer page, Integer pageSize, Integer totalCount, Integer totalPages, e0_2 serializationConstructorMarker) {
        // Bits are 1 items, 2 page, 4 pageSize, 8 totalCount and 16 totalPages. For example, a
        // mask of 3 keeps items and page and leaves the three counts null.
        if ((seenFields & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }

        if ((seenFields & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        if ((seenFields & 4) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }

        if ((seenFields & 8) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }

        if ((seenFields & 16) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = totalPages;
        }
    }

    public final List<WaybillResponseDto> getItems() {
        return this.items;
    }

    public final Integer getPage() {
        return this.page;
    }

    public final Integer getPageSize() {
        return this.pageSize;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final Integer getTotalPages() {
        return this.totalPages;
    }

    @Override
    public String toString() {
        return "WaybillsListResponseDto(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount + ", totalPages=" + this.totalPages + ")";
    }

    @Override
    public int hashCode() {
        List<WaybillResponseDto> items = this.items;
        // A null property adds 0 before the next multiply by 31. With only page = 2 set, the steps
        // are 0, (0 + 2) * 31 = 62, 62 * 31 = 1922, 1922 * 31 = 59582, and then 59582 + 0 = 59582.
        int result = (items == null ? 0 : items.hashCode()) * 31;
        Integer value = this.page;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.pageSize;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.totalCount;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.totalPages;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillsListResponseDto)) {
            return false;
        } else {
            WaybillsListResponseDto dto = (WaybillsListResponseDto) other;
            // Properties are compared in declaration order, and the first one for which l_2.a
            // returns false ends the comparison.
            if (!l_2.a(this.items, dto.items)) {
                return false;
            } else if (!l_2.a(this.page, dto.page)) {
                return false;
            } else if (!l_2.a(this.pageSize, dto.pageSize)) {
                return false;
            } else if (!l_2.a(this.totalCount, dto.totalCount)) {
                return false;
            } else {
                return l_2.a(this.totalPages, dto.totalPages);
            }
        }
    }

    // Null properties are written only when the encoder asks for default values.
    public static final void write$Self$data(WaybillsListResponseDto self, b_2 output, g_2 serialDesc) {
        // Only slot 0 of the shared array is used here, for the items list.
        a_2[] serializers = $childSerializers;
        if (output.l(serialDesc) || self.items != null) {
            output.k(serialDesc, 0, serializers[0], self.items);
        }

        if (output.l(serialDesc) || self.page != null) {
            // Indexes 1 to 4 here must match the descriptor order page, page-size, total-count and
            // total-pages.
            output.k(serialDesc, 1, E_2.a, self.page);
        }

        if (output.l(serialDesc) || self.pageSize != null) {
            output.k(serialDesc, 2, E_2.a, self.pageSize);
        }

        if (output.l(serialDesc) || self.totalCount != null) {
            output.k(serialDesc, 3, E_2.a, self.totalCount);
        }

        if (output.l(serialDesc) || self.totalPages != null) {
            output.k(serialDesc, 4, E_2.a, self.totalPages);
        }

    }

    static {
        // Both static fields are set when the outer class initializes, so $childSerializers is
        // filled before write$Self$data or any $serializer method reads it.
        Companion = new WaybillsListResponseDto.Companion(null);
        // There are five slots, one per element index. The list serializer is built once and
        // reused for both reading and writing items.
        $childSerializers = new a_2[]{new c_2(WaybillResponseDto.$serializer.INSTANCE, 0), null, null, null, null};
    }

    @n8.c_2
    public static final class $serializer implements z_2 {
        public static final WaybillsListResponseDto.$serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            WaybillsListResponseDto.$serializer serializer = new WaybillsListResponseDto.$serializer();
            INSTANCE = serializer;
            // The count 5 must match the five names registered below, and their order sets indexes
            // 0 to 4.
            W_2 generatedDescriptor = new W_2("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillsListResponseDto", serializer, 5);
            generatedDescriptor.m("items", true);
            generatedDescriptor.m("page", true);
            generatedDescriptor.m("page-size", true);
            generatedDescriptor.m("total-count", true);
            generatedDescriptor.m("total-pages", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final a_2[] childSerializers() {
            // Reading this outer static field initializes WaybillsListResponseDto first if needed,
            // so slot 0 is already filled.
            a_2 itemsSerializer = WaybillsListResponseDto.$childSerializers[0];
            return new a_2[]{N5.b_2.A(itemsSerializer), N5.b_2.A(E_2.a), N5.b_2.A(E_2.a), N5.b_2.A(E_2.a), N5.b_2.A(E_2.a)};
        }

        @Override
        public final WaybillsListResponseDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 desc = getDescriptor();
            a9.a_2 input = decoder.a(desc);
            // Uses the same array and slot as write$Self$data, so items are read with the
            // serializer they are written with.
            a_2[] serializers = WaybillsListResponseDto.$childSerializers;
            int seenFields = 0;
            boolean done = true;
            // A raw List, matching the raw List parameter of the serialization constructor; the
            // element type comes only from the serializer in slot 0.
            List items = null;
            Integer page = null;
            Integer pageSize = null;
            Integer totalCount = null;
            Integer totalPages = null;

            while (done) {
                // -1 ends the loop and 0 to 4 store a value and set that element's bit. Any other
                // index throws X8.g_2 carrying that index.
                int index = input.x(desc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The list read so far is passed in, and the return value replaces it.
                        items = (List) input.m(desc, 0, serializers[0], items);
                        seenFields |= 1;
                        break;
                    case 1:
                        page = (Integer) input.m(desc, 1, E_2.a, page);
                        seenFields |= 2;
                        break;
                    case 2:
                        pageSize = (Integer) input.m(desc, 2, E_2.a, pageSize);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalCount = (Integer) input.m(desc, 3, E_2.a, totalCount);
                        seenFields |= 8;
                        break;
                    case 4:
                        totalPages = (Integer) input.m(desc, 4, E_2.a, totalPages);
                        seenFields |= 16;
                        break;
                    default:
                        throw new X8.g_2(index);
                }
            }

            // Reached only after the loop exits on -1.
            input.b(desc);
            // The last parameter is passed as null.
            return new WaybillsListResponseDto(seenFields, items, page, pageSize, totalCount, totalPages, null);
        }

        public final void serialize(d_2 encoder, WaybillsListResponseDto value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            g_2 desc = getDescriptor();
            b_2 output = encoder.a(desc);
            WaybillsListResponseDto.write$Self$data(value, output, desc);
            output.b(desc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            // Casts the untyped value; any other type fails with ClassCastException.
            serialize(encoder, (WaybillsListResponseDto) value);
        }

        @Override
        public a_2[] typeParametersSerializers() {
            return U.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final a_2 serializer() {
            // Returns the single INSTANCE created in the static block of $serializer.
            return $serializer.INSTANCE;
        }

        /**
         * The parameter is ignored; the static block passes null.
         */
        public Companion(B8.g_2 marker) {
            this();
        }
    }
}
