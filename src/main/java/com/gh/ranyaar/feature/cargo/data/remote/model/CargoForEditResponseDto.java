/*
 * Wraps a single required CargoForEditResourceDto under the key data and converts that envelope to
 * and from kotlinx.serialization formats. Its $serializer decodes the one element into a local and
 * sets bit 1 of a mask when it appears. The mask constructor rejects any input where that bit is
 * missing, and writing always emits the element. equals, hashCode and toString delegate to the
 * wrapped resource.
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

@Serializable
public final class CargoForEditResponseDto {
    public static final Companion Companion = new Companion(null);
    private final CargoForEditResourceDto data;

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoForEditResponseDto", serializer, 1);
            // The false flag makes data required, so an object without a data key cannot produce
            // an instance.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b9.U.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single child serializer is the resource serializer, matching the descriptor's
            // one element.
            return new KSerializer[]{CargoForEditResourceDto.$serializer.INSTANCE};
        }

        @Override
        public final CargoForEditResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            boolean decoding = true;
            int mask = 0;
            // The loop ends on -1; index 0 decodes the resource. The descriptor has only one
            // element, so any other index throws UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The resource serializer has its own mask check for id and attributes, so a
                    // data object missing either is handled by that check during this call, before
                    // this mask changes.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, CargoForEditResourceDto.$serializer.INSTANCE, obj);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CargoForEditResponseDto(mask, (CargoForEditResourceDto) obj, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CargoForEditResponseDto) obj);
        }

        public final void serialize(Encoder encoder, CargoForEditResponseDto cargoForEditResponseDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CargoForEditResponseDto.write$Self$data(cargoForEditResponseDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public CargoForEditResponseDto(int mask, CargoForEditResourceDto cargoForEditResourceDto, SerializationConstructorMarker serializationConstructorMarker) {
        // The data element is required.
        if (1 == (mask & 1)) {
            this.data = cargoForEditResourceDto;
        } else {
            b9.U.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void write$Self$data(CargoForEditResponseDto cargoForEditResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written unconditionally because the element is required; there is no default check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CargoForEditResourceDto.$serializer.INSTANCE, cargoForEditResponseDto.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoForEditResponseDto)) {
            return false;
        }
        CargoForEditResponseDto that = (CargoForEditResponseDto) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    public final CargoForEditResourceDto getData() {
        return this.data;
    }

    public int hashCode() {
        // Equal to the wrapped resource's hash, which matches equals comparing only data. The
        // field is dereferenced without a null check.
        return this.data.hashCode();
    }

    public String toString() {
        return "CargoForEditResponseDto(data=" + this.data + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton as the nested $serializer; callers decoding the whole
         * envelope start from this serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
