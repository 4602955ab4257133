/*
 * Models where a banner leads: a type string, a value string and a map of string parameters, each
 * optional and null when absent. Companion.serializer() exposes the $serializer singleton.
 * deserialize gathers elements into a presence mask and builds the object through the mask
 * constructor, while serialize delegates to write$Self$data. The static cachedSerializers array is
 * shared by decoding and encoding. It supplies a LinkedHashMapSerializer for the params element,
 * so params keep the insertion order they had in the input. The string elements use
 * StringSerializer directly.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import N5.b_2;

import n8.c_2;

@Serializable
public final class BannerTargetDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element number. Only slot 2 (params) holds a serializer, and slots 0 and 1 stay
     * null because the string elements use StringSerializer directly. The array is assigned in the
     * static block at the end of this class.
     */
    private static final KSerializer<Object>[] cachedSerializers;
    /**
     * Decoded as a LinkedHashMap when present. It is null when the element was absent, and callers
     * such as the home mapper replace that null with an empty map.
     */
    private final Map<String, String> params;
    private final String type;
    private final String value;

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<BannerTargetDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "BannerTargetDto(type=" + this.type + ", value=" + this.value + ", params=" + this.params + ")";
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Folds type, value and params with multiplier 31, null counting as 0. The map contributes
        // its entry-based hash, so maps with the same entries hash alike whatever their order.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String value = this.value;
        int result2 = (result + (value == null ? 0 : value.hashCode())) * 31;
        Map<String, String> params = this.params;
        return result2 + (params != null ? params.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerTargetDto)) {
            return false;
        }
        BannerTargetDto bannerTargetDto = (BannerTargetDto) other;
        // Map equality compares entries, not order, so {a=1, b=2} and {b=2, a=1} make equal
        // targets.
        if (!Intrinsics.areEqual(this.type, bannerTargetDto.type) || !Intrinsics.areEqual(this.value, bannerTargetDto.value) || !Intrinsics.areEqual(this.params, bannerTargetDto.params)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<BannerTargetDto> {
        /**
         * Created before the descriptor in the static block, which needs INSTANCE as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The addElement order fixes indices 0 = type, 1 = value, 2 = params. These must match
            // the index checks in deserialize, slot 2 of cachedSerializers, and the element
            // numbers in write$Self$data. The true flag makes each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.BannerTargetDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("params", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = BannerTargetDto.cachedSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 2 of the cache is the string-to-string map serializer. The order of the
            // returned array follows the element indices.
            return new KSerializer[]{b_2.A(stringSerializer), b_2.A(stringSerializer), b_2.A(serializers[2])};
        }

        @Override
        public BannerTargetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once before the loop so the params branch reuses the cached map serializer.
            KSerializer[] serializers = BannerTargetDto.cachedSerializers;
            // Bit 0 marks type, bit 1 value and bit 2 params. Input with just type and params
            // leaves seen = 5.
            int seen = 0;
            String type = null;
            String value = null;
            Map params = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Indices beyond 2 fall through to UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                } else if (index == 1) {
                    value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value);
                    seen |= 2;
                } else if (index == 2) {
                    // The earlier params value is passed as the previous one, so a repeated params
                    // key is decoded again with the prior map handed to the map serializer.
                    params = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], params);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after every element has been read. Skipping it would leave
            // the decoder inside this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new BannerTargetDto(seen, type, value, params, null);
        }

        @Override
        public void serialize(Encoder encoder, BannerTargetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the elements between beginStructure and endStructure so they nest inside this
            // object.
            BannerTargetDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements stay null.
    public BannerTargetDto(int seen, String type, String value, Map<String, String> params, SerializationConstructorMarker marker) {
        // A value whose bit is clear is dropped. With seen = 2, only value survives, and type and
        // params are set to null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }

    public static final void write$Self$data(BannerTargetDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Uses the same cached map serializer as decoding, so params round-trip through one
        // serializer.
        KSerializer<Object>[] serializers = cachedSerializers;
        // Null is the default for every element. A null field is written only when the encoder
        // asks for defaults, so absent and null read back the same.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.value);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.params != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, serializers[2], self.params);
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the map element needs an entry, built from StringSerializer for both keys and
        // values. Slots 0 and 1 are left null, and nothing reads them.
        cachedSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }
}
