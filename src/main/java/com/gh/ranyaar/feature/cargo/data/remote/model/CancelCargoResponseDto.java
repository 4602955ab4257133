/*
 * Models the reply to a cancellation: a required cargo id, a required cancelled flag and an
 * optional message. Instances are read through getters and are built only by deserialization,
 * because the sole constructor takes a seen-mask. deserialize accepts the three elements in any
 * order and sets bits 1, 2 and 4 as each one arrives. The constructor then throws a missing-field
 * error unless both bits 1 and 2 are set. write$Self$data writes the two required elements every
 * time, and writes message only when it is non-null or defaults are encoded.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CancelCargoResponseDto {
    public static final Companion Companion = new Companion(null);

    private final String cargoId;

    /**
     * Declared before isCancelled but serialized as element 2; the descriptor order, not the
     * declaration order, decides indices and mask bits.
     */
    private final String message;

    private final boolean isCancelled;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton, which is the only way to obtain this type's serializer
         * outside the class.
         */
        public final KSerializer<CancelCargoResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; "cargoId" and "isCancelled" (bits 0 and 1) are required.
    public CancelCargoResponseDto(int i, String str, boolean z, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // Masks the two required bits. Example: {"cargoId":"c1"} gives seen 1, and 1 & 3 is 1, not
        // 3, so a missing-field exception naming isCancelled is thrown.
        // {"cargoId":"c1","isCancelled":true} gives 3 and passes.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        // After the check passes, cargoId holds what decodeStringElement returned, a non-null
        // string; hashCode depends on that.
        this.cargoId = str;
        this.isCancelled = z;
        // Bit value 4 marks message; without it the field is null whatever the local held.
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelCargoResponseDto)) {
            return false;
        }
        CancelCargoResponseDto cancelCargoResponseDto = (CancelCargoResponseDto) other;
        if (!Intrinsics.areEqual(this.cargoId, cancelCargoResponseDto.cargoId)) {
            return false;
        }
        // Returns false exactly when the two flags differ. For example, this true and other false
        // evaluates !other.isCancelled, which is true, so the objects are unequal.
        if (!this.isCancelled ? cancelCargoResponseDto.isCancelled : !cancelCargoResponseDto.isCancelled) {
            return false;
        }
        return Intrinsics.areEqual(this.message, cancelCargoResponseDto.message);
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    public final String getMessage() {
        return this.message;
    }

    public int hashCode() {
        // cargoId is dereferenced without a null check, relying on the constructor having required
        // it. Example: cargoId "a" hashes to 97, so 97 * 31 = 3007; adding 1 for a true flag gives
        // 3008; 3008 * 31 = 93248; a null message adds 0.
        int iHashCode = this.cargoId.hashCode() * 31;
        // The flag contributes 1 or 0 to the hash.
        int i = this.isCancelled ? 1 : 0;
        int i2 = (iHashCode + i) * 31;
        String str = this.message;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final boolean isCancelled() {
        return this.isCancelled;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CancelCargoResponseDto(cargoId=");
        sb.append(this.cargoId);
        sb.append(", isCancelled=");
        sb.append(this.isCancelled);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    public static final void write$Self$data(CancelCargoResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The required elements are always written, in index order, whatever their values.
        output.encodeStringElement(serialDesc, 0, self.cargoId);
        output.encodeBooleanElement(serialDesc, 1, self.isCancelled);
        // message is skipped when null unless the format encodes defaults, so a JSON reply with no
        // message omits the key.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoResponseDto", INSTANCE, 3);
            // The false flag makes cargoId required; bit 1 in the constructor's mask of 3 stands
            // for this element.
            pluginGeneratedSerialDescriptor.addElement("cargoId", false);
            // Also required, and matched by bit 2 of the mask.
            pluginGeneratedSerialDescriptor.addElement("isCancelled", false);
            // Optional, so it is left out of the required mask of 3.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CancelCargoResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean readMore = true;
            int seen = 0;
            String cargoId = null;
            // This false start value never reaches an object on its own: if the key is missing,
            // the constructor throws.
            boolean isCancelled = false;
            String message = null;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // Decoded as a non-nullable string, so a JSON null for cargoId fails here
                    // rather than in the constructor.
                    cargoId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    isCancelled = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Only message goes through the nullable path, so only it accepts an explicit
                    // null.
                    message = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else {
                    // Indices other than 0 to 2 and -1 fall outside the descriptor and abort
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check happens inside this constructor call, after endStructure
            // has already run.
            return new CancelCargoResponseDto(seen, cargoId, isCancelled, message, null);
        }

        public final void serialize(Encoder encoder, CancelCargoResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CancelCargoResponseDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelCargoResponseDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer order string, boolean, nullable string must match descriptor indices
            // 0, 1 and 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableString};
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
