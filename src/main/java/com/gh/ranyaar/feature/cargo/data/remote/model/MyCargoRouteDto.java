/*
 * Holds eight nullable strings named for a route's origin and destination (a city and a province
 * at each end, each with an id and a name) and converts them to and from kotlinx.serialization
 * formats. Decoding runs through the nested serializer's deserialize. It reads elements by index
 * into locals, records which ones appeared in a bit mask, and passes both to the mask-taking
 * constructor. Encoding runs through serialize into write$Self$data. Both directions share one
 * static descriptor: origin fields sit at indices 0 to 3 and destination fields at 4 to 7, and
 * every index used in this file comes from that order. Instances never change after construction
 * and compare, hash and print by all eight fields.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

@Serializable
public final class MyCargoRouteDto {
    /**
     * One shared companion built at class load; its constructor ignores the marker argument, so
     * passing null is all it needs.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The fields are declared destination first, but serial indices come from the descriptor's
     * element order, where origin fields come first.
     */
    private final String destinationCityId;

    private final String destinationCityName;

    private final String destinationProvinceId;

    private final String destinationProvinceName;

    private final String originCityId;

    private final String originCityName;

    private final String originProvinceId;

    private final String originProvinceName;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call returns the same singleton serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Ignores its argument and only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Must stay declared before the static block. Java runs static initializers in textual
         * order, and the block passes INSTANCE to the descriptor, which would otherwise receive
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count 8 must equal the number of addElement calls. The order of those
            // calls assigns indices 0 to 7, which childSerializers, deserialize and
            // write$Self$data all rely on. The true flag marks each element optional, so input
            // missing any key still decodes and leaves that field null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoRouteDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("originCityId", true);
            pluginGeneratedSerialDescriptor.addElement("originCityName", true);
            pluginGeneratedSerialDescriptor.addElement("originProvinceId", true);
            pluginGeneratedSerialDescriptor.addElement("originProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationCityId", true);
            pluginGeneratedSerialDescriptor.addElement("destinationCityName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationProvinceId", true);
            pluginGeneratedSerialDescriptor.addElement("destinationProvinceName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order, eight entries all built from
            // the string serializer. Length and order must match the descriptor's elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public final MyCargoRouteDto deserialize(Decoder decoder) {
            // Rejects a null decoder by throwing before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // seen gathers bit 2^n for each index n that is read. For example, input holding only
            // originCityId and destinationCityName gives 1 | 32 = 33.
            int seen = 0;
            String originCityId = null;
            String originCityName = null;
            String originProvinceId = null;
            String originProvinceName = null;
            String destinationCityId = null;
            String destinationCityName = null;
            String destinationProvinceId = null;
            String destinationProvinceName = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input holds them, and -1 comes back once no
                // elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If a key repeats, it
                        // is read again and the later string replaces the earlier one, while the
                        // bit stays set.
                        originCityId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, originCityId);
                        seen |= 1;
                        break;
                    case 1:
                        originCityName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, originCityName);
                        seen |= 2;
                        break;
                    case 2:
                        originProvinceId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originProvinceId);
                        seen |= 4;
                        break;
                    case 3:
                        originProvinceName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, originProvinceName);
                        seen |= 8;
                        break;
                    case 4:
                        destinationCityId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, destinationCityId);
                        seen |= 16;
                        break;
                    case 5:
                        destinationCityName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, destinationCityName);
                        seen |= 32;
                        break;
                    case 6:
                        destinationProvinceId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, destinationProvinceId);
                        seen |= 64;
                        break;
                    case 7:
                        destinationProvinceName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, destinationProvinceName);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 aborts decoding here, so endStructure
                        // is never reached for that input.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; it runs only after the loop has seen -1.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which of the passed values the constructor keeps; the trailing null
            // fills the marker parameter.
            return new MyCargoRouteDto(seen, originCityId, originCityName, originProvinceId, originProvinceName, destinationCityId, destinationCityName, destinationProvinceId, destinationProvinceName, null);
        }

        public final void serialize(Encoder encoder, MyCargoRouteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked for null before any output is started.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to write$Self$data with the same descriptor, so the
            // indices written match the ones deserialize expects.
            MyCargoRouteDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (MyCargoRouteDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this always returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bit n of i is set when the n-th field was present in the decoded input; absent fields stay null.
    public MyCargoRouteDto(int i, String originCityId, String originCityName, String originProvinceId, String originProvinceName, String destinationCityId, String destinationCityName, String destinationProvinceId, String destinationProvinceName, SerializationConstructorMarker serializationConstructorMarker) {
        // Each check keeps the passed value only when its bit is set. With i = 33, only
        // originCityId (bit 1) and destinationCityName (bit 32) are kept, and the other six fields
        // become null.
        if ((i & 1) == 0) {
            this.originCityId = null;
        } else {
            this.originCityId = originCityId;
        }
        if ((i & 2) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((i & 4) == 0) {
            this.originProvinceId = null;
        } else {
            this.originProvinceId = originProvinceId;
        }
        if ((i & 8) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((i & 16) == 0) {
            this.destinationCityId = null;
        } else {
            this.destinationCityId = destinationCityId;
        }
        if ((i & 32) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        if ((i & 64) == 0) {
            this.destinationProvinceId = null;
        } else {
            this.destinationProvinceId = destinationProvinceId;
        }
        if ((i & 128) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
    }

    // Null fields are written only when the encoder asks for default values.
    public static final void write$Self$data(MyCargoRouteDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each call uses the same index as the descriptor. A non-null value is always written
        // whatever the encoder's default policy, and the elements go out in index order 0 to 7.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.originCityId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.originCityId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.originCityName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.originCityName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.originProvinceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.originProvinceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.originProvinceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.originProvinceName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.destinationCityId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.destinationCityId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.destinationCityName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.destinationCityName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.destinationProvinceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.destinationProvinceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.destinationProvinceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.destinationProvinceName);
        }
    }

    @Override
    public boolean equals(Object other) {
        // After the same-reference shortcut, fields are compared one by one. Intrinsics.areEqual
        // treats two nulls as equal and a null as unequal to any string.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCargoRouteDto)) {
            return false;
        }
        MyCargoRouteDto myCargoRouteDto = (MyCargoRouteDto) other;
        // All eight fields take part, the same set hashCode uses, so equal instances always hash
        // alike.
        if (!Intrinsics.areEqual(this.originCityId, myCargoRouteDto.originCityId) || !Intrinsics.areEqual(this.originCityName, myCargoRouteDto.originCityName) || !Intrinsics.areEqual(this.originProvinceId, myCargoRouteDto.originProvinceId) || !Intrinsics.areEqual(this.originProvinceName, myCargoRouteDto.originProvinceName) || !Intrinsics.areEqual(this.destinationCityId, myCargoRouteDto.destinationCityId) || !Intrinsics.areEqual(this.destinationCityName, myCargoRouteDto.destinationCityName) || !Intrinsics.areEqual(this.destinationProvinceId, myCargoRouteDto.destinationProvinceId) || !Intrinsics.areEqual(this.destinationProvinceName, myCargoRouteDto.destinationProvinceName)) {
            return false;
        }
        return true;
    }

    public final String getDestinationCityId() {
        return this.destinationCityId;
    }

    public final String getDestinationCityName() {
        return this.destinationCityName;
    }

    public final String getDestinationProvinceId() {
        return this.destinationProvinceId;
    }

    public final String getDestinationProvinceName() {
        return this.destinationProvinceName;
    }

    public final String getOriginCityId() {
        return this.originCityId;
    }

    public final String getOriginCityName() {
        return this.originCityName;
    }

    public final String getOriginProvinceId() {
        return this.originProvinceId;
    }

    public final String getOriginProvinceName() {
        return this.originProvinceName;
    }

    @Override
    public int hashCode() {
        String originCityId = this.originCityId;
        // Combines the fields as a base-31 polynomial in origin-then-destination order, with each
        // null adding 0, and int overflow wraps silently. An all-null route hashes to 0. A route
        // with only destinationProvinceName set hashes to that string's own hash, since the last
        // term is not multiplied.
        int hash = (originCityId == null ? 0 : originCityId.hashCode()) * 31;
        String originCityName = this.originCityName;
        int hash2 = (hash + (originCityName == null ? 0 : originCityName.hashCode())) * 31;
        String originProvinceId = this.originProvinceId;
        int hash3 = (hash2 + (originProvinceId == null ? 0 : originProvinceId.hashCode())) * 31;
        String originProvinceName = this.originProvinceName;
        int hash4 = (hash3 + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String destinationCityId = this.destinationCityId;
        int hash5 = (hash4 + (destinationCityId == null ? 0 : destinationCityId.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        int hash6 = (hash5 + (destinationCityName == null ? 0 : destinationCityName.hashCode())) * 31;
        String destinationProvinceId = this.destinationProvinceId;
        int hash7 = (hash6 + (destinationProvinceId == null ? 0 : destinationProvinceId.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        return hash7 + (destinationProvinceName != null ? destinationProvinceName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, because string concatenation turns a null reference
        // into that text.
        return "MyCargoRouteDto(originCityId=" + this.originCityId + ", originCityName=" + this.originCityName + ", originProvinceId=" + this.originProvinceId + ", originProvinceName=" + this.originProvinceName + ", destinationCityId=" + this.destinationCityId + ", destinationCityName=" + this.destinationCityName + ", destinationProvinceId=" + this.destinationProvinceId + ", destinationProvinceName=" + this.destinationProvinceName + ")";
    }
}
