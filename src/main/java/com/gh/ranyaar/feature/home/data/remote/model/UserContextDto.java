/*
 * Describes the user's context with a nullable userType, a primitive hasTruckProfile flag and a
 * nullable truckProfileStatus, serialized with kotlinx.serialization. The nested $serializer fixes
 * element indices at userType 0, hasTruckProfile 1, truckProfileStatus 2. deserialize tracks which
 * elements arrived in a bitmask for the marker constructor, and serialize hands field output to
 * write$Self$data. The flag cannot be null, so its default is false, and it is read with
 * decodeBooleanElement rather than the nullable path the strings use.
 */
package com.gh.ranyaar.feature.home.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import app.serialization.annotation.SerializerAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.streaming.StreamingCompositeEncoder;

import app.compose.ComposeKeys;

import app.fragment.FragmentEffects;

import app.ui.common.AppHelpers;

@Serializable
public final class UserContextDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Primitive field, so an absent key is represented as false rather than null.
     */
    private final boolean hasTruckProfile;
    private final String truckProfileStatus;
    private final String userType;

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

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The boolean slot uses BooleanSerializer.INSTANCE directly. Only the two string slots are
         * passed through AppHelpers.wrapSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), BooleanSerializer.INSTANCE, AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.home.data.remote.model.UserContextDto", serializer, 3);
            // All three elements are optional, so an empty object decodes to userType null,
            // hasTruckProfile false and truckProfileStatus null.
            pluginGeneratedSerialDescriptor.addElement("userType", true);
            pluginGeneratedSerialDescriptor.addElement("hasTruckProfile", true);
            pluginGeneratedSerialDescriptor.addElement("truckProfileStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The flag's local starts as false, and an absent key also leaves the field false, so
         * missing and explicit false give the same result. Example: input with userType and
         * hasTruckProfile true yields mask 1 | 2 = 3, and truckProfileStatus stays null.
         */
        @Override
        public final UserContextDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Each bit of i records which element was present in the input.
            int i = 0;
            boolean z = false;
            String str = null;
            String str2 = null;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Read as a primitive value instead of through the nullable element call used
                    // for the strings.
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order: userType, the flag, then truckProfileStatus.
            return new UserContextDto(i, str, z, str2, null);
        }

        public final void serialize(Encoder encoder, UserContextDto userContextDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userContextDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            UserContextDto.write$Self$data(userContextDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserContextDto) obj);
        }
    }

    /**
     * Stores the values as given; either string may be null.
     */
    public UserContextDto(String str, boolean z, String str2) {
        this.userType = str;
        this.hasTruckProfile = z;
        this.truckProfileStatus = str2;
    }

    // Bits of i select which arguments fall back to their defaults.
    public UserContextDto(String str, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 resets userType to null, bit 2 resets the flag to false, and bit 4 resets
        // truckProfileStatus to null. For example, i = 6 keeps only the passed userType.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : str2);
    }

    public final boolean getHasTruckProfile() {
        return this.hasTruckProfile;
    }

    public final String getTruckProfileStatus() {
        return this.truckProfileStatus;
    }

    public final String getUserType() {
        return this.userType;
    }

    // Default-valued fields are only written when the encoder asks for default values.
    public static final void write$Self$data(UserContextDto userContextDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A true flag is always written, and false only when defaults are encoded, matching how
        // null strings are treated. Example: with defaults skipped, an instance with userType
        // null, flag false and status null writes no elements at all.
        StringSerializer stringSerializer;
        StringSerializer stringSerializer2;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userContextDto.userType != null) {
            stringSerializer2 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer2, userContextDto.userType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userContextDto.hasTruckProfile) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 1, userContextDto.hasTruckProfile);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            if (userContextDto.truckProfileStatus == null) {
                return;
            }
        }
        stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, userContextDto.truckProfileStatus);
    }

    // Fields whose bit is not set in i were absent from the input and keep their defaults.
    public UserContextDto(int i, String str, boolean z, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is userType, bit 2 hasTruckProfile and bit 4 truckProfileStatus, as set in
        // deserialize.
        if ((i & 1) == 0) {
            this.userType = null;
        } else {
            this.userType = str;
        }
        if ((i & 2) == 0) {
            this.hasTruckProfile = false;
        } else {
            this.hasTruckProfile = z;
        }
        if ((i & 4) == 0) {
            this.truckProfileStatus = null;
        } else {
            this.truckProfileStatus = str2;
        }
    }

    /**
     * Compares the strings through Intrinsics.areEqual and the primitive flag with !=, stopping at
     * the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContextDto)) {
            return false;
        }
        UserContextDto other = (UserContextDto) obj;
        if (!Intrinsics.areEqual(this.userType, other.userType)) {
            return false;
        }
        if (this.hasTruckProfile != other.hasTruckProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckProfileStatus, other.truckProfileStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from userType's hash times 31, with null counting as 0. It then folds in the flag
     * through ComposeKeys.hashWithBoolean and adds truckProfileStatus's hash with no final
     * multiply.
     */
    @Override
    public int hashCode() {
        String userType = this.userType;
        int hash = ComposeKeys.hashWithBoolean((userType == null ? 0 : userType.hashCode()) * 31, 31, this.hasTruckProfile);
        String truckProfileStatus = this.truckProfileStatus;
        return hash + (truckProfileStatus != null ? truckProfileStatus.hashCode() : 0);
    }

    /**
     * Appends the fields in descriptor order. FragmentEffects.appendAndFinish receives the builder
     * ending in the last label, together with truckProfileStatus and the closing parenthesis.
     */
    @Override
    public String toString() {
        String userType = this.userType;
        boolean hasTruckProfile = this.hasTruckProfile;
        String truckProfileStatus = this.truckProfileStatus;
        return FragmentEffects.appendAndFinish(new StringBuilder("UserContextDto(userType=").append(userType).append(", hasTruckProfile=")
                .append(hasTruckProfile).append(", truckProfileStatus="), truckProfileStatus, ")");
    }
}
