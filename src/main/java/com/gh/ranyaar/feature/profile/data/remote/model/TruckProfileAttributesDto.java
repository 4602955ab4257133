/*
 * Holds four optional truck attributes, a license plate object and three strings, and wires them
 * to kotlinx.serialization. The nested $serializer decodes elements in any order and records which
 * ones appeared in a bitmask. The constructor uses that mask to keep present values and null the
 * rest, so an empty input object yields an instance with every field null. Encoding through
 * write$Self$data leaves null fields out unless the encoder asks for defaults. The last element's
 * wire key is "truck-icon-path", and the older spelling "truckIconPath" is accepted as an
 * alternate name.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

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

import N5.b_2;

import n8.c_2;

@Serializable
public final class TruckProfileAttributesDto {

    public static final Companion Companion = new Companion(null);

    private final CamelLicensePlateDto licensePlate;
    private final String fleetSmartNumber;
    private final String rmtoPlateStatus;
    private final String truckIconPath;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public TruckProfileAttributesDto(int seenMask, CamelLicensePlateDto licensePlate, String fleetSmartNumber, String rmtoPlateStatus, String truckIconPath, SerializationConstructorMarker serializationConstructorMarker) {
        // No element is required, so there is no presence check here. Example: input with only
        // "fleetSmartNumber" gives seenMask 2, which keeps fleetSmartNumber and leaves the other
        // three fields null.
        if ((seenMask & 1) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((seenMask & 2) == 0) {
            this.fleetSmartNumber = null;
        } else {
            this.fleetSmartNumber = fleetSmartNumber;
        }
        if ((seenMask & 4) == 0) {
            this.rmtoPlateStatus = null;
        } else {
            this.rmtoPlateStatus = rmtoPlateStatus;
        }
        if ((seenMask & 8) == 0) {
            this.truckIconPath = null;
        } else {
            this.truckIconPath = truckIconPath;
        }
    }

    /**
     * All four elements are conditional, so an instance with every field null and default encoding
     * turned off produces an empty object. The indexes here must stay in step with the descriptor
     * and the deserialize branches.
     */
    public static final void write$Self$data(TruckProfileAttributesDto truckProfileAttributesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || truckProfileAttributesDto.licensePlate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CamelLicensePlateDto.$serializer.INSTANCE, truckProfileAttributesDto.licensePlate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || truckProfileAttributesDto.fleetSmartNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, truckProfileAttributesDto.fleetSmartNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || truckProfileAttributesDto.rmtoPlateStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, truckProfileAttributesDto.rmtoPlateStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || truckProfileAttributesDto.truckIconPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, truckProfileAttributesDto.truckIconPath);
        }
    }

    public final CamelLicensePlateDto getLicensePlate() {
        return this.licensePlate;
    }

    public final String getFleetSmartNumber() {
        return this.fleetSmartNumber;
    }

    public final String getRmtoPlateStatus() {
        return this.rmtoPlateStatus;
    }

    public final String getTruckIconPath() {
        return this.truckIconPath;
    }

    @Override
    public String toString() {
        CamelLicensePlateDto licensePlate = this.licensePlate;
        String fleetSmartNumber = this.fleetSmartNumber;
        String rmtoPlateStatus = this.rmtoPlateStatus;
        String truckIconPath = this.truckIconPath;
        return "TruckProfileAttributesDto(licensePlate=" + licensePlate + ", fleetSmartNumber=" + fleetSmartNumber + ", rmtoPlateStatus=" + rmtoPlateStatus + ", truckIconPath=" + truckIconPath + ")";
    }

    @Override
    public int hashCode() {
        CamelLicensePlateDto licensePlate = this.licensePlate;
        // Starts from the license plate's hash with no seed and then folds in the remaining fields
        // with multiplier 31. An all-null instance hashes to 0. With only truckIconPath set, the
        // three earlier steps stay 0, so the result is simply truckIconPath.hashCode().
        int afterLicensePlate = (licensePlate == null ? 0 : licensePlate.hashCode()) * 31;
        String fleetSmartNumber = this.fleetSmartNumber;
        int afterFleetSmartNumber = (afterLicensePlate + (fleetSmartNumber == null ? 0 : fleetSmartNumber.hashCode())) * 31;
        String rmtoPlateStatus = this.rmtoPlateStatus;
        int afterRmtoPlateStatus = (afterFleetSmartNumber + (rmtoPlateStatus == null ? 0 : rmtoPlateStatus.hashCode())) * 31;
        String truckIconPath = this.truckIconPath;
        return afterRmtoPlateStatus + (truckIconPath != null ? truckIconPath.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Field-by-field comparison using Intrinsics.areEqual, where two nulls count as equal.
        // This agrees with hashCode treating a null field as 0.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruckProfileAttributesDto)) {
            return false;
        }
        TruckProfileAttributesDto truckProfileAttributesDto = (TruckProfileAttributesDto) obj;
        if (!Intrinsics.areEqual(this.licensePlate, truckProfileAttributesDto.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fleetSmartNumber, truckProfileAttributesDto.fleetSmartNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rmtoPlateStatus, truckProfileAttributesDto.rmtoPlateStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.truckIconPath, truckProfileAttributesDto.truckIconPath);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all marked optional. The first three wire keys match the Java field
            // names, while the fourth uses a kebab-case key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.TruckProfileAttributesDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("licensePlate", true);
            pluginGeneratedSerialDescriptor.addElement("fleetSmartNumber", true);
            pluginGeneratedSerialDescriptor.addElement("rmtoPlateStatus", true);
            // pushAnnotation attaches to the element added just before it. The annotation must
            // therefore stay directly after this addElement call, or the alternate name would be
            // given to a different element.
            pluginGeneratedSerialDescriptor.addElement("truck-icon-path", true);
            // Also accept the legacy key "truckIconPath" for the last element.
            pluginGeneratedSerialDescriptor.pushAnnotation(new UserProfileResponseDto$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0(new String[]{"truckIconPath"}));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, each passed through b_2.A, because every
            // element here is optional.
            return new KSerializer[]{b_2.A(CamelLicensePlateDto.$serializer.INSTANCE), b_2.A(StringSerializer.INSTANCE), b_2.A(StringSerializer.INSTANCE), b_2.A(StringSerializer.INSTANCE)};
        }

        @Override
        public final TruckProfileAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            CamelLicensePlateDto licensePlate = null;
            String fleetSmartNumber = null;
            String rmtoPlateStatus = null;
            String truckIconPath = null;
            int seenMask = 0;
            boolean decoding = true;
            // Reads element indexes until -1 marks the end. Each branch decodes with the previous
            // local as the old value and sets that element's bit in seenMask (1, 2, 4, 8). A
            // repeated key overwrites the local without changing the mask.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    licensePlate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CamelLicensePlateDto.$serializer.INSTANCE, licensePlate);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    fleetSmartNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fleetSmartNumber);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    rmtoPlateStatus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rmtoPlateStatus);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    truckIconPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, truckIconPath);
                    seenMask |= 8;
                } else {
                    // An index outside -1..3 aborts decoding with UnknownFieldException before any
                    // object is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened above. The constructor then turns the mask into nulls
            // for the elements that never appeared.
            beginStructure.endStructure(serialDescriptor);
            return new TruckProfileAttributesDto(seenMask, licensePlate, fleetSmartNumber, rmtoPlateStatus, truckIconPath, (SerializationConstructorMarker) null);
        }

        /**
         * Rejects a null encoder or value, then writes all elements inside a single begin/end
         * structure pair through write$Self$data.
         */
        public final void serialize(Encoder encoder, TruckProfileAttributesDto truckProfileAttributesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(truckProfileAttributesDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TruckProfileAttributesDto.write$Self$data(truckProfileAttributesDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TruckProfileAttributesDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
