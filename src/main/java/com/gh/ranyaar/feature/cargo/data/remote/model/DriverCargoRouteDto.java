/*
 * Maps a route of four optional place names to and from kotlinx.serialization formats: origin city
 * and province, and destination city and province. The nested $serializer decodes the elements in
 * any order, setting one mask bit per index. The synthetic constructor turns every unseen element
 * into null and has no required-field check, so no input fails for a missing field. Encoding
 * through write$Self$data writes only non-null names unless the encoder asks for defaults, and
 * equals, hashCode and toString accept null in every field.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.GeneratedSerializer;
import internal.StringSerializer;

import annotations.SerializerAnnotation;

import app.provider.CompositionUtils;
import app.ui.common.AppHelpers;

/**
 * Every field may be null, and an empty input object yields an instance whose four names are all
 * null.
 */
@Serializable
public final class DriverCargoRouteDto {
    public static final Companion Companion = new Companion(null);
    private final String destinationCityName;
    private final String destinationProvinceName;
    private final String originCityName;
    private final String originProvinceName;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer is shared across all four slots, each wrapped by
            // AppHelpers.wrapSerializer because every element is nullable; the order matches
            // indices 0 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final DriverCargoRouteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // All start null, so an element missing from the input stays null even before the
            // constructor applies the mask.
            String originCityName = null;
            String originProvinceName = null;
            String destinationCityName = null;
            String destinationProvinceName = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; indices 0 to 3 map to origin city, origin province,
                // destination city and destination province.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null in the input is accepted and still sets the mask bit, so
                    // present-but-null and absent both end as null.
                    originCityName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, originCityName);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    originProvinceName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, originProvinceName);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    destinationCityName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, destinationCityName);
                    mask |= 4;
                } else {
                    // Index 4 or higher throws UnknownFieldException instead of being ignored.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    destinationProvinceName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, destinationProvinceName);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The null last argument fills the marker slot, which the constructor does not read.
            return new DriverCargoRouteDto(mask, originCityName, originProvinceName, destinationCityName, destinationProvinceName, null);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DriverCargoRouteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            DriverCargoRouteDto.write$Self$data(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverCargoRouteDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set first because the descriptor constructor takes the serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoRouteDto", $serializer, 4);
            // Every element is marked optional, which is why the constructor checks no required
            // mask.
            pluginGeneratedSerialDescriptor.addElement("originCityName", true);
            pluginGeneratedSerialDescriptor.addElement("originProvinceName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationCityName", true);
            pluginGeneratedSerialDescriptor.addElement("destinationProvinceName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 belong to the four elements in index order. Example: input with only
     * originCityName and destinationCityName gives mask 1 | 4 = 5, so those two keep their decoded
     * values and both province names are set to null, whatever was passed.
     */
    public DriverCargoRouteDto(int seenMask, String originCityName, String originProvinceName, String destinationCityName, String destinationProvinceName, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenMask & 1) == 0) {
            this.originCityName = null;
        } else {
            this.originCityName = originCityName;
        }
        if ((seenMask & 2) == 0) {
            this.originProvinceName = null;
        } else {
            this.originProvinceName = originProvinceName;
        }
        if ((seenMask & 4) == 0) {
            this.destinationCityName = null;
        } else {
            this.destinationCityName = destinationCityName;
        }
        if ((seenMask & 8) == 0) {
            this.destinationProvinceName = null;
        } else {
            this.destinationProvinceName = destinationProvinceName;
        }
    }

    /**
     * Each element is skipped when null unless the encoder asks for defaults. Example: a route
     * with only originCityName set normally encodes one element, and decoding that back gives mask
     * 1 and an equal object.
     */
    public static final void write$Self$data(DriverCargoRouteDto $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (output.shouldEncodeElementDefault(serialDesc) || $this.originCityName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, $this.originCityName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || $this.originProvinceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, $this.originProvinceName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || $this.destinationCityName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, $this.destinationCityName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || $this.destinationProvinceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, $this.destinationProvinceName);
        }
    }

    public final String getDestinationCityName() {
        return this.destinationCityName;
    }

    public final String getDestinationProvinceName() {
        return this.destinationProvinceName;
    }

    public final String getOriginCityName() {
        return this.originCityName;
    }

    public final String getOriginProvinceName() {
        return this.originProvinceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoRouteDto)) {
            return false;
        }
        DriverCargoRouteDto driverCargoRouteDto = (DriverCargoRouteDto) obj;
        // Null-safe comparison for each field, so two all-null routes are equal.
        if (!Intrinsics.areEqual(this.originCityName, driverCargoRouteDto.originCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originProvinceName, driverCargoRouteDto.originProvinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityName, driverCargoRouteDto.destinationCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationProvinceName, driverCargoRouteDto.destinationProvinceName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String originCityName = this.originCityName;
        // Each field, in element order, adds its hash or 0 for null, and the running total is
        // multiplied by 31 between fields; an all-null route hashes to 0.
        int iHashCode = (originCityName == null ? 0 : originCityName.hashCode()) * 31;
        String originProvinceName = this.originProvinceName;
        int iHashCode2 = (iHashCode + (originProvinceName == null ? 0 : originProvinceName.hashCode())) * 31;
        String destinationCityName = this.destinationCityName;
        int iHashCode3 = (iHashCode2 + (destinationCityName == null ? 0 : destinationCityName.hashCode())) * 31;
        String destinationProvinceName = this.destinationProvinceName;
        return iHashCode3 + (destinationProvinceName != null ? destinationProvinceName.hashCode() : 0);
    }

    @Override
    public String toString() {
        String originCityName = this.originCityName;
        String originProvinceName = this.originProvinceName;
        String destinationCityName = this.destinationCityName;
        String destinationProvinceName = this.destinationProvinceName;
        // Labels and values are passed in element order to the CompositionUtils helpers, split
        // across a prefix call and a suffix call.
        StringBuilder sbConcatPrefix = CompositionUtils.concatPrefix("DriverCargoRouteDto(originCityName=", originCityName, ", originProvinceName=", originProvinceName, ", destinationCityName=");
        return CompositionUtils.concatSuffix(sbConcatPrefix, destinationCityName, ", destinationProvinceName=", destinationProvinceName, ")");
    }
}
