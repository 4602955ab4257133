/*
 * Holds a weight rule with a required numeric minimum and an optional error message, and converts
 * it to and from its serialized form with kotlinx.serialization. The nested $serializer owns a
 * two-element descriptor. Its deserialize reads elements in whatever order the input gives,
 * records each one found in a bitmask, and passes that mask to the marker constructor, which
 * refuses input lacking "min". Its serialize opens a structure and hands field writing to
 * write$Self$data, which leaves out a null message unless the encoder asks for defaults.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import b9.U;

@Serializable
public final class WeightRulesDto {

    /**
     * Callers reach the shared $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    private final double min;
    private final String minErrorMessage;

    public final double getMin() {
        return this.min;
    }

    public final String getMinErrorMessage() {
        return this.minErrorMessage;
    }

    // Bits of seen mark the fields that were present in the input.
    public WeightRulesDto(int seen, double min, String minErrorMessage, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for "min", which the descriptor marks as not optional. When that bit is
        // unset the constructor never returns, so a built object never carries the 0.0 start value
        // from deserialize as if it had been read.
        if ((seen & 1) == 0) {
            U.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        // Bit 2 stands for the message. Absent input leaves it null, so an object holding only min
        // 5 yields min 5.0 and a null message.
        if ((seen & 2) == 0) {
            this.minErrorMessage = null;
        } else {
            this.minErrorMessage = minErrorMessage;
        }
    }

    public static final /* synthetic */ void write$Self$data(WeightRulesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // This cast makes the method work only with a StreamingJsonEncoder; any other
        // CompositeEncoder fails with ClassCastException.
        StreamingJsonEncoder jsonOutput = (StreamingJsonEncoder) output;
        jsonOutput.encodeDoubleElement(serialDesc, 0, self.min);
        // The message is written when it is non-null or when the encoder is configured to write
        // defaults. For example, min 2.5 with a null message normally writes only the min element.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 1) || self.minErrorMessage != null) {
            jsonOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.minErrorMessage);
        }
    }

    public String toString() {
        return "WeightRulesDto(min=" + this.min + ", minErrorMessage=" + this.minErrorMessage + ")";
    }

    public int hashCode() {
        // Double.hashCode, like Double.compare in equals, works on the bit pattern, so hashCode
        // stays consistent with equals even for NaN and for 0.0 versus -0.0.
        return (Double.hashCode(this.min) * 31) + (this.minErrorMessage == null ? 0 : this.minErrorMessage.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRulesDto)) {
            return false;
        }
        WeightRulesDto weightRulesDto = (WeightRulesDto) other;
        return Double.compare(this.min, weightRulesDto.min) == 0 && Intrinsics.areEqual(this.minErrorMessage, weightRulesDto.minErrorMessage);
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
            // The order of addElement calls fixes the indices used in deserialize, write$Self$data
            // and childSerializers: 0 is "min" (not optional) and 1 is "min-error-message"
            // (optional). Reordering here means changing those indices in all three places.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.WeightRulesDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("min", false);
            pluginGeneratedSerialDescriptor.addElement("min-error-message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one entry per descriptor element, in index order.
            return new KSerializer[]{DoubleSerializer.INSTANCE, N5.b_2.A(StringSerializer.INSTANCE)};
        }

        @Override
        public WeightRulesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These start values only fill the constructor's parameters; the seen bits decide
            // whether they are kept, replaced by null or rejected.
            String minErrorMessage = null;
            double min = 0.0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys can arrive in any order. -1 marks the end of the structure and ends the
                // loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    min = input.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The message read so far is passed in as the previous value for this element.
                    minErrorMessage = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, minErrorMessage);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask travels with the values, so the required-field check happens in the
            // constructor and not in this loop.
            return new WeightRulesDto(seen, min, minErrorMessage, null);
        }

        public void serialize(Encoder encoder, WeightRulesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WeightRulesDto.write$Self$data(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeightRulesDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }
}
