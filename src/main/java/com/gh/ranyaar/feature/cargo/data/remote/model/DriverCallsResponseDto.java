/*
 * A kotlinx.serialization model with three optional elements, a list of DriverCallDto (data), a
 * PaginationMetaDto (meta) and one DriverCallDto (latestAgreed), together with its generated
 * serializer. deserialize collects whichever elements appear, sets one mask bit per element, and
 * the constructor fills each absent element with its default: t_2.r for data and null for the
 * other two. write$Self$data reverses this by leaving out values equal to those defaults unless
 * the encoder asks for them. The static $childSerializers array supplies the list serializer to
 * deserialize, write$Self$data and childSerializers.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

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

import b9.U;
import b9.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import d9.w_2;

import app.pagination.PaginationMetaDtoSerializer;
import app.pagination.PaginationMetaDto;

import app.ui.common.AppHelpers;

import java.util.List;

import o8.t_2;

@Serializable
public final class DriverCallsResponseDto {
    public static final Companion Companion = new Companion(null);
    private final List<DriverCallDto> data;
    /**
     * Holds null both when latestAgreed is absent from the input and when the input gives it as
     * null.
     */
    private final DriverCallDto latestAgreed;
    private final PaginationMetaDto meta;

    /**
     * The array is indexed by element number, and only element 0 needs a prebuilt serializer, c_2
     * around DriverCallDto's serializer. Slots 1 and 2 stay null because every user names those
     * serializers directly.
     */
    private static final KSerializer[] $childSerializers = {
            (KSerializer)new c_2(DriverCallDto.$serializer.INSTANCE, 0),
            null, null
    };

    /**
     * Bit 0 is data, bit 1 is meta and bit 2 is latestAgreed. For a cleared bit the default
     * replaces the argument: input carrying only meta gives seen = 2, so data becomes t_2.r and
     * latestAgreed null, whatever was passed for them.
     */
    public DriverCallsResponseDto(int seen, List<DriverCallDto> data, PaginationMetaDto meta, DriverCallDto latestAgreed, SerializationConstructorMarker serializationConstructorMarker) {
        List<DriverCallDto> list = data;
        PaginationMetaDto meta2;
        DriverCallDto latestAgreed2;
        if ((seen & 1) == 0) {
            list = t_2.r;
        }
        this.data = list;
        if ((seen & 2) == 0) {
            meta2 = null;
        } else {
            meta2 = meta;
        }
        this.meta = meta2;
        if ((seen & 4) == 0) {
            latestAgreed2 = null;
        } else {
            latestAgreed2 = latestAgreed;
        }
        this.latestAgreed = latestAgreed2;
    }

    /**
     * Each element is written only if shouldEncodeElementDefault asks for it or the value differs
     * from the default the constructor would restore, so leaving an element out loses nothing when
     * it is decoded again.
     */
    public static final void write$Self$data(DriverCallsResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = DriverCallsResponseDto.$childSerializers;
        // Intrinsics.areEqual compares with equals, so any list equal to t_2.r is skipped, not
        // only that same instance.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.data, t_2.r)) {
            KSerializer kSerializer = kSerializerArr[0];
            List<DriverCallDto> list = self.data;
            // Only the data element goes through the w_2 cast, and an output of another type
            // throws ClassCastException here.
            w_2 streamingCompositeEncoder = (w_2) output;
            streamingCompositeEncoder.x(serialDesc, 0, kSerializer, list);
        }
        // Null is the default for meta, so a null meta is omitted unless defaults are requested,
        // and it is then written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.meta != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, PaginationMetaDtoSerializer.INSTANCE, self.meta);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.latestAgreed != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DriverCallDto.$serializer.INSTANCE, self.latestAgreed);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DriverCallsResponseDto))
            return false;
        DriverCallsResponseDto o = (DriverCallsResponseDto) other;
        // The three elements are compared in element order with null-safe Intrinsics.areEqual, the
        // same fields that hashCode combines.
        if (!Intrinsics.areEqual(this.data, o.data))
            return false;
        if (!Intrinsics.areEqual(this.meta, o.meta))
            return false;
        if (!Intrinsics.areEqual(this.latestAgreed, o.latestAgreed))
            return false;
        return true;
    }
    public final List<DriverCallDto> getData() { return this.data; }
    public final DriverCallDto getLatestAgreed() { return this.latestAgreed; }
    public final PaginationMetaDto getMeta() { return this.meta; }

    @Override
    public int hashCode() {
        // The result is ((dataHash * 31) + metaHash) * 31 + latestHash, with null counting as 0.
        // For example, data hash 1, meta null and latestAgreed hash 2 give 31, then 31 * (31 + 0)
        // = 961, then 963.
        int hash = this.data.hashCode() * 31;
        int rawValue;
        PaginationMetaDto meta = this.meta;
        if (meta == null) {
            rawValue = 0;
        } else {
            rawValue = meta.hashCode();
        }
        hash = 31 * (hash + rawValue);
        DriverCallDto latestAgreed = this.latestAgreed;
        if ( latestAgreed != null) {
            rawValue = latestAgreed.hashCode();
        } else {
            rawValue = 0;
        }
        return hash + rawValue;
    }

    @Override
    public String toString() {
        PaginationMetaDto meta = this.meta;
        return "DriverCallsResponseDto(data=" + this.data + ", meta=" + meta + ", latestAgreed=" + this.latestAgreed + ")";
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are added with optional set to true, so input may leave out any
            // of them. Their indices 0, 1 and 2 are the bit positions used in the mask.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallsResponseDto", INSTANCE, 3);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("latestAgreed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, in element order, from slot 0 of
            // $childSerializers plus AppHelpers.wrapSerializer around the meta and latestAgreed
            // serializers.
            return new KSerializer[] {
                    DriverCallsResponseDto.$childSerializers[0],
                    AppHelpers.wrapSerializer(PaginationMetaDtoSerializer.INSTANCE),
                    AppHelpers.wrapSerializer(DriverCallDto.$serializer.INSTANCE)
            };
        }

        @Override
        public final DriverCallsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = DriverCallsResponseDto.$childSerializers;
            boolean notDone = true;
            int mask = 0;
            List<DriverCallDto> list = null;
            PaginationMetaDto responseMeta = null;
            DriverCallDto driverCallDto = null;
            // The loop reads elements in whatever order the input has them until the decoder
            // returns -1 (CompositeDecoder.DECODE_DONE).
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    notDone = false;
                    continue;
                }
                if (index == 0) {
                    KSerializer kSerializer = childSerializers[0];
                    list = (List<DriverCallDto>) compositeDecoder.decodeSerializableElement(serialDesc, 0, kSerializer, list);
                    // The mask uses |= so that bits from earlier elements survive, and a repeated
                    // element just sets its own bit again.
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    // An explicit null still sets bit 1, which after construction looks the same
                    // as an absent meta.
                    responseMeta = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, PaginationMetaDtoSerializer.INSTANCE, responseMeta);
                    mask |= 2;
                    continue;
                }
                if (index == 2) {
                    driverCallDto = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, DriverCallDto.$serializer.INSTANCE, driverCallDto);
                    mask |= 4;
                    continue;
                }
                // Any index outside 0 to 2, other than -1, aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDesc);
            // The arguments follow element order (data, meta, latestAgreed), which matches the
            // constructor's parameters, not the order the fields are declared in.
            return new DriverCallsResponseDto(mask, list, responseMeta, driverCallDto, null);
        }

        public final void serialize(Encoder encoder, DriverCallsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder o = encoder.beginStructure(serialDesc);
            // write$Self$data writes only the elements, so it must run between beginStructure and
            // endStructure.
            DriverCallsResponseDto.write$Self$data(value, o, serialDesc);
            o.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload: it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (DriverCallsResponseDto) value);
        }

        private $serializer() {}
    }
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
