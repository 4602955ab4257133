/*
 * Carries pagination metadata for a cargo list and converts it through kotlinx.serialization. The
 * fields are the current page, the page size, the total count, the total pages and two flags for
 * neighbouring pages. Deserialization collects the six elements in any order and sets one bit per
 * element. The constructor accepts the result only when all six bits are present; otherwise it
 * hands the mask to U.h. Serialization goes through write$Self$data, which writes every field
 * unconditionally via the w_2 encoder. Because every element is required, a change to the field
 * list must update the descriptor, the mask 63, the decode switch and the write order together.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

import d9.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import support.ComposeKeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import n8.c_2;

@Serializable
public final class MyCargoListMetaDto {
    public static final Companion Companion = new Companion(null);

    private final int page;

    private final int pageSize;

    private final int totalCount;

    private final int totalPages;

    private final boolean hasNextPage;

    private final boolean hasPreviousPage;

    /**
     * Parameters i2 to i5, z and z2 are page, pageSize, totalCount, totalPages, hasNextPage and
     * hasPreviousPage, in element order. 63 is binary 111111, one bit per element. If
     * hasPreviousPage is missing, i is 31, 31 & 63 = 31, and the check fails.
     */
    public MyCargoListMetaDto(int i, int i2, int i3, int i4, int i5, boolean z, boolean z2, SerializationConstructorMarker serializationConstructorMarker) {
        // i has one bit set per element that was read; all six elements are required
        if (63 == (i & 63)) {
            this.page = i2;
            this.pageSize = i3;
            this.totalCount = i4;
            this.totalPages = i5;
            this.hasNextPage = z;
            this.hasPreviousPage = z2;
            return;
        }
        // On a missing bit, U.h receives the seen bits, the required mask and the descriptor. If
        // it returns, throw null raises a NullPointerException, so no instance with unset fields
        // is returned.
        U.h(i, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Writes all six fields with no default check, since every element is required. The int fields
     * go through w and the booleans through s, each with the descriptor index of its element. The
     * cast means any CompositeEncoder that is not a w_2 fails with ClassCastException.
     */
    public static final void write$Self$data(MyCargoListMetaDto myCargoListMetaDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = myCargoListMetaDto.page;
        w_2 streamingCompositeEncoder = (w_2) compositeEncoder;
        streamingCompositeEncoder.w(0, i, serialDescriptor);
        streamingCompositeEncoder.w(1, myCargoListMetaDto.pageSize, serialDescriptor);
        streamingCompositeEncoder.w(2, myCargoListMetaDto.totalCount, serialDescriptor);
        streamingCompositeEncoder.w(3, myCargoListMetaDto.totalPages, serialDescriptor);
        streamingCompositeEncoder.s(serialDescriptor, 4, myCargoListMetaDto.hasNextPage);
        streamingCompositeEncoder.s(serialDescriptor, 5, myCargoListMetaDto.hasPreviousPage);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoListMetaDto)) {
            return false;
        }
        MyCargoListMetaDto myCargoListMetaDto = (MyCargoListMetaDto) obj;
        if (this.page != myCargoListMetaDto.page) {
            return false;
        }
        if (this.pageSize != myCargoListMetaDto.pageSize) {
            return false;
        }
        if (this.totalCount != myCargoListMetaDto.totalCount) {
            return false;
        }
        if (this.totalPages != myCargoListMetaDto.totalPages) {
            return false;
        }
        if (this.hasNextPage != myCargoListMetaDto.hasNextPage) {
            return false;
        }
        return this.hasPreviousPage == myCargoListMetaDto.hasPreviousPage;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order, starting from 31 * page and passing each partial
        // result with the multiplier 31 to the ComposeKeys helpers. The hash of hasPreviousPage is
        // added last, so all six fields compared in equals take part.
        return Boolean.hashCode(this.hasPreviousPage) + ComposeKeys.combineBoolean(ComposeKeys.combineInt(this.totalPages, ComposeKeys.combineInt(this.totalCount, ComposeKeys.combineInt(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31), 31), 31, this.hasNextPage);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MyCargoListMetaDto(page=" + this.page + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount
                + ", totalPages=" + this.totalPages + ", hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage
                + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MyCargoListMetaDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoListMetaDto", serializer, 6);
            // The false flag marks the element required, which is why the constructor insists on
            // every bit.
            pluginGeneratedSerialDescriptor.addElement("page", false);
            pluginGeneratedSerialDescriptor.addElement("pageSize", false);
            pluginGeneratedSerialDescriptor.addElement("totalCount", false);
            pluginGeneratedSerialDescriptor.addElement("totalPages", false);
            pluginGeneratedSerialDescriptor.addElement("hasNextPage", false);
            pluginGeneratedSerialDescriptor.addElement("hasPreviousPage", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // In element order: four Int serializers for page, pageSize, totalCount and
            // totalPages, then two Boolean serializers for the flags.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MyCargoListMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // i accumulates the seen-element bits. The other locals start at zero or false, but
            // those values never reach an instance, because the constructor rejects any input that
            // left an element unread.
            int i = 0;
            boolean z = true;
            boolean z2 = false;
            boolean z3 = false;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            while (true) {
                if (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // case -1 leaves only the switch, so the loop runs again with z false and
                    // takes the else branch. The element cases use continue to fetch the next
                    // index directly.
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            i3 = beginStructure.decodeIntElement(descriptor2, 0);
                            i |= 1;
                            continue;
                        case 1:
                            i4 = beginStructure.decodeIntElement(descriptor2, 1);
                            i |= 2;
                            continue;
                        case 2:
                            i5 = beginStructure.decodeIntElement(descriptor2, 2);
                            i |= 4;
                            continue;
                        case 3:
                            // Index 3 is totalPages and lands in i2, which is passed fifth to the
                            // constructor. The locals are not named in element order, so match
                            // them by index when editing.
                            i2 = beginStructure.decodeIntElement(descriptor2, 3);
                            i |= 8;
                            continue;
                        case 4:
                            z3 = beginStructure.decodeBooleanElement(descriptor2, 4);
                            i |= 16;
                            continue;
                        case 5:
                            z2 = beginStructure.decodeBooleanElement(descriptor2, 5);
                            i |= 32;
                            continue;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    beginStructure.endStructure(descriptor2);
                    // The arguments map indices 0 to 5 in order as i3, i4, i5, i2, z3, z2.
                    return new MyCargoListMetaDto(i, i3, i4, i5, i2, z3, z2, null);
                }
            }
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MyCargoListMetaDto myCargoListMetaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myCargoListMetaDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // write$Self$data must receive the encoder returned by beginStructure, because it
            // casts that encoder to w_2.
            MyCargoListMetaDto.write$Self$data(myCargoListMetaDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<MyCargoListMetaDto> serializer() {
            return MyCargoListMetaDto.$serializer.INSTANCE;
        }
    }
}
