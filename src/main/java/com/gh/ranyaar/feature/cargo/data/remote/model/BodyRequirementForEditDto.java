/*
 * Carries a truck type and a body type, each with an id, plus an optional truck name and icon
 * path, an optional body type name and an optional body feature id and name, and converts them to
 * and from a serialized form through kotlinx.serialization. $serializer.deserialize collects
 * elements by index into locals and a bit mask, then hands both to the synthetic constructor. That
 * constructor requires the two ids (bits 0 and 3) and sets every unseen optional field to null.
 * serialize wraps write$Self$data, which always writes the two ids and writes the optional strings
 * only when needed. The seven element indices are shared by the descriptor, childSerializers, the
 * mask bits, the decode switch and the encode calls, so reordering any one of them breaks the
 * others.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import b9.U;

import app.fragment.FragmentEffects;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import app.provider.CompositionUtils;

import util.ComposeKeys;

@Serializable
public final class BodyRequirementForEditDto {

    public static final Companion Companion = new Companion(null);
    /**
     * Only truckTypeId and bodyTypeId are guaranteed non-null after decoding; the other five
     * fields are null when absent.
     */
    private final String bodyFeatureId;
    private final String bodyFeatureName;
    private final String bodyTypeId;
    private final String bodyTypeName;
    private final String truckIconPath;
    private final String truckTypeId;
    private final String truckTypeName;

    /**
     * Mask bits follow element order: bit 0 truckTypeId, 1 truckTypeName, 2 truckIconPath, 3
     * bodyTypeId, 4 bodyTypeName, 5 bodyFeatureId, 6 bodyFeatureName. The required set is 1|8 = 9,
     * so a payload carrying truckTypeId and bodyTypeName but no bodyTypeId gives mask 1|16 = 17,
     * and 17 & 9 = 1 is not 9, so construction does not complete.
     */
    public BodyRequirementForEditDto(int seenMask, String truckTypeId, String truckTypeName, String truckIconPath,
            String bodyTypeId, String bodyTypeName, String bodyFeatureId, String bodyFeatureName,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 and 3 (truckTypeId and bodyTypeId) are required.
        if (9 != (seenMask & 9)) {
            U.h(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit check, because the earlier guard has already ensured bit 0 is
        // set.
        this.truckTypeId = truckTypeId;
        if ((seenMask & 2) == 0) {
            this.truckTypeName = null;
        } else {
            this.truckTypeName = truckTypeName;
        }
        if ((seenMask & 4) == 0) {
            this.truckIconPath = null;
        } else {
            this.truckIconPath = truckIconPath;
        }
        // Assigned directly for the same reason: bit 3 was checked by the guard above.
        this.bodyTypeId = bodyTypeId;
        // 0x10 is bit 4 (bodyTypeName); 0x20 and 0x40 below are bits 5 and 6.
        if ((seenMask & 0x10) == 0) {
            this.bodyTypeName = null;
        } else {
            this.bodyTypeName = bodyTypeName;
        }
        if ((seenMask & 0x20) == 0) {
            this.bodyFeatureId = null;
        } else {
            this.bodyFeatureId = bodyFeatureId;
        }
        if ((seenMask & 0x40) == 0) {
            this.bodyFeatureName = null;
        } else {
            this.bodyFeatureName = bodyFeatureName;
        }
    }

    /**
     * The ids are written with encodeStringElement at indices 0 and 3, which matches the non-null
     * string serializers in childSerializers. Each nullable field is written only when it is
     * non-null or the encoder asks for defaults, so null optional values are normally left out of
     * the output.
     */
    public static final void write$Self$data(
            BodyRequirementForEditDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // Writes are kept in index order 0 through 6, the same order the descriptor declares.
        output.encodeStringElement(serialDesc, 0, self.truckTypeId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.truckTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.truckTypeName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.truckIconPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.truckIconPath);
        }
        output.encodeStringElement(serialDesc, 3, self.bodyTypeId);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.bodyTypeName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bodyTypeName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.bodyFeatureId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.bodyFeatureId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.bodyFeatureName != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.bodyFeatureName);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyRequirementForEditDto)) return false;
        BodyRequirementForEditDto dto = (BodyRequirementForEditDto) other;
        // Compares all seven fields, nullable ones included, in declaration order; this is the
        // same set hashCode combines.
        if (!Intrinsics.areEqual(this.truckTypeId, dto.truckTypeId)) return false;
        if (!Intrinsics.areEqual(this.truckTypeName, dto.truckTypeName)) return false;
        if (!Intrinsics.areEqual(this.truckIconPath, dto.truckIconPath)) return false;
        if (!Intrinsics.areEqual(this.bodyTypeId, dto.bodyTypeId)) return false;
        if (!Intrinsics.areEqual(this.bodyTypeName, dto.bodyTypeName)) return false;
        if (!Intrinsics.areEqual(this.bodyFeatureId, dto.bodyFeatureId)) return false;
        if (!Intrinsics.areEqual(this.bodyFeatureName, dto.bodyFeatureName)) return false;
        return true;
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

    public final String getTruckIconPath() {
        return this.truckIconPath;
    }

    public final String getTruckTypeId() {
        return this.truckTypeId;
    }

    public final String getTruckTypeName() {
        return this.truckTypeName;
    }

    @Override
    public int hashCode() {
        // truckTypeId is dereferenced without a null check, which relies on it always being set,
        // either by the constructor guard or by the decoded value.
        int result = this.truckTypeId.hashCode() * 31;
        String str = this.truckTypeName;
        // Nullable fields contribute 0 when null, and each step multiplies the running total by
        // 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.truckIconPath;
        // The required bodyTypeId is folded in here, in its index position between truckIconPath
        // and bodyTypeName.
        result = FragmentEffects.hashWithString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.bodyTypeId);
        str = this.bodyTypeName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.bodyFeatureId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.bodyFeatureName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        String truckTypeId = this.truckTypeId;
        String truckTypeName = this.truckTypeName;
        String truckIconPath = this.truckIconPath;
        String bodyTypeId = this.bodyTypeId;
        String bodyTypeName = this.bodyTypeName;
        String bodyFeatureId = this.bodyFeatureId;
        String bodyFeatureName = this.bodyFeatureName;
        // The text is built in field order, with each label paired to its value and a closing
        // parenthesis at the end.
        StringBuilder stringBuilder = CompositionUtils.newStringBuilder("BodyRequirementForEditDto(truckTypeId=", truckTypeId, ", truckTypeName=", truckTypeName, ", truckIconPath=");
        ComposeKeys.appendPairs(stringBuilder, truckIconPath, ", bodyTypeId=", bodyTypeId, ", bodyTypeName=");
        ComposeKeys.appendPairs(stringBuilder, bodyTypeName, ", bodyFeatureId=", bodyFeatureId, ", bodyFeatureName=");
        return FragmentEffects.appendTwoStrings(stringBuilder, bodyFeatureName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and there are 7 elements; all wire
            // keys are hyphenated, so they differ from the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.cargo.data.remote.model.BodyRequirementForEditDto", INSTANCE, 7);
            // The false flags on truck-type-id and body-type-id make them required, which matches
            // mask value 9 in the constructor.
            serialDescriptor.addElement("truck-type-id", false);
            serialDescriptor.addElement("truck-type-name", true);
            serialDescriptor.addElement("truck-icon-path", true);
            serialDescriptor.addElement("body-type-id", false);
            serialDescriptor.addElement("body-type-name", true);
            serialDescriptor.addElement("body-feature-id", true);
            serialDescriptor.addElement("body-feature-name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 0 and 3 are plain string serializers for the required ids; the rest are
            // nullable string serializers.
            return new KSerializer[]{
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BodyRequirementForEditDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            // All locals start as null; for the ids this is safe only because the constructor
            // refuses a mask without bits 0 and 3.
            String truckTypeId = null;
            String truckTypeName = null;
            String truckIconPath = null;
            String bodyTypeId = null;
            String bodyTypeName = null;
            String bodyFeatureId = null;
            String bodyFeatureName = null;
            boolean reading = true;
            while (reading) {
                // Element indices can arrive in any order; a repeated key overwrites the local and
                // sets the same bit again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        // No more elements.
                        reading = false;
                        break;
                    case 0:
                        // Required ids use decodeStringElement, which produces a non-null value,
                        // unlike the nullable elements below.
                        truckTypeId = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a duplicate key is
                        // decoded with the earlier result available.
                        truckTypeName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, truckTypeName);
                        seenMask |= 2;
                        break;
                    case 2:
                        truckIconPath = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, truckIconPath);
                        seenMask |= 4;
                        break;
                    case 3:
                        bodyTypeId = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bodyTypeName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, bodyTypeName);
                        seenMask |= 16;
                        break;
                    case 5:
                        bodyFeatureId = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, bodyFeatureId);
                        seenMask |= 32;
                        break;
                    case 6:
                        bodyFeatureName = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, bodyFeatureName);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 is not part of this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDesc);
            return new BodyRequirementForEditDto(seenMask, truckTypeId, truckTypeName, truckIconPath, bodyTypeId, bodyTypeName, bodyFeatureId, bodyFeatureName, null);
        }

        /**
         * Checks its arguments for null, then brackets write$Self$data with beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, BodyRequirementForEditDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BodyRequirementForEditDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any value that is not a BodyRequirementForEditDto fails at the cast.
            serialize(encoder, (BodyRequirementForEditDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
