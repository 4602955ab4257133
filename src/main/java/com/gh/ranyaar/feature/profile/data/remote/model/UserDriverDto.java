/*
 * Holds the driver block of the user profile and converts it through its nested $serializer. The
 * descriptor's six optional kebab-case keys fix indices 0 to 5, and deserialize, the masked
 * constructor and write$Self$data all address fields by those same indices. Reading takes the keys
 * in whatever order they arrive and records each in a bit mask. The constructor then sets every
 * key never seen to false or null. Writing leaves out fields still at their default unless the
 * encoder asks for defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.common.AppHelpers;

/**
 * The "driver" object of the user profile: smart card number, whether the identity is approved,
 * whether a truck profile exists and its status text, the profile image and the truck. Every key
 * may be absent: the two flags then read false, the rest null.
 */
@Serializable
public final class UserDriverDto {
    /**
     * Callers reach the single $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Only the masked constructor sets these fields. For a missing key, the two flags are false
     * and the other four fields are null.
     */
    private final String smartCardNumber;
    private final boolean isIdentityApproved;
    private final boolean hasTruckProfile;
    private final String truckProfileStatus;
    private final String profileImageUrl;
    private final UserTruckDto truck;

    /**
     * The one INSTANCE and the descriptor are both made in the static block, so the descriptor
     * exists before any encode or decode reads it.
     */
    public static final class $serializer implements GeneratedSerializer<UserDriverDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these addElement calls fixes element indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.UserDriverDto", $serializer, 6);
            // The true argument marks each key optional, so a missing key is not an error. The 6
            // given to the descriptor matches the count of addElement calls.
            pluginDescriptor.addElement("smart-card-number", true);
            pluginDescriptor.addElement("is-identity-approved", true);
            pluginDescriptor.addElement("has-truck-profile", true);
            pluginDescriptor.addElement("truck-profile-status", true);
            pluginDescriptor.addElement("profile-image-url", true);
            // Element 5 is the nested truck object, which is read and written by UserTruckDto's
            // own serializer.
            pluginDescriptor.addElement("truck", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This array follows element order. Indices 0, 3, 4 and 5 go through
            // AppHelpers.wrapSerializer, while the flags at 1 and 2 use BooleanSerializer
            // directly.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(UserTruckDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UserDriverDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start at the same defaults the constructor applies for absent keys.
            String smartCardNumber = null;
            boolean isIdentityApproved = false;
            boolean hasTruckProfile = false;
            String truckProfileStatus = null;
            String profileImageUrl = null;
            UserTruckDto truck = null;
            // Bit n is set once element n has been read.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices come back in input order, and -1 marks the end of the structure. For
                // example, input holding only truck and then smart-card-number yields 5, then 0,
                // then -1.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, and the later value replaces the earlier
                        // one in the local.
                        smartCardNumber = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, smartCardNumber);
                        // Each case sets bit 1 shl index, so the six keys set the values 1, 2, 4,
                        // 8, 16 and 32.
                        seenFields |= 1;
                        break;
                    case 1:
                        isIdentityApproved = input.decodeBooleanElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        hasTruckProfile = input.decodeBooleanElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        truckProfileStatus = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, truckProfileStatus);
                        seenFields |= 8;
                        break;
                    case 4:
                        profileImageUrl = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, profileImageUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        truck = input.decodeNullableSerializableElement(serialDesc, 5, UserTruckDto.$serializer.INSTANCE, truck);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws. Whether an unknown key ever reaches
                        // this case depends on how the decoder is configured.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For example, input with only is-identity-approved true gives mask 2. The object then
            // has that flag true, has-truck-profile false, and all strings and truck null.
            return new UserDriverDto(seenFields, smartCardNumber, isIdentityApproved, hasTruckProfile, truckProfileStatus, profileImageUrl, truck, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, UserDriverDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The fields are written between beginStructure and endStructure, using the same
            // indices as reading.
            UserDriverDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit n of seenFields marks element n as present in the input; absent ones keep their default.
    public UserDriverDto(int seenFields, String smartCardNumber, boolean isIdentityApproved, boolean hasTruckProfile, String truckProfileStatus, String profileImageUrl, UserTruckDto truck, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, mask 33 (bits 0 and 5) keeps smartCardNumber and truck. The other four
        // fields reset to false or null, whatever values were passed in.
        this.smartCardNumber = (seenFields & 1) == 0 ? null : smartCardNumber;
        this.isIdentityApproved = (seenFields & 2) == 0 ? false : isIdentityApproved;
        this.hasTruckProfile = (seenFields & 4) == 0 ? false : hasTruckProfile;
        this.truckProfileStatus = (seenFields & 8) == 0 ? null : truckProfileStatus;
        this.profileImageUrl = (seenFields & 16) == 0 ? null : profileImageUrl;
        this.truck = (seenFields & 32) == 0 ? null : truck;
    }

    // A value equal to its default is left out unless the encoder writes defaults.
    public static final void write$Self$data(UserDriverDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // For example, with defaults not requested, a driver whose only set field is
        // hasTruckProfile true writes just has-truck-profile.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.smartCardNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.smartCardNumber);
        }
        // For the flags the default is false, so only true is written unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isIdentityApproved) {
            output.encodeBooleanElement(serialDesc, 1, self.isIdentityApproved);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.hasTruckProfile) {
            output.encodeBooleanElement(serialDesc, 2, self.hasTruckProfile);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.truckProfileStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.truckProfileStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.profileImageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.profileImageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.truck != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, UserTruckDto.$serializer.INSTANCE, self.truck);
        }
    }

    public final String getSmartCardNumber() {
        return this.smartCardNumber;
    }

    public final boolean isIdentityApproved() {
        return this.isIdentityApproved;
    }

    public final boolean getHasTruckProfile() {
        return this.hasTruckProfile;
    }

    public final String getTruckProfileStatus() {
        return this.truckProfileStatus;
    }

    public final String getProfileImageUrl() {
        return this.profileImageUrl;
    }

    public final UserTruckDto getTruck() {
        return this.truck;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDriverDto)) {
            return false;
        }
        UserDriverDto other = (UserDriverDto) obj;
        // All six fields are compared. areEqual treats two nulls as equal, and truck is compared
        // with its own equals.
        return Intrinsics.areEqual(this.smartCardNumber, other.smartCardNumber) && this.isIdentityApproved == other.isIdentityApproved && this.hasTruckProfile == other.hasTruckProfile && Intrinsics.areEqual(this.truckProfileStatus, other.truckProfileStatus) && Intrinsics.areEqual(this.profileImageUrl, other.profileImageUrl) && Intrinsics.areEqual(this.truck, other.truck);
    }

    public int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 before adding. Equal objects
        // therefore give equal hashes.
        int result = this.smartCardNumber == null ? 0 : this.smartCardNumber.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isIdentityApproved);
        result = (result * 31) + Boolean.hashCode(this.hasTruckProfile);
        result = (result * 31) + (this.truckProfileStatus == null ? 0 : this.truckProfileStatus.hashCode());
        result = (result * 31) + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode());
        return (result * 31) + (this.truck == null ? 0 : this.truck.hashCode());
    }

    public String toString() {
        return "UserDriverDto(smartCardNumber=" + this.smartCardNumber + ", isIdentityApproved=" + this.isIdentityApproved + ", hasTruckProfile=" + this.hasTruckProfile + ", truckProfileStatus=" + this.truckProfileStatus + ", profileImageUrl=" + this.profileImageUrl + ", truck=" + this.truck + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field calls this constructor with null, and it just runs the
         * private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every call returns the same singleton made in $serializer's static block.
         */
        public final KSerializer<UserDriverDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
