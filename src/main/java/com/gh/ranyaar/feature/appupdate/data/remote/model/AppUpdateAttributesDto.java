/*
 * Models the attributes of an app update check: app type, platform, current, latest and minimum
 * supported version strings, plus two nullable flags for update availability and forced update.
 * Decoding goes through $serializer.deserialize, which collects each JSON key into a local. It ORs
 * one mask bit per key seen and passes the mask to the seen0 constructor, so missing keys end up
 * null. Encoding goes through $serializer.serialize, which wraps write$Self$data in beginStructure
 * and endStructure so that, by default, only non-null attributes are written. Version values stay
 * plain strings, and the shown code does no comparison between them.
 */
package com.gh.ranyaar.feature.appupdate.data.remote.model;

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
public final class AppUpdateAttributesDto {

    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared alphabetically, but the serial order is appType, platform,
     * currentVersion, latestVersion, minSupportedVersion, updateAvailable, forceUpdate. Only that
     * order decides indices and mask bits.
     */
    private final String appType;
    private final String currentVersion;
    /**
     * A Boolean object rather than boolean, so null marks an absent flag apart from an explicit
     * false; readers must handle all three states.
     */
    private final Boolean forceUpdate;
    private final String latestVersion;
    private final String minSupportedVersion;
    private final String platform;
    private final Boolean updateAvailable;

