/*
 * Maps a payload holding one optional "data" key, a list of DriverPendingAgreementDto items, to
 * and from an immutable wrapper using kotlinx.serialization. The nested $serializer singleton owns
 * the descriptor. deserialize reads keys into locals plus a bit mask and hands them to the
 * mask-taking constructor, which substitutes EmptyValues.EMPTY_LIST when the key never appeared.
 * serialize delegates to write$Self$data, which may omit the list when it equals that default.
 * Companion.serializer() exposes the singleton.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import collections.EmptyValues;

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

import streaming.StreamingCompositeEncoder;

import java.util.List;

import markers.SerializerAnnotation;

@Serializable
public final class DriverPendingAgreementsResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by childSerializers(), deserialize and write$Self$data, so all three use the same
     * element serializer for index 0, built from the agreement item serializer.
     */
    private static final KSerializer[] childSerializers = {new c_2(DriverPendingAgreementDto.$serializer.INSTANCE, 0)};

    /**
     * When built through the mask-taking constructor with the key absent, this holds
     * EmptyValues.EMPTY_LIST rather than null. toString, hashCode and equals all read it directly.
     */
    private final List<DriverPendingAgreementDto> data;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverPendingAgreementsResponseDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DriverPendingAgreementsResponseDto.childSerializers[0]};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // KSerializer
        public final DriverPendingAgreementsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = DriverPendingAgreementsResponseDto.childSerializers;
            List list = null;
            boolean reading = true;
            // Bit mask of the elements that were read
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, returned once no more keys remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back in as the previous value, so a repeated
                    // "data" key goes through the element serializer again with that list rather
                    // than starting from a fresh local.
                    list = input.decodeSerializableElement(desc, 0, serializers[0], list);
                    // With only one element, a plain assignment sets the single bit. An input of
                    // {"data":[]} ends with seen = 1, while {} leaves seen = 0.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new DriverPendingAgreementsResponseDto(seen, list, null);
        }

        public final void serialize(Encoder encoder, DriverPendingAgreementsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            DriverPendingAgreementsResponseDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverPendingAgreementsResponseDto) value);
        }

        @Override // GeneratedSerializer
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

    public DriverPendingAgreementsResponseDto(int seen, List data, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 clear means "data" was absent, so the default is used. For example, seen = 0 gives
        // EMPTY_LIST, and seen = 1 keeps whatever list was decoded.
        this.data = (seen & 1) == 0 ? EmptyValues.EMPTY_LIST : data;
    }

    public static final void write$Self$data(DriverPendingAgreementsResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        boolean encode = true;
        // The list is skipped only when two things are both true: the encoder does not ask for
        // default values, and the list equals EMPTY_LIST by equals. A list that differs from it is
        // always written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(self.data, EmptyValues.EMPTY_LIST)) {
            encode = false;
        }
        // The cast requires output to be a StreamingCompositeEncoder. Any other CompositeEncoder
        // raises ClassCastException here when the list is written.
        if (encode) {
            ((StreamingCompositeEncoder) output).encodeSerializableElement(serialDesc, 0, serializers[0], self.data);
        }
    }

    public final List<DriverPendingAgreementDto> getData() {
        return this.data;
    }

    public String toString() {
        return "DriverPendingAgreementsResponseDto(data=" + this.data + ")";
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverPendingAgreementsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DriverPendingAgreementsResponseDto) obj).data);
    }
}
