/*
 * Converts PaginationMetaDto to and from kotlinx.serialization formats through a descriptor with
 * six optional elements and hyphenated keys. deserialize reads elements in whatever order the
 * input gives. It stores each value and sets that element's bit in seenMask, then hands the mask
 * and values to the DTO constructor, which nulls any field whose bit is clear. serialize writes a
 * field only when it is non-null or the format asks for defaults. The static descriptor is built
 * once and shared by deserialize, serialize and getDescriptor.
 */
package app.pagination;

import app.ui.common.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaginationMetaDtoSerializer implements GeneratedSerializer {
    /**
     * The single instance; the static block also passes it to the descriptor it builds.
     */
    public static final PaginationMetaDtoSerializer INSTANCE = new PaginationMetaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0 to 5 given by the order of addElement must match the case numbers
        // in deserialize, the indices in serialize and the bit positions in the DTO constructor.
        // Reordering the calls in only one of these places would put values into the wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.core.network.dto.PaginationMetaDto", INSTANCE, 6);
        // The second argument, true, marks the element as optional, so input may leave out
        // "total-count" or any of the other five keys without decoding failing.
        pluginGeneratedSerialDescriptor.addElement("total-count", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("page-size", true);
        pluginGeneratedSerialDescriptor.addElement("total-pages", true);
        pluginGeneratedSerialDescriptor.addElement("has-next-page", true);
        pluginGeneratedSerialDescriptor.addElement("has-previous-page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every beginStructure is paired with the endStructure after the loop. The loop ends only
        // on the -1 index or on an exception.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Gets one bit per element that was met. For example, input with only "page" and
        // "has-next-page" gives 2 | 16 = 18, so the DTO keeps page and hasNextPage and nulls the
        // rest.
        int seenMask = 0;
        Integer totalCount = null;
        Integer page = null;
        Integer pageSize = null;
        Integer totalPages = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 means no elements remain. Any index outside 0 to 5 reaches the
            // default branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // A JSON null decodes to null but still sets the bit, so the DTO stores null,
                    // just as it would for a missing key. The current value is passed as the
                    // previous value for the element.
                    totalCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, totalCount);
                    seenMask |= 1;
                    continue;
                case 1:
                    page = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                    seenMask |= 2;
                    continue;
                case 2:
                    pageSize = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                    seenMask |= 4;
                    continue;
                case 3:
                    totalPages = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalPages);
                    seenMask |= 8;
                    continue;
                case 4:
                    hasNextPage = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNextPage);
                    seenMask |= 16;
                    continue;
                case 5:
                    hasPreviousPage = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, hasPreviousPage);
                    seenMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Passes seenMask first because the constructor uses it to choose between each decoded
        // value and null.
        return new PaginationMetaDto(seenMask, totalCount, page, pageSize, totalPages, hasNextPage, hasPreviousPage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a PaginationMetaDto fails at this cast with ClassCastException,
        // and a null value fails at checkNotNullParameter.
        PaginationMetaDto value = (PaginationMetaDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder asks for default values. For example, with
        // totalCount null and no such request, the output has no "total-count" key, and decoding
        // that output gives null again.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0);
        Integer num = value.totalCount;
        if (zShouldEncodeElementDefault || num != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1);
        Integer num2 = value.page;
        if (zShouldEncodeElementDefault2 || num2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2);
        Integer num3 = value.pageSize;
        if (zShouldEncodeElementDefault3 || num3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3);
        Integer num4 = value.totalPages;
        if (zShouldEncodeElementDefault4 || num4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num4);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4);
        Boolean bool = value.hasNextPage;
        if (zShouldEncodeElementDefault5 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5);
        Boolean bool2 = value.hasPreviousPage;
        if (zShouldEncodeElementDefault6 || bool2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, bool2);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerWrapSerializer = AppHelpers.wrapSerializer(intSerializer);
        KSerializer kSerializerWrapSerializer2 = AppHelpers.wrapSerializer(intSerializer);
        KSerializer kSerializerWrapSerializer3 = AppHelpers.wrapSerializer(intSerializer);
        KSerializer kSerializerWrapSerializer4 = AppHelpers.wrapSerializer(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{kSerializerWrapSerializer, kSerializerWrapSerializer2, kSerializerWrapSerializer3, kSerializerWrapSerializer4, AppHelpers.wrapSerializer(booleanSerializer), AppHelpers.wrapSerializer(booleanSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b9.U.b;
    }
}
