/*
 * Describes a capacity with three optional values, mode, isFreeTon and weightInTons, each of which
 * may be null or missing. No public constructor is shown, so instances come from deserialization
 * through the nested $serializer, reached through the Companion. deserialize reads elements in any
 * order and sets bits 1, 2 and 4 for mode, isFreeTon and weightInTons. The marker constructor then
 * keeps only the values whose bits are set. write$Self$data writes each element only when it is
 * non-null or the format asks for defaults. equals and hashCode compare all three values with
 * null-safe checks.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CapacityDto {
    public static final Companion Companion = new Companion(null);

    private final String mode;

    /**
     * Declared second but serialized as element 2 after isFreeTon; indices follow the descriptor,
     * not the field order.
     */
    private final Double weightInTons;

    private final Boolean isFreeTon;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton serializer and descriptor.
         */
        public final KSerializer<CapacityDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i tells whether the matching field was present in the input.
    public CapacityDto(int i, String str, Boolean bool, Double d, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: {"mode":"X","weightInTons":12.5} gives seen 1 | 4 = 5. Bit 2 is clear, so
        // isFreeTon becomes null, while mode and weightInTons keep their decoded values.
        if ((i & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = str;
        }
        // Bit value 2 stands for isFreeTon, descriptor element 1.
        if ((i & 2) == 0) {
            this.isFreeTon = null;
        } else {
            this.isFreeTon = bool;
        }
        // Bit value 4 stands for weightInTons, descriptor element 2.
        if ((i & 4) == 0) {
            this.weightInTons = null;
        } else {
            this.weightInTons = d;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacityDto)) {
            return false;
        }
        CapacityDto capacityDto = (CapacityDto) other;
        // Each step returns false at the first mismatch; two nulls in the same field count as
        // equal.
        if (!Intrinsics.areEqual(this.mode, capacityDto.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFreeTon, capacityDto.isFreeTon)) {
            return false;
        }
        // Compared with boxed Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return Intrinsics.areEqual(this.weightInTons, capacityDto.weightInTons);
    }

    public final String getMode() {
        return this.mode;
    }

    public final Double getWeightInTons() {
        return this.weightInTons;
    }

    public int hashCode() {
        String str = this.mode;
        // Each null value adds 0 before the multiply by 31, so an all-null capacity hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isFreeTon;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so any non-null flag changes
        // the hash.
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d = this.weightInTons;
        return iHashCode2 + (d != null ? d.hashCode() : 0);
    }

    public final Boolean isFreeTon() {
        return this.isFreeTon;
    }

    public String toString() {
        return "CapacityDto(mode=" + this.mode + ", isFreeTon=" + this.isFreeTon + ", weightInTons=" + this.weightInTons + ")";
    }

    public static final void write$Self$data(CapacityDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Under default JSON settings, null values are left out, so an all-null capacity encodes
        // as {}.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.mode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.mode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isFreeTon != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.isFreeTon);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.weightInTons != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.weightInTons);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the number of addElement calls and the indices used in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CapacityDto", INSTANCE, 3);
            // All three elements are marked optional, so any subset of keys, including none,
            // decodes without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("isFreeTon", true);
            pluginGeneratedSerialDescriptor.addElement("weightInTons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CapacityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean readMore = true;
            int seen = 0;
            String mode = null;
            // Each local starts null, so an element that never appears stays null even before the
            // constructor applies the mask.
            Boolean isFreeTon = null;
            Double weightInTons = null;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    mode = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                    seen |= 1;
                } else if (index == 1) {
                    // Nullable decoding lets an explicit JSON null for isFreeTon through; the bit
                    // is still set in that case.
                    isFreeTon = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isFreeTon);
                    seen |= 2;
                } else if (index == 2) {
                    weightInTons = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, weightInTons);
                    seen |= 4;
                } else {
                    // Indices outside 0 to 2 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Argument order is mask, mode, isFreeTon, weightInTons, which matches the marker
            // constructor's parameters, not the field declaration order.
            return new CapacityDto(seen, mode, isFreeTon, weightInTons, null);
        }

        public final void serialize(Encoder encoder, CapacityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CapacityDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CapacityDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element, in descriptor index order.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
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
