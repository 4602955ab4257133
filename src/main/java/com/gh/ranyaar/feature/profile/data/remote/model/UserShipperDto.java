/*
 * Models the shipper part of the user profile, a single optional profile-image-url string, and
 * converts it with kotlinx.serialization. Its $serializer singleton reads the one key into a
 * local, marks it in a bitmask and builds the object through the marker constructor. Writing goes
 * through write$Self$data, which skips a null URL unless defaults are encoded.
 * Companion.serializer() returns that singleton, which UserProfileResponseDto's serializer also
 * uses for its shipper element.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import app.fragment.FragmentEffects;

import app.ui.common.AppHelpers;

@Serializable
public final class UserShipperDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null when the key is absent or holds JSON null.
     */
    private final String profileImageUrl;

    @c_2
    public static final class $serializer implements GeneratedSerializer<UserShipperDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has one element, so index 0 is the only valid index in the loop
            // below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.profile.data.remote.model.UserShipperDto", $serializer, 1);
            // The element is optional, so an empty JSON object decodes to a shipper with a null
            // URL.
            pluginDescriptor.addElement("profile-image-url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UserShipperDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String profileImageUrl = null;
            int seenFields = 0;
            // Reads keys until decodeElementIndex returns -1. An empty object ends at once with
            // seenFields still 0.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 has no property to fill, so decoding stops with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Each read overwrites the local, so if the key repeats, the last value read
                    // is kept.
                    profileImageUrl = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, profileImageUrl);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDesc);
            // Passing seenFields lets the constructor tell a value that was read from the
            // untouched null local. The trailing null fills the marker parameter that selects this
            // constructor.
            return new UserShipperDto(seenFields, profileImageUrl, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, UserShipperDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserShipperDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit 0 of seenFields marks whether profileImageUrl was present in the input.
    public UserShipperDto(int seenFields, String profileImageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
    }

    /**
     * With defaults off, a null URL writes nothing and gives an empty object, while a set URL
     * writes profile-image-url. With defaults on, the key is always written, possibly as null.
     */
    public static final void write$Self$data(UserShipperDto userShipperDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || userShipperDto.profileImageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userShipperDto.profileImageUrl);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserShipperDto)) {
            return false;
        }
        // Two shippers are equal when both URLs are null or have the same content.
        if (Intrinsics.areEqual(this.profileImageUrl, ((UserShipperDto) obj).profileImageUrl)) {
            return true;
        }
        return false;
    }

    public final String getProfileImageUrl() {
        return this.profileImageUrl;
    }

    public int hashCode() {
        String profileImageUrl = this.profileImageUrl;
        // Uses the string's hash, or 0 for null, so equal shippers hash alike.
        return profileImageUrl == null ? 0 : profileImageUrl.hashCode();
    }

    public String toString() {
        return FragmentEffects.concat("UserShipperDto(profileImageUrl=", this.profileImageUrl, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton that the profile serializer uses for its shipper element.
         */
        public final KSerializer<UserShipperDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
