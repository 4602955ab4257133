/*
 * Carries four optional, nullable text fields about a call result and a delivery outcome, and
 * converts them to and from serialized form with kotlinx.serialization. Decoding in $serializer
 * records each key it meets in a four-bit mask, then passes the locals plus the mask to the
 * mask-taking constructor, which stores null for every key not seen. Encoding goes through
 * write$Self$data, which drops null fields unless the encoder asks for defaults. equals and
 * hashCode cover all four fields, with null treated as an ordinary value.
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;

import app.provider.CompositionUtils;
import app.ui.common.AppHelpers;

import markers.SerializerAnnotation;

@Serializable
public final class EngagementDto {
    public static final Companion Companion = new Companion(null);
    private final String callResult;
    private final String callResultText;
    private final String deliveryOutcome;
    private final String deliveryOutcomeText;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indexes used everywhere else: 0 callResult, 1
            // callResultText, 2 deliveryOutcome, 3 deliveryOutcomeText. All four are optional, so
            // input with none of these keys still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.EngagementDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("callResult", true);
            pluginGeneratedSerialDescriptor.addElement("callResultText", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryOutcome", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryOutcomeText", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one wrapped string serializer per element, in the same index order as the
            // descriptor.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // KSerializer
        public final EngagementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit mask of the elements that were read
            int seen = 0;
            String callResult = null;
            String callResultText = null;
            String deliveryOutcome = null;
            String deliveryOutcomeText = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Reading goes through the nullable path. An explicit null in the input sets
                    // the bit and stores null, which is the same end value an absent key gives.
                    callResult = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, callResult);
                    seen |= 1;
                } else if (index == 1) {
                    callResultText = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, callResultText);
                    seen |= 2;
                } else if (index == 2) {
                    deliveryOutcome = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deliveryOutcome);
                    seen |= 4;
                } else if (index == 3) {
                    deliveryOutcomeText = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deliveryOutcomeText);
                    seen |= 8;
                } else {
                    // Keys outside indexes 0 to 3 are rejected here. The loop ends only on -1
                    // (CompositeDecoder.DECODE_DONE).
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input with only callResult and deliveryOutcome ends with seen = 1 | 4 = 5.
            // The constructor keeps those two and sets the other two to null.
            return new EngagementDto(seen, callResult, callResultText, deliveryOutcome, deliveryOutcomeText, null);
        }

        public final void serialize(Encoder encoder, EngagementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            EngagementDto.write$Self$data(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EngagementDto) value);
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

    public EngagementDto(int seen, String callResult, String callResultText, String deliveryOutcome, String deliveryOutcomeText, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the key was absent. The argument is then ignored and null is stored,
        // so the default for every field is null.
        if ((seen & 1) == 0) {
            this.callResult = null;
        } else {
            this.callResult = callResult;
        }
        if ((seen & 2) == 0) {
            this.callResultText = null;
        } else {
            this.callResultText = callResultText;
        }
        if ((seen & 4) == 0) {
            this.deliveryOutcome = null;
        } else {
            this.deliveryOutcome = deliveryOutcome;
        }
        if ((seen & 8) == 0) {
            this.deliveryOutcomeText = null;
        } else {
            this.deliveryOutcomeText = deliveryOutcomeText;
        }
    }

    public static final void write$Self$data(EngagementDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each field is written when it is non-null, or when the encoder wants default values
        // written. Otherwise a null field is left out of the output entirely. The same rule
        // repeats for indexes 1 to 3.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.callResult != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.callResult);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.callResultText != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.callResultText);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deliveryOutcome != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.deliveryOutcome);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.deliveryOutcomeText != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.deliveryOutcomeText);
        }
    }

    public final String getCallResult() {
        return this.callResult;
    }

    public final String getCallResultText() {
        return this.callResultText;
    }

    public final String getDeliveryOutcome() {
        return this.deliveryOutcome;
    }

    public final String getDeliveryOutcomeText() {
        return this.deliveryOutcomeText;
    }

    public String toString() {
        // Labels and values are passed alternately, in field order.
        return CompositionUtils.appendFieldsAndClose(CompositionUtils.startBuilder("EngagementDto(callResult=", this.callResult, ", callResultText=", this.callResultText, ", deliveryOutcome="), this.deliveryOutcome, ", deliveryOutcomeText=", this.deliveryOutcomeText, ")");
    }

    /**
     * Folds the four fields in declaration order with a multiplier of 31, counting null as 0. For
     * example, all-null gives 0, and setting only deliveryOutcomeText gives just that string's
     * hash.
     */
    public int hashCode() {
        String callResult = this.callResult;
        int i = 0;
        int hash1 = (callResult == null ? 0 : callResult.hashCode()) * 31;
        String callResultText = this.callResultText;
        int hash2 = (hash1 + (callResultText == null ? 0 : callResultText.hashCode())) * 31;
        String deliveryOutcome = this.deliveryOutcome;
        int hash3 = (hash2 + (deliveryOutcome == null ? 0 : deliveryOutcome.hashCode())) * 31;
        String deliveryOutcomeText = this.deliveryOutcomeText;
        // The last field is added without a further multiply, which closes the fold.
        if (deliveryOutcomeText != null) {
            i = deliveryOutcomeText.hashCode();
        }
        return hash3 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngagementDto)) {
            return false;
        }
        EngagementDto engagementDto = (EngagementDto) obj;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, and null never equals a
        // non-null string.
        if (!Intrinsics.areEqual(this.callResult, engagementDto.callResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callResultText, engagementDto.callResultText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryOutcome, engagementDto.deliveryOutcome)) {
            return false;
        }
        return Intrinsics.areEqual(this.deliveryOutcomeText, engagementDto.deliveryOutcomeText);
    }
}
