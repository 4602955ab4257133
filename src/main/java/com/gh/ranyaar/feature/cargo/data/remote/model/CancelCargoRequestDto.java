/*
 * Holds a single optional cancellation reason and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which the Companion hands
 * out. Encoding runs serialize and then write$Self$data, which writes "reason" only when it is
 * non-null or when the format asks for defaults to be encoded. Decoding reads element indices
 * until the decoder reports the end of the object. It records each element it sees as a bit in a
 * mask and passes that mask to the marker constructor, so a missing "reason" leaves the field
 * null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CancelCargoRequestDto {
    /**
     * Static handle for reaching the serializer; the constructor that takes a
     * DefaultConstructorMarker only forwards to the private one.
     */
    public static final Companion Companion = new Companion(null);

    private final String reason;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared $serializer.INSTANCE, so every call gives the same serializer object
         * and descriptor.
         */
        public final KSerializer<CancelCargoRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of i tells whether "reason" was present in the input.
    public CancelCargoRequestDto(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // The decoder's local also starts as null, so an absent key and an explicit JSON null both
        // end as a null reason.
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    /**
     * Two requests are equal when their reasons are equal, and two null reasons count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelCargoRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((CancelCargoRequestDto) other).reason);
    }

    public int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, which keeps hashCode consistent with equals in the null case.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "CancelCargoRequestDto(reason=" + this.reason + ")";
    }

    /**
     * There is no null check here, so a request can be built with no reason; under default JSON
     * settings such a request encodes as an empty object.
     */
    public CancelCargoRequestDto(String reason) {
        this.reason = reason;
    }

    public static final void write$Self$data(CancelCargoRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example with JSON under default settings: new CancelCargoRequestDto(null) writes {}
        // because defaults are not encoded, while a reason of "late" writes {"reason":"late"}.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.reason != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.reason);
        }
    }

    /**
     * Holds the one descriptor for this type, built once in the static block and shared by
     * deserialize, serialize and getDescriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoRequestDto", INSTANCE, 1);
            // The true flag marks "reason" as optional, so input without it decodes instead of
            // failing on a missing field.
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CancelCargoRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean readMore = true;
            int seen = 0;
            String reason = null;
            while (readMore) {
                // Returns -1 once the structure has no more elements, which ends the loop; index 0
                // is the only element this descriptor has.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value; for a plain string, a
                    // repeated key simply replaces it.
                    reason = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 lies outside the one-element descriptor and
                    // aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop so the decoder can close the object before the DTO is built.
            input.endStructure(descriptor);
            // The mask, not a null check, tells the constructor whether the key was present.
            return new CancelCargoRequestDto(seen, reason, null);
        }

        public final void serialize(Encoder encoder, CancelCargoRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The encoder expects every element write to come between beginStructure and
            // endStructure, so write$Self$data has to stay between these two calls.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CancelCargoRequestDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used through the serializer interface; passing any other type
            // fails on the cast with ClassCastException.
            serialize(encoder, (CancelCargoRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; the nullable wrapper matches a
            // reason that may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
