/*
 * Holds a waybill's cargo name as one optional, nullable string, and carries its
 * kotlinx.serialization serializer. The $serializer decodes the single element, records whether it
 * appeared, and builds the object through the marker constructor. Encoding opens a structure and
 * lets write$Self$data emit the name. The static block creates the singleton before the
 * descriptor, because the descriptor needs it.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillCargoDto {
    /**
     * Null both when the "name" key is absent and when it arrives as null.
     */
    private final String name;
    public static final Companion Companion = new Companion(null);

    public final String getName() {
        return this.name;
    }

    /**
     * Skips a null name unless the encoder asks for defaults to be written. Index 0 must match the
     * descriptor's only element.
     */
    public static final void write$Self$data(WaybillCargoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
        }

    }

    // Bits in seen mark which fields were present in the decoded input.
    public WaybillCargoDto(int seen, String name, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

    }

    public String toString() {
        return "WaybillCargoDto(name=" + this.name + ")";
    }

    /**
     * Uses the string's hash directly, or 0 for null, so equal names give equal hashes, consistent
     * with equals.
     */
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    /**
     * A null or foreign-typed argument fails instanceof and returns false; otherwise only the
     * names decide.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaybillCargoDto)) {
            return false;
        } else {
            WaybillCargoDto that = (WaybillCargoDto)other;
            return Intrinsics.areEqual(this.name, that.name);
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<WaybillCargoDto> {
        public static final WaybillCargoDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1. Assigning 1 to seen is enough here because
         * only one bit exists. A repeated "name" decodes again with the earlier value passed in.
         * Any index other than -1 or 0 throws UnknownFieldException.
         */
        @Override
        public WaybillCargoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String name = null;
            while (decoding) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = input.decodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, name);
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new WaybillCargoDto(seen, name, null);
        }

        /**
         * Opens one structure, fills it through write$Self$data, and closes it, in that order.
         */
        public void serialize(Encoder encoder, WaybillCargoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WaybillCargoDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * One child serializer, matching the descriptor's single element.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        static {
            // The serializer object is built first and stored in INSTANCE, because the descriptor
            // constructor takes it as an argument.
            WaybillCargoDto.$serializer serializer = new WaybillCargoDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillCargoDto", serializer, 1);
            // Marked optional, so input without a "name" key still decodes, with name left null.
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<WaybillCargoDto> serializer() {
            return WaybillCargoDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