    // Each bit of seen0 tells whether the matching property was present; absent ones stay null.
    public AppUpdateAttributesDto(int seen0, String appType, String platform, String currentVersion, String latestVersion, String minSupportedVersion, Boolean updateAvailable, Boolean forceUpdate, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: a body with "latest-version" and "force-update" arrives with seen0 = 8 | 64 =
        // 72, and only latestVersion and forceUpdate keep their arguments.
        if ((seen0 & 1) == 0) {
            this.appType = null;
        } else {
            this.appType = appType;
        }
        if ((seen0 & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen0 & 4) == 0) {
            this.currentVersion = null;
        } else {
            this.currentVersion = currentVersion;
        }
        if ((seen0 & 8) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen0 & 16) == 0) {
            this.minSupportedVersion = null;
        } else {
            this.minSupportedVersion = minSupportedVersion;
        }
        // The flags follow the same rule: without bit 32, updateAvailable is null whatever value
        // was passed.
        if ((seen0 & 32) == 0) {
            this.updateAvailable = null;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen0 & 64) == 0) {
            this.forceUpdate = null;
        } else {
            this.forceUpdate = forceUpdate;
        }
    }

    // Writes only non-null properties, unless the format asks for defaults.
    public static final void write$Self$data(AppUpdateAttributesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null attribute fails the second test and is left out; when the format encodes
        // defaults, it is written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.appType != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.appType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.platform != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.platform);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.currentVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.currentVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.latestVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.latestVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.minSupportedVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.minSupportedVersion);
        }
        // Both flags go through BooleanSerializer, and a stored false is non-null, so it passes
        // the test and is written.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.updateAvailable != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.updateAvailable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.forceUpdate != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.forceUpdate);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateAttributesDto)) {
            return false;
        }
        // Compared in serial order with Intrinsics.areEqual, which equates two nulls; a null flag
        // and a false flag are unequal.
        if (!Intrinsics.areEqual(this.appType, ((AppUpdateAttributesDto) other).appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, ((AppUpdateAttributesDto) other).platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, ((AppUpdateAttributesDto) other).currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, ((AppUpdateAttributesDto) other).latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSupportedVersion, ((AppUpdateAttributesDto) other).minSupportedVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAvailable, ((AppUpdateAttributesDto) other).updateAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpdate, ((AppUpdateAttributesDto) other).forceUpdate)) {
            return false;
        }
        return true;
    }

    /**
     * Null when "app-type" was absent or sent as null.
     */
    public final String getAppType() {
        return this.appType;
    }

    public final String getCurrentVersion() {
        return this.currentVersion;
    }

    /**
     * Null when "force-update" was absent or sent as null, so callers must not unbox it without a
     * check.
     */
    public final Boolean getForceUpdate() {
        return this.forceUpdate;
    }

    public final String getLatestVersion() {
        return this.latestVersion;
    }

    /**
     * Null when "min-supported-version" was absent or sent as null; the string is returned exactly
     * as received.
     */
    public final String getMinSupportedVersion() {
        return this.minSupportedVersion;
    }

    public final String getPlatform() {
        return this.platform;
    }

    /**
     * Null when "update-available" was absent or sent as null, which differs from Boolean.FALSE.
     */
    public final Boolean getUpdateAvailable() {
        return this.updateAvailable;
    }

    @Override
    public int hashCode() {
        String appType = this.appType;
        // Each step adds a field's hash, 0 for null, and then multiplies the total by 31; int
        // overflow wraps silently.
        int hash1 = (appType == null ? 0 : appType.hashCode()) * 31;
        String platform = this.platform;
        int hash2 = (hash1 + (platform == null ? 0 : platform.hashCode())) * 31;
        String currentVersion = this.currentVersion;
        int hash3 = (hash2 + (currentVersion == null ? 0 : currentVersion.hashCode())) * 31;
        String latestVersion = this.latestVersion;
        int hash4 = (hash3 + (latestVersion == null ? 0 : latestVersion.hashCode())) * 31;
        String minSupportedVersion = this.minSupportedVersion;
        int hash5 = (hash4 + (minSupportedVersion == null ? 0 : minSupportedVersion.hashCode())) * 31;
        Boolean updateAvailable = this.updateAvailable;
        // Example: with every other field null and updateAvailable true, hash5 is 0 and hash6 is
        // 1231 * 31 = 38161. A null forceUpdate leaves the result at 38161, while forceUpdate
        // false adds 1237, for 39398.
        int hash6 = (hash5 + (updateAvailable == null ? 0 : updateAvailable.hashCode())) * 31;
        Boolean forceUpdate = this.forceUpdate;
        return hash6 + (forceUpdate != null ? forceUpdate.hashCode() : 0);
    }

    @Override
    public String toString() {
        String appType = this.appType;
        String platform = this.platform;
        String currentVersion = this.currentVersion;
        String latestVersion = this.latestVersion;
        String minSupportedVersion = this.minSupportedVersion;
        Boolean updateAvailable = this.updateAvailable;
        Boolean forceUpdate = this.forceUpdate;
        // The label strings passed here follow serial order for the first five fields.
        StringBuilder builder = CompositionUtils.concatFields("AppUpdateAttributesDto(appType=", appType, ", platform=", platform, ", currentVersion=");
        ComposeKeys.appendFields(builder, currentVersion, ", latestVersion=", latestVersion, ", minSupportedVersion=");
        // The remaining fields are appended directly; StringBuilder.append writes "null" for a
        // null String or Boolean.
        builder.append(minSupportedVersion);
        builder.append(", updateAvailable=");
        builder.append(updateAvailable);
        builder.append(", forceUpdate=");
        builder.append(forceUpdate);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AppUpdateAttributesDto> serializer() {
            return AppUpdateAttributesDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AppUpdateAttributesDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 7 must match the number of addElement calls, and their call order
            // fixes indices 0 to 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppUpdateAttributesDto", serializer, 7);
            // Kebab-case serial names differ from property names, so "min-supported-version" maps
            // to minSupportedVersion; the true flag lets any key be missing.
            pluginGeneratedSerialDescriptor.addElement("app-type", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("current-version", true);
            pluginGeneratedSerialDescriptor.addElement("latest-version", true);
            pluginGeneratedSerialDescriptor.addElement("min-supported-version", true);
            pluginGeneratedSerialDescriptor.addElement("update-available", true);
            pluginGeneratedSerialDescriptor.addElement("force-update", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 to 4 wrap StringSerializer and slots 5 and 6 wrap BooleanSerializer,
            // matching the types that deserialize reads at those indices.
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE), AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AppUpdateAttributesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String appType = null;
            String platform = null;
            String currentVersion = null;
            String latestVersion = null;
            String minSupportedVersion = null;
            Boolean updateAvailable = null;
            Boolean forceUpdate = null;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next key in input order, or -1,
                // CompositeDecoder.DECODE_DONE, when the object ends.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier local value is passed as the previous value, so a repeated
                        // key is decoded with it available. The mask bit is set even if the result
                        // is null.
                        appType = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appType);
                        seen |= 1;
                        break;
                    case 1:
                        platform = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, platform);
                        seen |= 2;
                        break;
                    case 2:
                        currentVersion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currentVersion);
                        seen |= 4;
                        break;
                    case 3:
                        latestVersion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, latestVersion);
                        seen |= 8;
                        break;
                    case 4:
                        minSupportedVersion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, minSupportedVersion);
                        seen |= 16;
                        break;
                    case 5:
                        // A JSON null for a flag decodes to null but still sets bit 32, so the
                        // constructor stores null just as for an absent key.
                        updateAvailable = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, updateAvailable);
                        seen |= 32;
                        break;
                    case 6:
                        forceUpdate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, forceUpdate);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no matching property and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction so the decoder consumes the whole object
            // first.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The final null fills the SerializationConstructorMarker slot, which only keeps this
            // constructor's signature distinct.
            return new AppUpdateAttributesDto(seen, appType, platform, currentVersion, latestVersion, minSupportedVersion, updateAvailable, forceUpdate, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, AppUpdateAttributesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // The attributes are written between beginStructure and endStructure, which the
            // encoder needs to open and close the object around them.
            AppUpdateAttributesDto.write$Self$data(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
