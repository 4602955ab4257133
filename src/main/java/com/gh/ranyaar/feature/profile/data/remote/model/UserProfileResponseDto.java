/*
 * Models the user profile JSON response and converts it to and from kotlinx.serialization formats.
 * The nested $serializer singleton owns one descriptor that lists ten optional, kebab-case keys.
 * deserialize reads keys in any order into locals and records each one seen in a bitmask. It hands
 * both to the marker constructor, which keeps the values it saw and resets the rest to null or
 * false. serialize goes the other way through write$Self$data, which skips values equal to those
 * defaults unless the encoder asks for them.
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

import n8.c_2;

import compose.ComposeKeys;

import app.provider.CompositionUtils;

import app.ui.common.AppHelpers;

@Serializable
public final class UserProfileResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Any property may be missing from the input; the strings and nested objects then stay null
     * and the two flags stay false, all set once in the constructor below.
     */
    private final UserDriverDto driver;
    private final String firstName;
    private final boolean hasNationalId;
    private final boolean isNationalIdVerified;
    private final String lastName;
    private final String nationalId;
    private final String phoneNumber;
    private final UserShipperDto shipper;
    private final String supportPhoneNumber;
    private final String userType;

    /**
     * One stateless converter is shared by every call. INSTANCE and descriptor are built together
     * in the static block, so the descriptor exists before any serialize or deserialize call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<UserProfileResponseDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the elements added below fixes each key's index, from user-type at 0 to
            // shipper at 9. That index must match the switch cases, the seenFields bits, the
            // childSerializers order and write$Self$data; reordering one without the others puts
            // values into the wrong properties.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.UserProfileResponseDto", $serializer, 10);
            // The true flag marks the element optional, so a missing key is allowed and does not
            // fail decoding.
            pluginDescriptor.addElement("user-type", true);
            pluginDescriptor.addElement("first-name", true);
            pluginDescriptor.addElement("last-name", true);
            pluginDescriptor.addElement("phone-number", true);
            pluginDescriptor.addElement("support-phone-number", true);
            // pushAnnotation attaches to the element added just before it, so this call must stay
            // right after support-phone-number. Through JsonNames the JSON key supportPhoneNumber
            // is also read into index 4.
            pluginDescriptor.pushAnnotation(new UserProfileResponseDto$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0(new String[]{"supportPhoneNumber"}));
            pluginDescriptor.addElement("national-id", true);
            pluginDescriptor.addElement("has-national-id", true);
            pluginDescriptor.addElement("is-national-id-verified", true);
            pluginDescriptor.addElement("driver", true);
            pluginDescriptor.addElement("shipper", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element index, in descriptor order. The two flags use
            // BooleanSerializer directly, while the strings and nested DTOs go through
            // AppHelpers.wrapSerializer.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppHelpers.wrapSerializer(UserDriverDto.$serializer.INSTANCE), AppHelpers.wrapSerializer(UserShipperDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UserProfileResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String userType = null;
            UserDriverDto userDriverDto = null;
            String nationalId = null;
            String supportPhoneNumber = null;
            String phoneNumber = null;
            String lastName = null;
            String firstName = null;
            UserShipperDto userShipperDto = null;
            boolean hasNationalId = false;
            boolean isNationalIdVerified = false;
            boolean reading = true;
            // Bit i is set when element i is read. For example, first-name and driver arriving
            // gives 2 | 256 = 258.
            int seenFields = 0;
            while (reading) {
                // Returns the index of the next key in input order, not declaration order, and -1
                // once the object has no more keys.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each read overwrites the local, so if a key repeats, the last value
                        // wins. A key present with JSON null still sets its bit, and the
                        // constructor keeps that null, which ends the same as a missing key.
                        userType = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userType);
                        seenFields |= 1;
                        continue;
                    case 1:
                        firstName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
                        seenFields |= 2;
                        continue;
                    case 2:
                        lastName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
                        seenFields |= 4;
                        continue;
                    case 3:
                        phoneNumber = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phoneNumber);
                        seenFields |= 8;
                        continue;
                    case 4:
                        supportPhoneNumber = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, supportPhoneNumber);
                        seenFields |= 16;
                        continue;
                    case 5:
                        nationalId = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, nationalId);
                        seenFields |= 32;
                        continue;
                    case 6:
                        // Unlike the string cases, the flags are read as plain booleans and not
                        // through a nullable element decoder.
                        hasNationalId = input.decodeBooleanElement(serialDesc, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        isNationalIdVerified = input.decodeBooleanElement(serialDesc, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // Nested objects decode through their own singleton serializers, so the
                        // keys inside driver follow UserDriverDto's descriptor, not this one.
                        userDriverDto = input.decodeNullableSerializableElement(serialDesc, 8, UserDriverDto.$serializer.INSTANCE, userDriverDto);
                        seenFields |= 256;
                        continue;
                    case 9:
                        userShipperDto = input.decodeNullableSerializableElement(serialDesc, 9, UserShipperDto.$serializer.INSTANCE, userShipperDto);
                        seenFields |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 has no property to go to, so decoding stops with
                        // UnknownFieldException instead of dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object after -1 and runs before the result is built. It is
            // skipped when an exception leaves the loop.
            input.endStructure(serialDesc);
            // The mask travels with the values, so the constructor can tell a value that was read
            // from an untouched local. The marker argument only selects this constructor.
            return new UserProfileResponseDto(seenFields, userType, firstName, lastName, phoneNumber, supportPhoneNumber, nationalId, hasNationalId, isNationalIdVerified, userDriverDto, userShipperDto, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, UserProfileResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // beginStructure and endStructure bracket the writes made by write$Self$data, which
            // emits the elements in index order.
            UserProfileResponseDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seenFields marks a property that was present in the input; absent ones get their defaults.
    public UserProfileResponseDto(int seenFields, String userType, String firstName, String lastName, String phoneNumber, String supportPhoneNumber, String nationalId, boolean hasNationalId, boolean isNationalIdVerified, UserDriverDto userDriverDto, UserShipperDto userShipperDto, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.userType = null;
        } else {
            this.userType = userType;
        }
        if ((seenFields & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 16) == 0) {
            this.supportPhoneNumber = null;
        } else {
            this.supportPhoneNumber = supportPhoneNumber;
        }
        if ((seenFields & 32) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        // An absent flag becomes false, so afterwards a missing has-national-id cannot be told
        // apart from an explicit false.
        if ((seenFields & 64) == 0) {
            this.hasNationalId = false;
        } else {
            this.hasNationalId = hasNationalId;
        }
        if ((seenFields & 128) == 0) {
            this.isNationalIdVerified = false;
        } else {
            this.isNationalIdVerified = isNationalIdVerified;
        }
        if ((seenFields & 256) == 0) {
            this.driver = null;
        } else {
            this.driver = userDriverDto;
        }
        if ((seenFields & 512) == 0) {
            this.shipper = null;
        } else {
            this.shipper = userShipperDto;
        }
    }

    /**
     * Writes each element only when it differs from its default or when shouldEncodeElementDefault
     * returns true for that index. For example, a profile with only firstName set and
     * hasNationalId true writes just first-name and has-national-id when defaults are off, and all
     * ten keys when they are on.
     */
    public static final void write$Self$data(UserProfileResponseDto userProfileResponseDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || userProfileResponseDto.userType != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userProfileResponseDto.userType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || userProfileResponseDto.firstName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, userProfileResponseDto.firstName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || userProfileResponseDto.lastName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, userProfileResponseDto.lastName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || userProfileResponseDto.phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, userProfileResponseDto.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || userProfileResponseDto.supportPhoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, userProfileResponseDto.supportPhoneNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || userProfileResponseDto.nationalId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, userProfileResponseDto.nationalId);
        }
        // For a flag the default is false, so true is always written and false only when defaults
        // are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || userProfileResponseDto.hasNationalId) {
            output.encodeBooleanElement(serialDesc, 6, userProfileResponseDto.hasNationalId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || userProfileResponseDto.isNationalIdVerified) {
            output.encodeBooleanElement(serialDesc, 7, userProfileResponseDto.isNationalIdVerified);
        }
        // A null driver is skipped unless defaults are encoded, in which case an explicit null is
        // written; a non-null one goes through UserDriverDto's serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || userProfileResponseDto.driver != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, UserDriverDto.$serializer.INSTANCE, userProfileResponseDto.driver);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || userProfileResponseDto.shipper != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, UserShipperDto.$serializer.INSTANCE, userProfileResponseDto.shipper);
        }
    }

    /**
     * Two profiles are equal when all ten properties match. Strings compare by content with null
     * equal to null, and driver and shipper use their own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResponseDto)) {
            return false;
        }
        UserProfileResponseDto userProfileResponseDto = (UserProfileResponseDto) obj;
        if (Intrinsics.areEqual(this.userType, userProfileResponseDto.userType) && Intrinsics.areEqual(this.firstName, userProfileResponseDto.firstName) && Intrinsics.areEqual(this.lastName, userProfileResponseDto.lastName) && Intrinsics.areEqual(this.phoneNumber, userProfileResponseDto.phoneNumber) && Intrinsics.areEqual(this.supportPhoneNumber, userProfileResponseDto.supportPhoneNumber) && Intrinsics.areEqual(this.nationalId, userProfileResponseDto.nationalId) && this.hasNationalId == userProfileResponseDto.hasNationalId && this.isNationalIdVerified == userProfileResponseDto.isNationalIdVerified && Intrinsics.areEqual(this.driver, userProfileResponseDto.driver) && Intrinsics.areEqual(this.shipper, userProfileResponseDto.shipper)) {
            return true;
        }
        return false;
    }

    public final UserDriverDto getDriver() {
        return this.driver;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final boolean getHasNationalId() {
        return this.hasNationalId;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getNationalId() {
        return this.nationalId;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final UserShipperDto getShipper() {
        return this.shipper;
    }

    public final String getSupportPhoneNumber() {
        return this.supportPhoneNumber;
    }

    public final String getUserType() {
        return this.userType;
    }

    /**
     * Folds the properties in declaration order as h = (h + fieldHash) * 31, with 0 for each null,
     * and adds the shipper hash last without a multiply. Equal profiles therefore give equal
     * hashes, matching equals.
     */
    public int hashCode() {
        String userType = this.userType;
        int shipperHash = 0;
        int withUserType = (userType == null ? 0 : userType.hashCode()) * 31;
        String firstName = this.firstName;
        int withFirstName = (withUserType + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withLastName + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String supportPhoneNumber = this.supportPhoneNumber;
        int withSupportPhoneNumber = (withPhoneNumber + (supportPhoneNumber == null ? 0 : supportPhoneNumber.hashCode())) * 31;
        String nationalId = this.nationalId;
        // The two flags are folded in by nested ComposeKeys.mixHash calls, each taking the running
        // hash, 31 and one flag, in the same order that equals compares them.
        int withFlags = ComposeKeys.mixHash(ComposeKeys.mixHash((withSupportPhoneNumber + (nationalId == null ? 0 : nationalId.hashCode())) * 31, 31, this.hasNationalId), 31, this.isNationalIdVerified);
        UserDriverDto userDriverDto = this.driver;
        int withDriver = (withFlags + (userDriverDto == null ? 0 : userDriverDto.hashCode())) * 31;
        UserShipperDto userShipperDto = this.shipper;
        if (userShipperDto != null) {
            shipperHash = userShipperDto.hashCode();
        }
        return withDriver + shipperHash;
    }

    public final boolean isNationalIdVerified() {
        return this.isNationalIdVerified;
    }

    public String toString() {
        String userType = this.userType;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String phoneNumber = this.phoneNumber;
        String supportPhoneNumber = this.supportPhoneNumber;
        String nationalId = this.nationalId;
        boolean hasNationalId = this.hasNationalId;
        boolean isNationalIdVerified = this.isNationalIdVerified;
        UserDriverDto userDriverDto = this.driver;
        UserShipperDto userShipperDto = this.shipper;
        // Builds the text in declaration order. The helper arguments alternate between labels and
        // values, so that alternation must be kept when a field is added.
        StringBuilder builder = CompositionUtils.startBuilder("UserProfileResponseDto(userType=", userType, ", firstName=", firstName, ", lastName=");
        ComposeKeys.appendFields(builder, lastName, ", phoneNumber=", phoneNumber, ", supportPhoneNumber=");
        ComposeKeys.appendFields(builder, supportPhoneNumber, ", nationalId=", nationalId, ", hasNationalId=");
        builder.append(hasNationalId);
        builder.append(", isNationalIdVerified=");
        builder.append(isNationalIdVerified);
        builder.append(", driver=");
        // A null driver or shipper appears as the text null, because StringBuilder.append writes a
        // null reference that way.
        builder.append(userDriverDto);
        builder.append(", shipper=");
        builder.append(userShipperDto);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton, so every lookup uses the same descriptor.
         */
        public final KSerializer<UserProfileResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
