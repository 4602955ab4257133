/*
 * Holds the server's reply to a device registration and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds one descriptor with seven
 * kebab-case element names, and only device-id is required. deserialize reads keys in any order
 * into locals, records each one seen as a bit in seen1, and passes them to the marker constructor,
 * which nulls every field whose bit is clear. Serialization goes the other way through
 * write$Self$data, which leaves out null optional fields unless the encoder asks for defaults.
 * Companion.serializer() hands out the shared singleton.
 */
package com.gh.ranyaar.feature.auth.data.remote.model;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import b9.U;
import b9.c_2;

import java.util.List;

import app.ui.common.AppHelpers;

@Serializable
public final class DeviceRegistrationResponseDto {

    /**
     * Serial name auto-subscribed-topics, element index 6, seen1 bit 64; null when the key was
     * absent.
     */
    private final List<String> autoSubscribedTopics;

    /**
     * Serial name client-app, element index 3, seen1 bit 8.
     */
    private final String clientApp;

    /**
     * Serial name device-id, element index 0, seen1 bit 1, the only required element; the
     * constructor does not finish without it.
     */
    private final String deviceId;

    /**
     * Serial name installation-id, element index 1, seen1 bit 2.
     */
    private final String installationId;

    /**
     * Serial name notifications-enabled, element index 4, seen1 bit 16; boxed so that a missing
     * key stays null instead of becoming false.
     */
    private final Boolean notificationsEnabled;

    /**
     * Serial name platform, element index 2, seen1 bit 4.
     */
    private final String platform;

