/*
 * Holds the optional rule sections of a cargo form and converts them to and from a
 * kotlinx.serialization structure: a version string plus weight, freight amount, fleet count and
 * description rule objects. The nested $serializer maps the five wire names to element indices 0
 * to 4. It decodes them into locals, sets one bit per element seen, and passes that mask to the
 * mask-taking constructor, which nulls any element that did not arrive. Encoding runs the other
 * way through write$Self$data, which skips null elements unless the encoder's l check returns
 * true. All five elements are optional, so an empty structure yields an instance with every field
 * null.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.ui.common.AppHelpers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import B8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import a9.CompositeDecoder;
import a9.CompositeEncoder;
import a9.Decoder;
import a9.Encoder;

import b9.GeneratedSerializer;
import b9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import b9.StringSerializer;
import b9.U;

import n8.c_2;

@Serializable
public final class CargoFormSchemaDto {
    /**
     * Built once at class load so callers can reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    private final DescriptionRulesDto description;

    private final FreightAmountRulesDto freightAmount;

    private final FleetCountRulesDto requiredFleetCount;

    private final String version;

    private final WeightRulesDto weightInTons;

    /**
     * Stateless singleton whose descriptor, built in the static block, is shared by every call.
     * The indices used in deserialize and write$Self$data must match the order of the addElement
     * calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count 5 must equal the number of addElement calls. The true flag marks
            // each element optional, so a missing key is not an error. Wire names are hyphenated:
            // for example, "weight-in-tons" is index 1 and fills the weightInTons field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoFormSchemaDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("weight-in-tons", true);
            pluginGeneratedSerialDescriptor.addElement("freight-amount", true);
            pluginGeneratedSerialDescriptor.addElement("required-fleet-count", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // b9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Follows descriptor indices 0 to 4: version, weight, freight amount, fleet count,
            // description. Each is passed through AppHelpers.wrapSerializer, matching the nullable
            // decode calls in deserialize.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(WeightRulesDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(FreightAmountRulesDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(FleetCountRulesDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(DescriptionRulesDto.$serializer.INSTANCE)};
        }

        @Override
        public final CargoFormSchemaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            WeightRulesDto weightRulesDto = null;
            // Bit mask with bit i set once element i has been decoded. For example, input holding
            // only "version" and "description" gives 1 | 16 = 17.
            int seen = 0;
            boolean decoding = true;
            FreightAmountRulesDto freightAmountRulesDto = null;
            FleetCountRulesDto fleetCountRulesDto = null;
            DescriptionRulesDto descriptionRulesDto = null;
            String version = null;
            // Reads element indices in whatever order the input supplies until decodeElementIndex
            // returns -1 (end of structure). A repeated key passes the current local as the
            // previous value and sets the same bit again, so the mask does not change.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        version = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, version);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        weightRulesDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, WeightRulesDto.$serializer.INSTANCE, weightRulesDto);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        freightAmountRulesDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FreightAmountRulesDto.$serializer.INSTANCE, freightAmountRulesDto);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        fleetCountRulesDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FleetCountRulesDto.$serializer.INSTANCE, fleetCountRulesDto);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        descriptionRulesDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DescriptionRulesDto.$serializer.INSTANCE, descriptionRulesDto);
                        seen |= 16;
                    } else {
                        // An index outside 0 to 4 has no field to fill and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            beginStructure.endStructure(serialDescriptor);
            // The trailing null is the SerializationConstructorMarker argument, which only selects
            // the mask-taking constructor.
            return new CargoFormSchemaDto(seen, version, weightRulesDto, freightAmountRulesDto, fleetCountRulesDto, descriptionRulesDto, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, hands the per-field writing to write$Self$data and closes it,
         * mirroring the begin/end pairing in deserialize.
         */
        public final void serialize(Encoder encoder, CargoFormSchemaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CargoFormSchemaDto.write$Self$data(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CargoFormSchemaDto) value);
        }

        @Override // b9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no parameter serializers are supplied.
            return U.EMPTY_SERIALIZER_ARRAY;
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

    /**
     * Used by deserialize: each field takes its argument only when its bit in seen is set and is
     * null otherwise. With seen = 17, version and description are kept, while weightInTons,
     * freightAmount and requiredFleetCount become null whatever was passed for them.
     */
    public CargoFormSchemaDto(int seen, String version, WeightRulesDto weightRulesDto, FreightAmountRulesDto freightAmountRulesDto, FleetCountRulesDto fleetCountRulesDto, DescriptionRulesDto descriptionRulesDto, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.weightInTons = null;
        } else {
            this.weightInTons = weightRulesDto;
        }
        if ((seen & 4) == 0) {
            this.freightAmount = null;
        } else {
            this.freightAmount = freightAmountRulesDto;
        }
        if ((seen & 8) == 0) {
            this.requiredFleetCount = null;
        } else {
            this.requiredFleetCount = fleetCountRulesDto;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = descriptionRulesDto;
        }
    }

    /**
     * Writes elements in index order 0 to 4 with the same serializers listed in childSerializers.
     * Each element is written when it is non-null, or when l(serialDescriptor) returns true. If
     * that check is false and every field is null, nothing is emitted between begin and end.
     */
    public static final void write$Self$data(CargoFormSchemaDto cargoFormSchemaDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.l(serialDescriptor) || cargoFormSchemaDto.version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cargoFormSchemaDto.version);
        }
        if (compositeEncoder.l(serialDescriptor) || cargoFormSchemaDto.weightInTons != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, WeightRulesDto.$serializer.INSTANCE, cargoFormSchemaDto.weightInTons);
        }
        if (compositeEncoder.l(serialDescriptor) || cargoFormSchemaDto.freightAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FreightAmountRulesDto.$serializer.INSTANCE, cargoFormSchemaDto.freightAmount);
        }
        if (compositeEncoder.l(serialDescriptor) || cargoFormSchemaDto.requiredFleetCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FleetCountRulesDto.$serializer.INSTANCE, cargoFormSchemaDto.requiredFleetCount);
        }
        if (compositeEncoder.l(serialDescriptor) || cargoFormSchemaDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DescriptionRulesDto.$serializer.INSTANCE, cargoFormSchemaDto.description);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoFormSchemaDto)) {
            return false;
        }
        CargoFormSchemaDto cargoFormSchemaDto = (CargoFormSchemaDto) obj;
        // Compares field by field, with two nulls counting as equal. It agrees with hashCode,
        // which combines the same five fields.
        return Intrinsics.areEqual(this.version, cargoFormSchemaDto.version) && Intrinsics.areEqual(this.weightInTons, cargoFormSchemaDto.weightInTons) && Intrinsics.areEqual(this.freightAmount, cargoFormSchemaDto.freightAmount) && Intrinsics.areEqual(this.requiredFleetCount, cargoFormSchemaDto.requiredFleetCount) && Intrinsics.areEqual(this.description, cargoFormSchemaDto.description);
    }

    public final DescriptionRulesDto getDescription() {
        return this.description;
    }

    public final FreightAmountRulesDto getFreightAmount() {
        return this.freightAmount;
    }

    public final FleetCountRulesDto getRequiredFleetCount() {
        return this.requiredFleetCount;
    }

    public final String getVersion() {
        return this.version;
    }

    public final WeightRulesDto getWeightInTons() {
        return this.weightInTons;
    }

    @Override
    public int hashCode() {
        // Chains the fields in order with multiplier 31, each null adding 0: ((((v·31 + w)·31 +
        // f)·31 + r)·31 + d). An instance with every field null hashes to 0.
        String str = this.version;
        int descriptionHash = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        WeightRulesDto weightRulesDto = this.weightInTons;
        int hashCode2 = (hashCode + (weightRulesDto == null ? 0 : weightRulesDto.hashCode())) * 31;
        FreightAmountRulesDto freightAmountRulesDto = this.freightAmount;
        int hashCode3 = (hashCode2 + (freightAmountRulesDto == null ? 0 : freightAmountRulesDto.hashCode())) * 31;
        FleetCountRulesDto fleetCountRulesDto = this.requiredFleetCount;
        int hashCode4 = (hashCode3 + (fleetCountRulesDto == null ? 0 : fleetCountRulesDto.hashCode())) * 31;
        DescriptionRulesDto descriptionRulesDto = this.description;
        if (descriptionRulesDto != null) {
            descriptionHash = descriptionRulesDto.hashCode();
        }
        return hashCode4 + descriptionHash;
    }

    @Override
    public String toString() {
        return "CargoFormSchemaDto(version=" + this.version + ", weightInTons=" + this.weightInTons + ", freightAmount=" + this.freightAmount + ", requiredFleetCount=" + this.requiredFleetCount + ", description=" + this.description + ")";
    }
}
