/*
 * Holds a numeric range (min and max) with an optional hint and optional error messages for each
 * bound, and converts it to and from a serialized form through kotlinx.serialization. Decoding
 * runs through $serializer.deserialize, which reads elements in whatever order the decoder yields
 * them. It records each index it sees as a bit in a mask and passes that mask to the synthetic
 * constructor, which requires min and max and sets unseen optional strings to null. Encoding opens
 * a structure in serialize and delegates to write$Self$data. The element indices 0 to 4 must stay
 * identical across the descriptor, childSerializers, the mask bits and both directions of the
 * conversion.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import util.ComposeKeys;

@Serializable
public final class AmountRulesDto {

    public static final Companion Companion = new Companion(null);
    /**
     * The three strings may be null: each one is null when its element was absent on decode or was
     * explicitly null.
     */
    private final double max;
    private final String maxErrorMessage;
    private final double min;
    private final String minErrorMessage;
    private final String hint;

    /**
     * Synthetic constructor used only by deserialize; seenMask bit 0 is min, bit 1 max, bit 2
     * hint, bit 3 minErrorMessage and bit 4 maxErrorMessage. For example, a payload with only min
     * and hint gives mask 1|4 = 5, and 5 & 3 = 1 is not 3, so construction does not complete.
     */
    public AmountRulesDto(int seenMask, double min, double max, String hint, String minErrorMessage,
            String maxErrorMessage, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 and 1 (min and max) are required.
        if (3 != (seenMask & 3)) {
            U.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = max;
        // A clear bit means the key never appeared, so the field becomes null rather than keeping
        // whatever deserialize passed in.
        if ((seenMask & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seenMask & 8) == 0) {
            this.minErrorMessage = null;
        } else {
            this.minErrorMessage = minErrorMessage;
        }
        if ((seenMask & 0x10) == 0) {
            this.maxErrorMessage = null;
        } else {
            this.maxErrorMessage = maxErrorMessage;
        }
    }

    /**
     * min and max are always written because they are required on decode. Each optional string is
     * written only when it is non-null or the encoder asks for default values, so a null hint is
     * normally left out and reads back as null through its unset mask bit.
     */
    public static final void write$Self$data(
            AmountRulesDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        output.encodeDoubleElement(serialDesc, 0, self.min);
        output.encodeDoubleElement(serialDesc, 1, self.max);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.hint != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.hint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minErrorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.minErrorMessage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.maxErrorMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.maxErrorMessage);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountRulesDto)) return false;
        AmountRulesDto dto = (AmountRulesDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode, so equal objects hash alike.
        if (Double.compare(this.min, dto.min) != 0) return false;
        if (Double.compare(this.max, dto.max) != 0) return false;
        if (!Intrinsics.areEqual(this.hint, dto.hint)) return false;
        if (!Intrinsics.areEqual(this.minErrorMessage, dto.minErrorMessage)) return false;
        if (!Intrinsics.areEqual(this.maxErrorMessage, dto.maxErrorMessage)) return false;
        return true;
    }

    public final String getHint() {
        return this.hint;
    }

    public final double getMax() {
        return this.max;
    }

    public final String getMaxErrorMessage() {
        return this.maxErrorMessage;
    }

    public final double getMin() {
        return this.min;
    }

    public final String getMinErrorMessage() {
        return this.minErrorMessage;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string adds 0; this
        // covers the same five fields that equals compares.
        int result = Double.hashCode(this.min) * 31;
        int n = (Double.hashCode(this.max) + result) * 31;
        String str = this.hint;
        result = (n + (str == null ? 0 : str.hashCode())) * 31;
        str = this.minErrorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.maxErrorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        double min = this.min;
        double max = this.max;
        String hint = this.hint;
        String minErrorMessage = this.minErrorMessage;
        String maxErrorMessage = this.maxErrorMessage;
        // The printed text begins with the class name and min, then max and hint, with the two
        // error messages appended after that.
        StringBuilder stringBuilder = new StringBuilder("AmountRulesDto(min=");
        stringBuilder.append(min);
        stringBuilder.append(", max=");
        stringBuilder.append(max);
        stringBuilder.append(", hint=");
        stringBuilder.append(hint);
        ComposeKeys.appendPairs(stringBuilder, ", minErrorMessage=", minErrorMessage, ", maxErrorMessage=", maxErrorMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and there are 5 elements. The wire
            // keys for the error messages are hyphenated, so they differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.AmountRulesDto", INSTANCE, 5);
            // The second argument marks an element as optional: min and max are false and must be
            // present, while the three strings are true and may be omitted.
            serialDescriptor.addElement("min", false);
            serialDescriptor.addElement("max", false);
            serialDescriptor.addElement("hint", true);
            serialDescriptor.addElement("min-error-message", true);
            serialDescriptor.addElement("max-error-message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions line up with element indices: two double serializers, then three
            // nullable string serializers.
            return new KSerializer[]{
                    (KSerializer) DoubleSerializer.INSTANCE,
                    (KSerializer) DoubleSerializer.INSTANCE,
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AmountRulesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            String hint = null;
            String minErrorMessage = null;
            String maxErrorMessage = null;
            // The 0.0 starting values never reach a finished object on their own, because the
            // constructor needs bits 0 and 1 set, which happens only after a real decode of min
            // and max.
            double min = 0.0;
            double max = 0.0;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order and may repeat; a repeated key overwrites the earlier
                // value and sets the same bit again.
                int index = input.decodeElementIndex(serialDesc);
                // -1 is the decoder's end-of-structure signal and ends the loop.
                if (index == -1) {
                    // No more elements.
                    reading = false;
                } else if (index == 0) {
                    min = input.decodeDoubleElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    max = input.decodeDoubleElement(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous value for the nullable decode,
                    // so a duplicate key is decoded with the earlier result available.
                    hint = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, hint);
                    seenMask |= 4;
                } else if (index == 3) {
                    minErrorMessage = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, minErrorMessage);
                    seenMask |= 8;
                } else if (index == 4) {
                    maxErrorMessage = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, maxErrorMessage);
                    seenMask |= 16;
                } else {
                    // Any index outside 0..4 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must pair with the earlier beginStructure before the object is built.
            input.endStructure(serialDesc);
            return new AmountRulesDto(seenMask, min, max, hint, minErrorMessage, maxErrorMessage, null);
        }

        /**
         * Typed entry point: it checks its arguments for null, then wraps write$Self$data in a
         * begin/end structure pair.
         */
        public final void serialize(Encoder encoder, AmountRulesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AmountRulesDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AmountRulesDto fails
            // at the cast.
            serialize(encoder, (AmountRulesDto) value);
        }

        @Override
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

        /**
         * Returns the shared singleton, so every caller uses the same descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
