/*
 * Describes bounds for a count: a required integer minimum and maximum, an optional flag that
 * defaults to false, and an optional message read from the key "range-error-message". It is
 * converted with kotlinx.serialization. deserialize records each key in a four-bit mask. The
 * mask-taking constructor refuses to build an object unless both min and max were present, then
 * fills defaults for the other two fields. write$Self$data always writes min and max, and writes
 * the other two only when they differ from their defaults or when the encoder asks for defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import streaming.StreamingCompositeEncoder;

import app.ui.common.AppHelpers;

import markers.SerializerAnnotation;

import compose.ComposeKeys;

@Serializable
public final class FleetCountRulesDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Declared before min, but the serialized order puts min at index 0 and max at index 1. The
     * descriptor decides indexes, not field order.
     */
    private final int max;
    private final int min;
    private final boolean optional;
    /**
     * Serialized under the literal key "range-error-message", so renaming this field does not
     * change the serialized name.
     */
    private final String rangeErrorMessage;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.FleetCountRulesDto", serializer, 4);
            // false marks min and max as required; the two elements added after them are optional.
            pluginGeneratedSerialDescriptor.addElement("min", false);
            pluginGeneratedSerialDescriptor.addElement("max", false);
            pluginGeneratedSerialDescriptor.addElement("optional", true);
            pluginGeneratedSerialDescriptor.addElement("range-error-message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same IntSerializer instance serves indexes 0 and 1. The message serializer is
            // wrapped, while the boolean one is not.
            return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // KSerializer
        public final FleetCountRulesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // These initial values are only placeholders. The constructor replaces optional and
            // message when their bits are clear, and rejects the object when the min or max bit is
            // clear.
            int min = 0;
            // Bit mask of the elements that were read
            int seen = 0;
            int max = 0;
            boolean optional = false;
            Object message = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read with the primitive int call. The value is not range-checked here or in
                    // the constructor.
                    min = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    max = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    optional = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    message = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: {"min":1,"max":5} gives seen = 3, and adding "optional":true gives seen =
            // 7. message is decoded as Object and cast back to String here.
            return new FleetCountRulesDto(seen, min, max, optional, (String) message, null);
        }

        public final void serialize(Encoder encoder, FleetCountRulesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            FleetCountRulesDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FleetCountRulesDto) value);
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

    public FleetCountRulesDto(int seen, int min, int max, boolean optional, String rangeErrorMessage, SerializationConstructorMarker serializationConstructorMarker) {
        // "min" and "max" are required
        if (3 != (seen & 3)) {
            U.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = max;
        // A missing "optional" key gives false, which is also the value write$Self$data treats as
        // the default.
        if ((seen & 4) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((seen & 8) == 0) {
            this.rangeErrorMessage = null;
        } else {
            this.rangeErrorMessage = rangeErrorMessage;
        }
    }

    public static final void write$Self$data(FleetCountRulesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Requires output to be a StreamingCompositeEncoder. Another CompositeEncoder raises
        // ClassCastException here.
        StreamingCompositeEncoder compositeEncoder = (StreamingCompositeEncoder) output;
        // min and max are written unconditionally, which matches their required status on decode.
        compositeEncoder.encodeIntElement(0, self.min, serialDesc);
        compositeEncoder.encodeIntElement(1, self.max, serialDesc);
        // optional is written whenever it is true. When it is false, it is written only if the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.optional) {
            compositeEncoder.encodeBooleanElement(serialDesc, 2, self.optional);
        }
        // A null message is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || self.rangeErrorMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.rangeErrorMessage);
        }
    }

    public final int getMin() {
        return this.min;
    }

    public final int getMax() {
        return this.max;
    }

    public final boolean getOptional() {
        return this.optional;
    }

    public final String getRangeErrorMessage() {
        return this.rangeErrorMessage;
    }

    public String toString() {
        int min = this.min;
        int max = this.max;
        boolean optional = this.optional;
        String message = this.rangeErrorMessage;
        StringBuilder sb = new StringBuilder("FleetCountRulesDto(min=");
        sb.append(min);
        sb.append(", max=");
        sb.append(max);
        sb.append(", optional=");
        sb.append(optional);
        sb.append(", rangeErrorMessage=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Folds min, then max, then optional, passing a multiplier of 31 to each helper. The
        // message hash, or 0 for null, is added last without another multiply.
        int hashedMax = ComposeKeys.hashInt(this.max, Integer.hashCode(this.min) * 31, 31);
        int hash = ComposeKeys.hashBoolean(hashedMax, 31, this.optional);
        String message = this.rangeErrorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetCountRulesDto)) {
            return false;
        }
        FleetCountRulesDto fleetCountRulesDto = (FleetCountRulesDto) obj;
        // The primitive fields compare with !=. Only the message needs a null-safe comparison.
        if (this.min != fleetCountRulesDto.min) {
            return false;
        }
        if (this.max != fleetCountRulesDto.max) {
            return false;
        }
        if (this.optional != fleetCountRulesDto.optional) {
            return false;
        }
        return Intrinsics.areEqual(this.rangeErrorMessage, fleetCountRulesDto.rangeErrorMessage);
    }
}
