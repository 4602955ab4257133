/*
 * Describes an editable capacity with two optional values, mode and weightInTons. It converts them
 * through the nested $serializer singleton that the Companion returns. Deserialization sets bit 1
 * for mode and bit 2 for weightInTons as each key is read. The marker constructor keeps a value
 * only when its bit is set. write$Self$data writes each value only when it is non-null or defaults
 * are encoded. The weight travels under the serial name "weight-in-tons", not the property name.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CapacityForEditDto {
    public static final Companion Companion = new Companion(null);

    private final String mode;

    /**
     * Read from and written under the key "weight-in-tons", set in the descriptor below.
     */
    private final Double weightInTons;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<CapacityForEditDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i tells whether the matching field was present in the input.
    public CapacityForEditDto(int i, String str, Double d, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: {"weight-in-tons":3.0} gives seen 2, so mode becomes null and weightInTons
        // becomes 3.0.
        if ((i & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = str;
        }
        // Bit value 2 stands for descriptor element 1, the weight.
        if ((i & 2) == 0) {
            this.weightInTons = null;
        } else {
            this.weightInTons = d;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacityForEditDto)) {
            return false;
        }
        CapacityForEditDto capacityForEditDto = (CapacityForEditDto) other;
        // Returns false at the first differing value; two nulls in the same field are equal.
        if (!Intrinsics.areEqual(this.mode, capacityForEditDto.mode)) {
            return false;
        }
        // Boxed Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself.
        return Intrinsics.areEqual(this.weightInTons, capacityForEditDto.weightInTons);
    }

    public final String getMode() {
        return this.mode;
    }

    public final Double getWeightInTons() {
        return this.weightInTons;
    }

    public int hashCode() {
        String str = this.mode;
        // A null mode adds 0 before the multiply; a capacity with both values null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.weightInTons;
        return iHashCode + (d != null ? d.hashCode() : 0);
    }

    public String toString() {
        return "CapacityForEditDto(mode=" + this.mode + ", weightInTons=" + this.weightInTons + ")";
    }

    public static final void write$Self$data(CapacityForEditDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Elements are written only when non-null unless the format encodes defaults, so under
        // default JSON settings an all-null capacity becomes {}.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.mode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.mode);
        }
        // Written under "weight-in-tons" because the encoder takes element names from the
        // descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.weightInTons != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.weightInTons);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must agree with the two addElement calls and the indices handled
            // in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CapacityForEditDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            // JSON input must use "weight-in-tons"; a key spelled "weightInTons" does not match
            // this element.
            pluginGeneratedSerialDescriptor.addElement("weight-in-tons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CapacityForEditDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Both values start null, so a key that never appears leaves its value null.
            boolean readMore = true;
            int seen = 0;
            String mode = null;
            Double weightInTons = null;
            while (readMore) {
                // Returns -1 when the object has no more elements; otherwise it returns the
                // descriptor index of the next key.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    mode = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                    seen |= 1;
                } else if (index == 1) {
                    // Nullable decoding accepts an explicit JSON null here, and the presence bit
                    // is still set.
                    weightInTons = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, weightInTons);
                    seen |= 2;
                } else {
                    // Any index beyond 0 and 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask lets the constructor tell a missing key from a key that was decoded.
            return new CapacityForEditDto(seen, mode, weightInTons, null);
        }

        public final void serialize(Encoder encoder, CapacityForEditDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Must stay between beginStructure and endStructure, which open and close the encoded
            // object.
            CapacityForEditDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CapacityForEditDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: nullable string for mode, nullable double for the
            // weight.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
