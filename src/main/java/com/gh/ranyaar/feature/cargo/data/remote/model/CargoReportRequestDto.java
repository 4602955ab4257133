/*
 * Carries a report about a cargo and converts it to and from a kotlinx.serialization structure: a
 * required cargo id and reason plus an optional description, under wire names cargo_id, reason and
 * description. The nested $serializer decodes elements into locals, setting one bit per element
 * seen. The mask-taking constructor rejects any result that lacks either required bit before
 * storing the values. Code that builds a request directly uses the three-argument constructor.
 * Encoding goes through write$Self$data, which always writes the two required strings and writes
 * the description only when it is non-null or the encoder's l check returns true.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import app.fragment.FragmentEffects;

import app.provider.CompositionUtils;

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
public final class CargoReportRequestDto {
    public static final Companion Companion = new Companion(null);

    private final String cargoId;

    private final String description;

    private final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer<CargoReportRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The false flags make cargo_id (index 0) and reason (index 1) required. Description
            // (index 2) is optional and may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoReportRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("cargo_id", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // b9.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The two required elements use the plain string serializer. Only description is
            // wrapped, matching its nullable decode path at index 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final CargoReportRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            String cargoId = null;
            String reason = null;
            String description = null;
            // Sets bit 1 for cargo_id, 2 for reason and 4 for description. The loop ends when
            // decodeElementIndex returns -1, and any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    cargoId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    reason = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CargoReportRequestDto(seen, cargoId, reason, description, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CargoReportRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CargoReportRequestDto.write$Self$data(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // b9.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return U.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<CargoReportRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CargoReportRequestDto(int seen, String cargoId, String reason, String description, SerializationConstructorMarker serializationConstructorMarker) {
        // Both required bits must be set, so seen = 3 or 7 passes. With seen = 4 (only a
        // description), 4 & 3 = 0, and the call goes to U.throwMissingFieldException with the
        // mask, the required mask 3 and the descriptor. If that call returns, throw null stops
        // execution before any field is assigned.
        if (3 != (seen & 3)) {
            U.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cargoId = cargoId;
        this.reason = reason;
        // Description is kept only when bit 4 is set, so seen = 3 gives a null description even if
        // a value was passed.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * Stores the values as given with no mask check, so description may be null. This is the path
     * for building a request outside deserialization.
     */
    public CargoReportRequestDto(String cargoId, String reason, String description) {
        this.cargoId = cargoId;
        this.reason = reason;
        this.description = description;
    }

    /**
     * Writes cargoId and reason unconditionally at indices 0 and 1. Description at index 2 is
     * written only when non-null or when l(serialDescriptor) returns true.
     */
    public static final void write$Self$data(CargoReportRequestDto cargoReportRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cargoReportRequestDto.cargoId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cargoReportRequestDto.reason);
        if (compositeEncoder.l(serialDescriptor) || cargoReportRequestDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cargoReportRequestDto.description);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoReportRequestDto)) {
            return false;
        }
        CargoReportRequestDto cargoReportRequestDto = (CargoReportRequestDto) obj;
        return Intrinsics.areEqual(this.cargoId, cargoReportRequestDto.cargoId) && Intrinsics.areEqual(this.reason, cargoReportRequestDto.reason) && Intrinsics.areEqual(this.description, cargoReportRequestDto.description);
    }

    @Override
    public int hashCode() {
        // Calls cargoId.hashCode() without a null check, so cargoId must be non-null here. Only
        // description is guarded, adding 0 when null.
        int hash = FragmentEffects.hashWithString(this.cargoId.hashCode() * 31, 31, this.reason);
        String str = this.description;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Lists cargoId, reason and description in that order inside CargoReportRequestDto(...).
        String str3 = this.description;
        StringBuilder beginStringBuilder = CompositionUtils.beginStringBuilder("CargoReportRequestDto(cargoId=", this.cargoId, ", reason=", this.reason, ", description=");
        return FragmentEffects.appendTwoStrings(beginStringBuilder, str3, ")");
    }
}
