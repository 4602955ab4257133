/*
 * Describes one entry with a required string id, a required long code and an optional name, and
 * converts it with kotlinx.serialization through the nested $serializer. deserialize walks the
 * input elements, sets one bit per element found and passes the mask to the marker constructor,
 * which demands both id and code. serialize delegates to write$Self$data, which always writes id
 * and code but writes name only when it is non-null or when defaults are requested.
 * BargirTypesResponseDto builds its list serializer from this $serializer.INSTANCE.
 */
package com.gh.ranyaar.feature.catalog.data.remote.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import b9.U;

@Serializable
public final class BargirTypeDto {

    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    private final String id;
    private final long code;
    private final String name;

    public final String getId() {
        return this.id;
    }

    public final long getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    // Bits of seen mark the fields that were present in the input.
    public BargirTypeDto(int seen, String id, long code, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // seen & 3 keeps the bits for id (1) and code (2), and both must be set. For example, seen
        // 5 (id and name) masks to 1, not 3, so construction does not complete.
        if ((seen & 3) != 3) {
            U.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        // Bit 4 marks name. Input without it gives a null name.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public static final /* synthetic */ void write$Self$data(BargirTypeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The cast ties writing to a StreamingJsonEncoder; another encoder type fails with
        // ClassCastException.
        StreamingJsonEncoder jsonOutput = (StreamingJsonEncoder) output;
        jsonOutput.encodeStringElement(serialDesc, 0, self.id);
        // encodeElement moves the encoder to element 1 so that the following encodeLong writes the
        // code under that element. These two calls must stay together and in this order.
        jsonOutput.encodeElement(serialDesc, 1);
        jsonOutput.encodeLong(self.code);
        // A null name is skipped unless the encoder writes defaults.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 2) || self.name != null) {
            jsonOutput.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
        }
    }

    public String toString() {
        return "BargirTypeDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31. id is hashed without a null check
        // because the constructor only builds objects whose id was read.
        int hashCode = ((this.id.hashCode() * 31) + Long.hashCode(this.code)) * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BargirTypeDto)) {
            return false;
        }
        BargirTypeDto bargirTypeDto = (BargirTypeDto) other;
        // The long codes compare with ==, and the strings through the null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, bargirTypeDto.id) && this.code == bargirTypeDto.code && Intrinsics.areEqual(this.name, bargirTypeDto.name);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Indices follow this order: 0 "id", 1 "code", 2 "name". Only "name" is flagged
            // optional, which matches the constructor's check of bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.catalog.data.remote.model.BargirTypeDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves the id and, passed through N5.b_2.A, the
            // name.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, N5.b_2.A(stringSerializer)};
        }

        @Override
        public BargirTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            // The code starts at 0, but the constructor rejects the object if bit 2 was never set,
            // so this start value cannot reach a built object.
            long code = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current name is passed as the previous value for element 2.
                    name = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, checks for missing required fields.
            return new BargirTypeDto(seen, id, code, name, null);
        }

        public void serialize(Encoder encoder, BargirTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BargirTypeDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BargirTypeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }
}
