/*
 * Converts a cargo body requirement between its serialized form and an immutable value of seven
 * strings: a record id, plus an id and optional name for each of truck type, body type and body
 * feature. The nested serializer reads elements by index into locals and builds a bit mask of the
 * indices it saw. It hands that mask to the marker constructor, which rejects input lacking id,
 * truckTypeId or bodyTypeId and sets any unseen optional field to null. Encoding goes through
 * write$Self$data, which writes the required elements every time and the optional ones only under
 * a condition. The Companion returns the one shared serializer, and equals, hashCode and toString
 * all use the seven fields.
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
import kotlinx.serialization.internal.StringSerializer;

import N5.b_2;

import b9.U;

import app.provider.g_2;

import d9.w_2;

import n8.c_2;

import o.D_2;

import app.fragment.a_2;

@Serializable
public final class CargoBodyRequirementDto {
    public static final Companion Companion = new Companion(null);
    /**
     * id, truckTypeId and bodyTypeId must be present when decoding; the other four fields are null
     * whenever their element was absent from the input.
     */
    private final String bodyFeatureId;
    private final String bodyFeatureName;
    private final String bodyTypeId;
    private final String bodyTypeName;
    private final String id;
    private final String truckTypeId;
    private final String truckTypeName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This shared instance is what Companion.serializer returns, and its descriptor is passed
         * when the constructor reports a missing field.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 6, which the switch in deserialize,
            // the seen bits, the childSerializers array and write$Self$data all rely on, so
            // reordering one breaks the others. The boolean marks an element as optional: true for
            // truckTypeName, bodyTypeName, bodyFeatureId and bodyFeatureName.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.CargoBodyRequirementDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("truckTypeId", false);
            pluginGeneratedSerialDescriptor.addElement("truckTypeName", true);
            pluginGeneratedSerialDescriptor.addElement("bodyTypeId", false);
            pluginGeneratedSerialDescriptor.addElement("bodyTypeName", true);
            pluginGeneratedSerialDescriptor.addElement("bodyFeatureId", true);
            pluginGeneratedSerialDescriptor.addElement("bodyFeatureName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // KSerializer
        public CargoBodyRequirementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each decoded index sets bit 1 << index. For example, input holding only id,
            // truckTypeId and bodyTypeId gives 1 | 2 | 8 = 11.
            int seen = 0;
            String id = null;
            String truckTypeId = null;
            String truckTypeName = null;
            String bodyTypeId = null;
            String bodyTypeName = null;
            String bodyFeatureId = null;
            String bodyFeatureName = null;
            boolean hasMore = true;
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // Required elements are decoded as plain strings, while optional ones
                        // below go through a nullable string decode.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        truckTypeId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets this element's bit, so the field ends up
                        // null even though it was counted as seen.
                        truckTypeName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, truckTypeName);
                        seen |= 4;
                        break;
                    case 3:
                        bodyTypeId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bodyTypeName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bodyTypeName);
                        seen |= 16;
                        break;
                    case 5:
                        bodyFeatureId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bodyFeatureId);
                        seen |= 32;
                        break;
                    case 6:
                        bodyFeatureName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bodyFeatureName);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The loop only records which elements were present. The required-field check runs in
            // the marker constructor, so a partial input fails there rather than inside the loop.
            return new CargoBodyRequirementDto(seen, id, truckTypeId, truckTypeName, bodyTypeId, bodyTypeName, bodyFeatureId, bodyFeatureName, null);
        }

        public final void serialize(Encoder encoder, CargoBodyRequirementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writing the fields is delegated to the static helper, which keeps encoding in the
            // same element order as the descriptor.
            CargoBodyRequirementDto.write$Self$data(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped KSerializer interface. An argument of any other type
            // fails the cast with a ClassCastException.
            serialize(encoder, (CargoBodyRequirementDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order, and positions 2, 4, 5 and 6 are
            // wrapped for the optional elements.
            return new KSerializer[]{stringSerializer, stringSerializer, b_2.getNullable(stringSerializer), stringSerializer, b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer)};
        }

        @Override // KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list of type-parameter serializers is
            // empty.
            return U.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only deserialize calls this constructor. seen carries the presence bits for indices 0 to 6,
     * and the trailing marker keeps it apart from any other constructor.
     */
    public CargoBodyRequirementDto(int seen, String id, String truckTypeId, String truckTypeName, String bodyTypeId, String bodyTypeName, String bodyFeatureId, String bodyFeatureName, SerializationConstructorMarker serializationConstructorMarker) {
        // id, truckTypeId and bodyTypeId (bits 0, 1 and 3) are required
        if (11 != (seen & 11)) {
            // Example: seen = 13 (bits 1, 4 and 8) lacks truckTypeId's bit 2, so 13 & 11 = 9,
            // which is not 11, and this missing-field path is taken.
            U.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.truckTypeId = truckTypeId;
        // When an optional element was not seen, the field becomes null whatever value was passed
        // in its parameter.
        if ((seen & 4) == 0) {
            this.truckTypeName = null;
        } else {
            this.truckTypeName = truckTypeName;
        }
        this.bodyTypeId = bodyTypeId;
        if ((seen & 16) == 0) {
            this.bodyTypeName = null;
        } else {
            this.bodyTypeName = bodyTypeName;
        }
        if ((seen & 32) == 0) {
            this.bodyFeatureId = null;
        } else {
            this.bodyFeatureId = bodyFeatureId;
        }
        if ((seen & 64) == 0) {
            this.bodyFeatureName = null;
        } else {
            this.bodyFeatureName = bodyFeatureName;
        }
    }

    public static final void write$Self$data(CargoBodyRequirementDto cargoBodyRequirementDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        String id = cargoBodyRequirementDto.id;
        w_2 streamingCompositeEncoder = (w_2) compositeEncoder;
        // The required elements at indices 0, 1 and 3 are always written, interleaved with the
        // optional ones so the output follows descriptor order.
        streamingCompositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        streamingCompositeEncoder.encodeStringElement(serialDescriptor, 1, cargoBodyRequirementDto.truckTypeId);
        // Optional fields are written when defaults are encoded or the value is set
        if (streamingCompositeEncoder.l(serialDescriptor) || cargoBodyRequirementDto.truckTypeName != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cargoBodyRequirementDto.truckTypeName);
        }
        streamingCompositeEncoder.encodeStringElement(serialDescriptor, 3, cargoBodyRequirementDto.bodyTypeId);
        if (streamingCompositeEncoder.l(serialDescriptor) || cargoBodyRequirementDto.bodyTypeName != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cargoBodyRequirementDto.bodyTypeName);
        }
        if (streamingCompositeEncoder.l(serialDescriptor) || cargoBodyRequirementDto.bodyFeatureId != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cargoBodyRequirementDto.bodyFeatureId);
        }
        if (streamingCompositeEncoder.l(serialDescriptor) || cargoBodyRequirementDto.bodyFeatureName != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, cargoBodyRequirementDto.bodyFeatureName);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoBodyRequirementDto)) {
            return false;
        }
        CargoBodyRequirementDto cargoBodyRequirementDto = (CargoBodyRequirementDto) other;
        // All seven fields are compared with a null-tolerant equality, matching the fields that
        // hashCode combines.
        return Intrinsics.areEqual(this.id, cargoBodyRequirementDto.id) && Intrinsics.areEqual(this.truckTypeId, cargoBodyRequirementDto.truckTypeId) && Intrinsics.areEqual(this.truckTypeName, cargoBodyRequirementDto.truckTypeName) && Intrinsics.areEqual(this.bodyTypeId, cargoBodyRequirementDto.bodyTypeId) && Intrinsics.areEqual(this.bodyTypeName, cargoBodyRequirementDto.bodyTypeName) && Intrinsics.areEqual(this.bodyFeatureId, cargoBodyRequirementDto.bodyFeatureId) && Intrinsics.areEqual(this.bodyFeatureName, cargoBodyRequirementDto.bodyFeatureName);
    }

    public final String getBodyFeatureId() {
        return this.bodyFeatureId;
    }

    public final String getBodyFeatureName() {
        return this.bodyFeatureName;
    }

    public final String getBodyTypeId() {
        return this.bodyTypeId;
    }

    public final String getBodyTypeName() {
        return this.bodyTypeName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTruckTypeId() {
        return this.truckTypeId;
    }

    public final String getTruckTypeName() {
        return this.truckTypeName;
    }

    @Override
    public int hashCode() {
        // The hash chains the fields in element order with a multiplier of 31, and null optional
        // fields add 0. id.hashCode() is called directly, so id must be non-null, which decoding
        // guarantees by requiring it.
        int hash = a_2.h(this.id.hashCode() * 31, 31, this.truckTypeId);
        String truckTypeName = this.truckTypeName;
        int hash2 = a_2.h((hash + (truckTypeName == null ? 0 : truckTypeName.hashCode())) * 31, 31, this.bodyTypeId);
        String bodyTypeName = this.bodyTypeName;
        int hash3 = (hash2 + (bodyTypeName == null ? 0 : bodyTypeName.hashCode())) * 31;
        String bodyFeatureId = this.bodyFeatureId;
        int hash4 = (hash3 + (bodyFeatureId == null ? 0 : bodyFeatureId.hashCode())) * 31;
        String bodyFeatureName = this.bodyFeatureName;
        return hash4 + (bodyFeatureName != null ? bodyFeatureName.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        String truckTypeId = this.truckTypeId;
        String truckTypeName = this.truckTypeName;
        String bodyTypeId = this.bodyTypeId;
        String bodyTypeName = this.bodyTypeName;
        String bodyFeatureId = this.bodyFeatureId;
        String bodyFeatureName = this.bodyFeatureName;
        // Builds the text "CargoBodyRequirementDto(id=…, truckTypeId=…, …)" with the fields in
        // element order and ends with ")".
        StringBuilder builder = g_2.q("CargoBodyRequirementDto(id=", id, ", truckTypeId=", truckTypeId, ", truckTypeName=");
        D_2.q(builder, truckTypeName, ", bodyTypeId=", bodyTypeId, ", bodyTypeName=");
        D_2.q(builder, bodyTypeName, ", bodyFeatureId=", bodyFeatureId, ", bodyFeatureName=");
        return a_2.p(builder, bodyFeatureName, ")");
    }
}
