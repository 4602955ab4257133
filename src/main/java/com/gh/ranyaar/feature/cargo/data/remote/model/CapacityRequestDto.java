/*
 * Carries a capacity for a request: a required mode and an optional weightInTons. Instances are
 * built either by the public constructor, which rejects a null mode, or by deserialization through
 * the nested $serializer. deserialize sets bit 1 for mode and bit 2 for weightInTons as each key
 * arrives. The marker constructor throws a missing-field error when bit 1 is absent.
 * write$Self$data always writes mode and writes the weight only when it is non-null or defaults
 * are encoded.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CapacityRequestDto {
    public static final Companion Companion = new Companion(null);

    private final String mode;

    private final Double weightInTons;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<CapacityRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; "mode" (bit 0) is required.
    public CapacityRequestDto(int i, String str, Double d, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: {"weightInTons":2.5} gives seen 2, and 2 & 1 is 0, so decoding fails with mode
        // reported missing. {"mode":"m"} gives 1 and passes with a null weight.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        // mode here came from decodeStringElement, so it is non-null once the check has passed.
        this.mode = str;
        // Bit value 2 marks the weight; without it the weight is null.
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
        if (!(other instanceof CapacityRequestDto)) {
            return false;
        }
        CapacityRequestDto capacityRequestDto = (CapacityRequestDto) other;
        if (!Intrinsics.areEqual(this.mode, capacityRequestDto.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.weightInTons, capacityRequestDto.weightInTons);
    }

    public int hashCode() {
        // mode is hashed without a null check, relying on both constructors requiring it. A null
        // weight adds 0.
        int iHashCode = this.mode.hashCode() * 31;
        Double d = this.weightInTons;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "CapacityRequestDto(mode=" + this.mode + ", weightInTons=" + this.weightInTons + ")";
    }

    public CapacityRequestDto(String mode, Double weightInTons) {
        // Throws at once on a null mode, so hashCode and write$Self$data can rely on mode being
        // set.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.weightInTons = weightInTons;
    }

    public static final void write$Self$data(CapacityRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // mode is written every time, since encodeStringElement takes a non-null string.
        output.encodeStringElement(serialDesc, 0, self.mode);
        // Example with default JSON settings: new CapacityRequestDto("m", null) encodes as
        // {"mode":"m"}, and a weight of 5.0 adds "weightInTons":5.0.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.weightInTons != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.weightInTons);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CapacityRequestDto", INSTANCE, 2);
            // The false flag makes mode required, which matches the single-bit mask 1 checked in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            // Optional, so its bit is not part of the required mask.
            pluginGeneratedSerialDescriptor.addElement("weightInTons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CapacityRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean readMore = true;
            int seen = 0;
            // This null start value never reaches a built object when mode is missing, because the
            // constructor throws first.
            String mode = null;
            Double weightInTons = null;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // Decoded as a non-nullable string, so an explicit JSON null for mode fails
                    // here.
                    mode = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Only the weight goes through the nullable path, so only it accepts an
                    // explicit null.
                    weightInTons = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, weightInTons);
                    seen |= 2;
                } else {
                    // Indices other than 0, 1 and -1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check runs inside this constructor call, after the structure has
            // been closed.
            return new CapacityRequestDto(seen, mode, weightInTons, null);
        }

        public final void serialize(Encoder encoder, CapacityRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CapacityRequestDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CapacityRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Non-nullable string for mode, nullable double for the weight, in descriptor index
            // order.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableDouble};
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