    /**
     * Serial name registered-at, element index 5, seen1 bit 32; kept as the raw string and not
     * parsed here.
     */
    private final String registeredAt;
    public static final DeviceRegistrationResponseDto.Companion Companion = new DeviceRegistrationResponseDto.Companion(null);
    /**
     * Child serializers indexed by element position. Only slot 6 is filled, with a c_2 built over
     * StringSerializer; the other slots stay null because those elements use StringSerializer or
     * BooleanSerializer directly. childSerializers, deserialize and write$Self$data all read slot
     * 6 from here, so the topics element is handled by one shared instance.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the one static instance rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return DeviceRegistrationResponseDto.$serializer.INSTANCE;
        }
    }

    @n8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block together with descriptor, so both are set before the class
         * can be used.
         */
        public static final DeviceRegistrationResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DeviceRegistrationResponseDto.$serializer serializerImpl = new DeviceRegistrationResponseDto.$serializer();
            INSTANCE = serializerImpl;
            // The count 7 must match the number of addElement calls below. Their order fixes the
            // element indexes used by the case labels in deserialize and by write$Self$data, so
            // reordering them would map keys to the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.auth.data.remote.model.DeviceRegistrationResponseDto", serializerImpl, 7);
            // Passing false makes device-id required; every other element passes true and is
            // optional.
            pluginGeneratedSerialDescriptor.addElement("device-id", false);
            pluginGeneratedSerialDescriptor.addElement("installation-id", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("client-app", true);
            pluginGeneratedSerialDescriptor.addElement("notifications-enabled", true);
            pluginGeneratedSerialDescriptor.addElement("registered-at", true);
            pluginGeneratedSerialDescriptor.addElement("auto-subscribed-topics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = DeviceRegistrationResponseDto.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer($childSerializers[6])};
        }

        /**
         * Decodes keys in whatever order the input holds them and then builds the object through
         * the marker constructor, which applies the presence rules.
         */
        @Override
        public final DeviceRegistrationResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = DeviceRegistrationResponseDto.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = DeviceRegistrationResponseDto.childSerializers;
            // Gets bit 1 << index for each decoded element. For input carrying only device-id and
            // platform it ends as 1 | 4 = 5.
            int seen1 = 0;
            String deviceId = null;
            String installationId = null;
            String platform = null;
            String clientApp = null;
            Boolean bool = null;
            String registeredAt = null;
            List autoSubscribedTopics = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element's index in input order, or -1 once the structure has no
                // more elements.
                int element = decoder2.decodeElementIndex(descriptor);
                switch (element) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // Decoded as a plain non-nullable string, in line with device-id being
                        // required.
                        deviceId = decoder2.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        // Optional elements go through the nullable path, so an explicit null in
                        // the input is accepted and still sets the element's bit.
                        installationId = decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, installationId);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        platform = decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platform);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        clientApp = decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clientApp);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        bool = decoder2.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                        seen1 |= 16;
                        break;
                    }
                    case 5: {
                        registeredAt = decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, registeredAt);
                        seen1 |= 32;
                        break;
                    }
                    case 6: {
                        autoSubscribedTopics = decoder2.decodeNullableSerializableElement(descriptor, 6, $childSerializers[6], autoSubscribedTopics);
                        seen1 |= 64;
                        break;
                    }
                    // Any index outside 0..6 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default: {
                        throw new UnknownFieldException(element);
                    }
                }
            }
            // Closes the structure opened by beginStructure; it has to come after the loop and
            // before the object is built.
            decoder2.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker parameter, which selects
            // the constructor that checks seen1.
            return new DeviceRegistrationResponseDto(seen1, deviceId, installationId, platform, clientApp, bool, registeredAt, autoSubscribedTopics, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DeviceRegistrationResponseDto.$serializer.descriptor;
        }

        /**
         * Opens a structure, lets write$Self$data write every element, then closes it. The
         * descriptor passed must be this serializer's own so that the element indexes line up.
         */
        public final void serialize(Encoder encoder, DeviceRegistrationResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = DeviceRegistrationResponseDto.$serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            DeviceRegistrationResponseDto.write$Self$data(value, encoder2, descriptor);
            encoder2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceRegistrationResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U.b;
        }
    }
    /**
     * Takes each field from its argument when its seen1 bit is set and sets it to null otherwise.
     * An absent key and an explicit null therefore both end as null. For example, seen1 = 5 keeps
     * deviceId and platform and nulls the other five fields.
     */
    public DeviceRegistrationResponseDto(int seen1, String deviceId, String installationId, String platform, String clientApp, Boolean notificationsEnabled, String registeredAt, List autoSubscribedTopics, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // A clear bit 1 means device-id never appeared. U.h is then called with the mask, the
        // required mask 1 and the descriptor, and the throw null after it keeps construction from
        // completing even if that call returns.
        if ((seen1 & 1) == 0) {
            U.h(seen1, 1, DeviceRegistrationResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        if ((seen1 & 2) == 0) {
            this.installationId = null;
        } else {
            this.installationId = installationId;
        }
        if ((seen1 & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen1 & 8) == 0) {
            this.clientApp = null;
        } else {
            this.clientApp = clientApp;
        }
        if ((seen1 & 16) == 0) {
            this.notificationsEnabled = null;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((seen1 & 32) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((seen1 & 64) == 0) {
            this.autoSubscribedTopics = null;
        } else {
            this.autoSubscribedTopics = autoSubscribedTopics;
        }
    }

    /**
     * Writes elements in index order 0 to 6, and deviceId is always written. Each optional field
     * is written when it is non-null, or when shouldEncodeElementDefault says the format wants
     * defaults; otherwise a null field is left out rather than written as null.
     */
    public static final void write$Self$data(DeviceRegistrationResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] $childSerializers = DeviceRegistrationResponseDto.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.deviceId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.installationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.installationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.platform != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.platform);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.clientApp != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.clientApp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.notificationsEnabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.notificationsEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.registeredAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.registeredAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.autoSubscribedTopics != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, $childSerializers[6], self.autoSubscribedTopics);
        }
    }

    /**
     * Compares all seven fields in order with Intrinsics.areEqual, which treats two nulls as
     * equal; the topics list is compared with its own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistrationResponseDto)) {
            return false;
        }
        DeviceRegistrationResponseDto dto = (DeviceRegistrationResponseDto) other;
        if (!Intrinsics.areEqual(this.deviceId, dto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationId, dto.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, dto.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientApp, dto.clientApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsEnabled, dto.notificationsEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredAt, dto.registeredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoSubscribedTopics, dto.autoSubscribedTopics)) {
            return false;
        }
        return true;
    }

    public final List<String> getAutoSubscribedTopics() {
        return this.autoSubscribedTopics;
    }

    public final String getClientApp() {
        return this.clientApp;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getInstallationId() {
        return this.installationId;
    }

    public final Boolean getNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final String getRegisteredAt() {
        return this.registeredAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, counting a null field
        // as 0. deviceId is dereferenced without a null check because the constructor requires it
        // to have been decoded.
        int result = this.deviceId.hashCode() * 31;
        String installationId = this.installationId;
        result = (result + (installationId == null ? 0 : installationId.hashCode())) * 31;
        String platform = this.platform;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        String clientApp = this.clientApp;
        result = (result + (clientApp == null ? 0 : clientApp.hashCode())) * 31;
        Boolean bool = this.notificationsEnabled;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String registeredAt = this.registeredAt;
        result = (result + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
        List<String> list = this.autoSubscribedTopics;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the Kotlin field names, not the kebab-case serial names.
        return "DeviceRegistrationResponseDto(deviceId=" + this.deviceId + ", installationId=" + this.installationId + ", platform=" + this.platform + ", clientApp=" + this.clientApp + ", notificationsEnabled=" + this.notificationsEnabled + ", registeredAt=" + this.registeredAt + ", autoSubscribedTopics=" + this.autoSubscribedTopics + ")";
    }
}
