/*
 * Holds a user's truck record as six optional, nullable fields, and carries the
 * kotlinx.serialization serializer for it. Decoding runs through $serializer.deserialize. It reads
 * elements by index, records each one found as a bit in a mask, and hands the values and the mask
 * to the marker constructor. Encoding runs through $serializer.serialize, which opens a structure
 * and lets write$Self$data emit the fields. The element order fixed in the static descriptor must
 * match the indices used in both directions. The Companion hands out the single serializer
 * instance.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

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
public final class UserTruckDto {
    /**
     * Static entry point for the serializer. It is created through the public Companion
     * constructor with a null marker, because the no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Nested plate object, encoded and decoded at element index 0 by KebabLicensePlateDto's own
     * serializer. It is null when the input lacked it.
     */
    private final KebabLicensePlateDto licensePlate;

    /**
     * The five string fields at indices 1 to 5 follow one rule: each is null both when its key is
     * absent and when it arrives as null, so the object cannot tell the two cases apart.
     */
    private final String truckTypeName;

    private final String truckIconPath;

    private final String bodyTypeName;

    private final String bodyFeatureName;

    private final String fleetSmartNumber;

    // Bits in seen mark which fields were present in the decoded input.
    public UserTruckDto(int seen, KebabLicensePlateDto licensePlate, String truckTypeName, String truckIconPath,
            String bodyTypeName, String bodyFeatureName, String fleetSmartNumber,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit test picks between the decoded argument and null, so an element the decoder
        // never saw stays null even if a non-null argument was passed. Example: seen = 34 (2 | 32)
        // keeps truckTypeName and fleetSmartNumber and leaves the other four fields null.
        if ((seen & 1) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }

        if ((seen & 2) == 0) {
            this.truckTypeName = null;
        } else {
            this.truckTypeName = truckTypeName;
        }

        if ((seen & 4) == 0) {
            this.truckIconPath = null;
        } else {
            this.truckIconPath = truckIconPath;
        }

        if ((seen & 8) == 0) {
            this.bodyTypeName = null;
        } else {
            this.bodyTypeName = bodyTypeName;
        }

        if ((seen & 16) == 0) {
            this.bodyFeatureName = null;
        } else {
            this.bodyFeatureName = bodyFeatureName;
        }

        if ((seen & 32) == 0) {
            this.fleetSmartNumber = null;
        } else {
            this.fleetSmartNumber = fleetSmartNumber;
        }

    }

    /**
     * Writes indices 0 to 5 in descriptor order. A null field is skipped unless the encoder's
     * shouldEncodeElementDefault asks for defaults, since null is each field's default; a non-null
     * field is always written. The structure must already be open, which serialize arranges.
     */
    public static final void write$Self$data(UserTruckDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.licensePlate != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, KebabLicensePlateDto.$serializer.INSTANCE, self.licensePlate);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.truckTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.truckTypeName);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.truckIconPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.truckIconPath);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.bodyTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bodyTypeName);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.bodyFeatureName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bodyFeatureName);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.fleetSmartNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.fleetSmartNumber);
        }

    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch. A null
     * or foreign-typed argument fails the instanceof test.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserTruckDto)) {
            return false;
        } else {
            UserTruckDto that = (UserTruckDto)other;
            if (!Intrinsics.areEqual(this.licensePlate, that.licensePlate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.truckTypeName, that.truckTypeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.truckIconPath, that.truckIconPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyTypeName, that.bodyTypeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyFeatureName, that.bodyFeatureName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fleetSmartNumber, that.fleetSmartNumber);
            }
        }
    }

    public final String getBodyFeatureName() {
        return this.bodyFeatureName;
    }

    public final String getBodyTypeName() {
        return this.bodyTypeName;
    }

    public final String getFleetSmartNumber() {
        return this.fleetSmartNumber;
    }

    public final KebabLicensePlateDto getLicensePlate() {
        return this.licensePlate;
    }

    public final String getTruckIconPath() {
        return this.truckIconPath;
    }

    public final String getTruckTypeName() {
        return this.truckTypeName;
    }

    /**
     * Folds the six fields with multiplier 31, counting a null field as 0, so objects equal under
     * equals hash equally; int overflow wraps silently. Example: only truckTypeName = "a" (hash
     * 97) gives 97 * 31 = 3007, then 93217, 2889727, 89581537, plus 0 for the last field.
     */
    public int hashCode() {
        KebabLicensePlateDto licensePlate = this.licensePlate;
        int result = (licensePlate == null ? 0 : licensePlate.hashCode()) * 31;
        String truckTypeName = this.truckTypeName;
        result = (result + (truckTypeName == null ? 0 : truckTypeName.hashCode())) * 31;
        String truckIconPath = this.truckIconPath;
        result = (result + (truckIconPath == null ? 0 : truckIconPath.hashCode())) * 31;
        String bodyTypeName = this.bodyTypeName;
        result = (result + (bodyTypeName == null ? 0 : bodyTypeName.hashCode())) * 31;
        String bodyFeatureName = this.bodyFeatureName;
        result = (result + (bodyFeatureName == null ? 0 : bodyFeatureName.hashCode())) * 31;
        String fleetSmartNumber = this.fleetSmartNumber;
        return result + (fleetSmartNumber == null ? 0 : fleetSmartNumber.hashCode());
    }

    /**
     * Prints every field by name in declaration order, showing null for absent ones; the plate
     * uses its own toString.
     */
    public String toString() {
        KebabLicensePlateDto licensePlate = this.licensePlate;
        String truckTypeName = this.truckTypeName;
        String truckIconPath = this.truckIconPath;
        String bodyTypeName = this.bodyTypeName;
        String bodyFeatureName = this.bodyFeatureName;
        String fleetSmartNumber = this.fleetSmartNumber;
        return "UserTruckDto(licensePlate=" + licensePlate + ", truckTypeName=" + truckTypeName
                + ", truckIconPath=" + truckIconPath + ", bodyTypeName=" + bodyTypeName
                + ", bodyFeatureName=" + bodyFeatureName + ", fleetSmartNumber=" + fleetSmartNumber + ")";
    }

    /**
     * Serializer singleton for UserTruckDto. Its descriptor declares six optional elements, so
     * input may omit any key.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<UserTruckDto> {
        /**
         * Initialized before the static block runs because it appears earlier in the source, so
         * the descriptor constructor receives a non-null serializer.
         */
        public static final UserTruckDto.$serializer INSTANCE = new UserTruckDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1. Each case decodes its
         * field with the serializer for that index, passing in the value read so far, and ORs that
         * field's bit into seen. An index outside -1..5 throws UnknownFieldException. endStructure
         * must follow the loop, before the object is built.
         */
        @Override
        public UserTruckDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            KebabLicensePlateDto licensePlate = null;
            String truckTypeName = null;
            String truckIconPath = null;
            String bodyTypeName = null;
            String bodyFeatureName = null;
            String fleetSmartNumber = null;
            while (decoding) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        licensePlate = input.decodeNullableSerializableElement(getDescriptor(), 0, KebabLicensePlateDto.$serializer.INSTANCE, licensePlate);
                        seen |= 1;
                        break;
                    case 1:
                        truckTypeName = input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, truckTypeName);
                        seen |= 2;
                        break;
                    case 2:
                        truckIconPath = input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, truckIconPath);
                        seen |= 4;
                        break;
                    case 3:
                        bodyTypeName = input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, bodyTypeName);
                        seen |= 8;
                        break;
                    case 4:
                        bodyFeatureName = input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, bodyFeatureName);
                        seen |= 16;
                        break;
                    case 5:
                        fleetSmartNumber = input.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, fleetSmartNumber);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new UserTruckDto(seen, licensePlate, truckTypeName, truckIconPath, bodyTypeName, bodyFeatureName, fleetSmartNumber, null);
        }

        /**
         * Opens a structure for the descriptor, delegates the fields to write$Self$data, then
         * closes it. The encoder expects this begin, write, end order.
         */
        public void serialize(Encoder encoder, UserTruckDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UserTruckDto.write$Self$data(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The type has no type parameters, so there are no parameter serializers.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * One serializer per element in index order, each passed through
         * AppHelpers.wrapSerializer. The array must keep six entries to match the descriptor.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(KebabLicensePlateDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        static {
            // Serial names are kebab-case forms of the field names. The true flag marks each
            // element optional, so a missing key leaves its bit clear and the field null instead
            // of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.UserTruckDto", UserTruckDto.$serializer.INSTANCE, 6);
            generatedDescriptor.addElement("license-plate", true);
            generatedDescriptor.addElement("truck-type-name", true);
            generatedDescriptor.addElement("truck-icon-path", true);
            generatedDescriptor.addElement("body-type-name", true);
            generatedDescriptor.addElement("body-feature-name", true);
            generatedDescriptor.addElement("fleet-smart-number", true);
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
        public final KSerializer<UserTruckDto> serializer() {
            return UserTruckDto.$serializer.INSTANCE;
        }

        /**
         * Used only to create the static Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
