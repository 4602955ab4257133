/*
 * Maps a response of two optional elements, a list of ComplaintSummaryDto under "data" and a
 * PaginationMetaDto under "meta", using the kotlinx.serialization KSerializer contract. A static
 * $childSerializers array holds the serializer for the list, and deserialize, childSerializers and
 * write$Self$data all read it from there. The meta element goes straight through
 * PaginationMetaDtoSerializer. Decoding tracks which elements arrived in a bitmask that the
 * constructor checks, and the list is exposed only through getData.
 */
package com.gh.ranyaar.feature.complaint.data.remote.model;

import app.pagination.PaginationMetaDto;
import app.pagination.PaginationMetaDtoSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import b9.U;
import b9.c_2;

import java.util.List;

@Serializable
public final class ComplaintsListResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 wraps the ComplaintSummaryDto serializer and serves the data element. Index 1 is
     * null because meta never reads from this array.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(ComplaintSummaryDto.$serializer.INSTANCE, 0), null};
    private final List<ComplaintSummaryDto> data;
    private final PaginationMetaDto meta;

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements are declared: index 0 is data and index 1 is meta. The flag true makes
            // both optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintsListResponseDto", instance, 2);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("meta", true);
            descriptor = serialDescriptor;
        }


        @Override
        public final ComplaintsListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Takes the shared static array, so decoding data uses the same list serializer that
            // encoding does.
            KSerializer[] serializers = ComplaintsListResponseDto.$childSerializers;
            List data = null;
            PaginationMetaDto meta = null;
            // Bit 1 marks data and bit 2 marks meta. Input with only meta gives seen = 2, so data
            // stays null rather than becoming an empty list.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The decoded list replaces the local, so if "data" repeats, only the last
                    // list is kept.
                    data = input.decodeNullableSerializableElement(desc, 0, serializers[0], data);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // Meta is decoded directly with PaginationMetaDtoSerializer, matching the
                    // serializer write$Self$data uses.
                    meta = input.decodeNullableSerializableElement(desc, 1, PaginationMetaDtoSerializer.INSTANCE, meta);
                    seen |= 2;
                }
            }

            input.endStructure(desc);
            return new ComplaintsListResponseDto(seen, data, meta, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ComplaintsListResponseDto complaintsListResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(complaintsListResponseDto, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ComplaintsListResponseDto.write$Self$data(complaintsListResponseDto, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComplaintsListResponseDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in descriptor order, and index 0 reuses the same static entry as
            // deserialize.
            return new KSerializer[]{
                    N5.b_2.A(ComplaintsListResponseDto.$childSerializers[0]),
                    N5.b_2.A(PaginationMetaDtoSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns null when the data element was absent or decoded as null, so callers must handle
     * null as well as an empty list.
     */
    public final List<ComplaintSummaryDto> getData() {
        return this.data;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public ComplaintsListResponseDto(int seen, List data, PaginationMetaDto meta, SerializationConstructorMarker serializationConstructorMarker) {
        // A cleared bit gives null whatever was passed in.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }

        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }

    }

    public static final void write$Self$data(ComplaintsListResponseDto complaintsListResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        boolean encodeElement;
        // Data is written when the encoder asks for defaults or the list is non-null, so when it
        // does not ask, a null list is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            encodeElement = true;
        } else if (complaintsListResponseDto.data != null) {
            encodeElement = true;
        } else {
            encodeElement = false;
        }

        if (encodeElement) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ComplaintsListResponseDto.$childSerializers[0], complaintsListResponseDto.data);
        }

        // The same flag is recomputed for meta with the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || complaintsListResponseDto.meta != null) {
            encodeElement = true;
        } else {
            encodeElement = false;
        }

        if (encodeElement) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PaginationMetaDtoSerializer.INSTANCE, complaintsListResponseDto.meta);
        }

    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ComplaintsListResponseDto)) {
            return false;
        } else {
            ComplaintsListResponseDto dto = (ComplaintsListResponseDto) that;
            // List equality is element by element in order, so it relies on
            // ComplaintSummaryDto.equals; the meta check runs only when the lists match.
            if (!Intrinsics.areEqual(this.data, dto.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meta, dto.meta);
            }
        }
    }

    @Override
    public int hashCode() {
        int metaHash;
        metaHash = 0;
        int dataHash;
        if (this.data == null) {
            dataHash = 0;
        } else {
            dataHash = this.data.hashCode();
        }
        if (this.meta != null) {
            metaHash = this.meta.hashCode();
        }
        // With both fields null the result is 0. An empty data list hashes to 1 under the List
        // contract, so with meta null the result is 31.
        return dataHash * 31 + metaHash;
    }

    @Override
    public String toString() {
        List data = this.data;
        PaginationMetaDto meta = this.meta;
        StringBuilder builder = new StringBuilder();
        builder.append("ComplaintsListResponseDto(data=");
        // The list is appended through its own toString, which prints each summary's text form.
        builder.append(data);
        builder.append(", meta=");
        builder.append(meta);
        builder.append(")");
        return builder.toString();
    }
}
