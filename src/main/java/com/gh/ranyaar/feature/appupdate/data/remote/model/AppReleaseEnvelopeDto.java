/*
 * Holds the list of AppReleaseDataDto records sent under a single "data" key, and converts it to
 * and from any kotlinx.serialization format. Decoding runs through $serializer.deserialize. It
 * records in a bit mask whether "data" appeared and hands that mask to the seen0 constructor.
 * Encoding runs through $serializer.serialize, which opens the structure, lets write$Self$data
 * write the field and then closes it. Both paths share the static childSerializers array, so slot
 * 0 there, index 0 in the descriptor and bit 0 in the mask must keep naming the same property.
 */
package com.gh.ranyaar.feature.appupdate.data.remote.model;

import kotlin.collections.EmptyList;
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

import b9.c_2;

import java.util.List;

@Serializable
public final class AppReleaseEnvelopeDto {

    public static final Companion Companion = new Companion(null);

    /**
     * Serializer for element 0, built from the AppReleaseDataDto serializer; deserialize,
     * write$Self$data and childSerializers() all read this one slot.
     */
    private static final KSerializer<?>[] childSerializers = new KSerializer[]{new c_2(AppReleaseDataDto.$serializer.INSTANCE, 0)};
    private final List<AppReleaseDataDto> data;

    // Bit 0 of seen0 tells whether "data" was present; otherwise it defaults to an empty list.
    public AppReleaseEnvelopeDto(int seen0, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            // An absent key yields the shared EmptyList instance, so a response lacking "data"
            // reads as an empty list instead of null.
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    // Writes "data" only when it differs from the default, unless the format asks for defaults.
    public static final void write$Self$data(AppReleaseEnvelopeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        // Intrinsics.areEqual calls data.equals(EmptyList), and under the List equality contract
        // any empty list matches. So a decoded [] is skipped just like the default: {"data":[]}
        // re-encodes as {} unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, serializers[0], self.data);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseEnvelopeDto)) {
            return false;
        }
        // Equality is list equality on data, so envelopes holding equal elements in the same order
        // are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.data, ((AppReleaseEnvelopeDto) other).data)) {
            return false;
        }
        return true;
    }

    public final List<AppReleaseDataDto> getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        // Uses the list's hash, which keeps it consistent with equals; the empty default hashes to
        // 1 under the List hashCode contract.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AppReleaseEnvelopeDto(data=" + this.data + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter only separates this public overload from the private constructor;
         * the static Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AppReleaseEnvelopeDto> serializer() {
            return AppReleaseEnvelopeDto.$serializer.INSTANCE;
        }
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer<AppReleaseEnvelopeDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Takes the serial name used by formats and error messages, this serializer, and an
            // element count of 1, which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseEnvelopeDto", serializer, 1);
            // The true flag marks "data" as optional, so input without the key still decodes and
            // relies on the EmptyList default in the constructor.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Builds a fresh one-slot array on each call from the shared entry, so callers get
            // their own array rather than the static one.
            return new KSerializer[]{AppReleaseEnvelopeDto.childSerializers[0]};
        }

        @Override
        public final AppReleaseEnvelopeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AppReleaseEnvelopeDto.childSerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // decodeElementIndex gives the descriptor index of the next key, or -1
                // (CompositeDecoder.DECODE_DONE) once the object ends, so keys are handled in
                // whatever order the input has them.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index ends decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so a repeated "data" key
                    // is decoded with the earlier result available.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // Example: input {"data":[...]} leaves seen at 1, while {} leaves it at 0 and
                    // the constructor substitutes EmptyList.
                    seen |= 1;
                }
            }
            // endStructure comes after the loop so that the decoder finishes the object before the
            // instance is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new AppReleaseEnvelopeDto(seen, list, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, AppReleaseEnvelopeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // The write must sit between beginStructure and endStructure, because the encoder uses
            // that pair to open and close the object around the element.
            AppReleaseEnvelopeDto.write$Self$data(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
