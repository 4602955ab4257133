/*
 * Carries optional update download links, one nullable string per store or channel, read from JSON
 * keys such as "google-play" or "direct-apk". $serializer.deserialize walks the input keys and
 * stores each value in a local. It sets one bit per key seen, then passes the mask to the seen0
 * constructor, which keeps present values and nulls the rest. $serializer.serialize wraps
 * write$Self$data in beginStructure and endStructure, and that method emits only the links that
 * are set. Descriptor index, constructor bit and switch case must stay aligned for all seven
 * properties: index n pairs with bit value 2 to the power n.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import compose.ComposeKeys;

import app.fragment.FragmentEffects;
import app.provider.CompositionUtils;
import app.ui.common.AppHelpers;

@Serializable
public final class AppReleaseUpdateUrlsDto {

    /**
     * The single Companion instance; its serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared alphabetically, but the serial order is googlePlay, bazaar, myket,
     * directApk, appStore, sibApp, iosDirect. That order alone decides element indices and mask
     * bits.
     */
    private final String appStore;
    private final String bazaar;
    private final String directApk;
    private final String googlePlay;
    private final String iosDirect;
    private final String myket;
    private final String sibApp;

    // Each bit of seen0 tells whether the matching property was present; absent ones stay null.
    public AppReleaseUpdateUrlsDto(int seen0, String googlePlay, String bazaar, String myket, String directApk, String appStore, String sibApp, String iosDirect, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input holding only "bazaar" and "myket" arrives with seen0 = 2 | 4 = 6, so only
        // the tests for 2 and 4 pass and the other five fields become null.
        if ((seen0 & 1) == 0) {
            this.googlePlay = null;
        } else {
            this.googlePlay = googlePlay;
        }
        // A key sent as an explicit JSON null still sets its bit, but the value passed in is null,
        // so the field reads the same as an absent key.
        if ((seen0 & 2) == 0) {
            this.bazaar = null;
        } else {
            this.bazaar = bazaar;
        }
        if ((seen0 & 4) == 0) {
            this.myket = null;
        } else {
            this.myket = myket;
        }
        if ((seen0 & 8) == 0) {
            this.directApk = null;
        } else {
            this.directApk = directApk;
        }
        if ((seen0 & 16) == 0) {
            this.appStore = null;
        } else {
            this.appStore = appStore;
        }
        if ((seen0 & 32) == 0) {
            this.sibApp = null;
        } else {
            this.sibApp = sibApp;
        }
        if ((seen0 & 64) == 0) {
            this.iosDirect = null;
        } else {
            this.iosDirect = iosDirect;
        }
    }

    // Writes only non-null properties, unless the format asks for defaults.
    public static final void write$Self$data(AppReleaseUpdateUrlsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // For a null link the second test fails and the key is left out. When the format does
        // encode defaults, the null is written explicitly through the nullable element path.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.googlePlay != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.googlePlay);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bazaar != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bazaar);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.myket != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.myket);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.directApk != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.directApk);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.appStore != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.appStore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sibApp != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.sibApp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.iosDirect != null) {
            // Example: with only directApk set and defaults not encoded, just the "direct-apk" key
            // reaches the output.
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.iosDirect);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseUpdateUrlsDto)) {
            return false;
        }
        // Fields are compared in serial order with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise uses String.equals, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.googlePlay, ((AppReleaseUpdateUrlsDto) other).googlePlay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bazaar, ((AppReleaseUpdateUrlsDto) other).bazaar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myket, ((AppReleaseUpdateUrlsDto) other).myket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directApk, ((AppReleaseUpdateUrlsDto) other).directApk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStore, ((AppReleaseUpdateUrlsDto) other).appStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sibApp, ((AppReleaseUpdateUrlsDto) other).sibApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosDirect, ((AppReleaseUpdateUrlsDto) other).iosDirect)) {
            return false;
        }
        return true;
    }

    /**
     * Null when the input omitted "bazaar" or sent it as null.
     */
    public final String getBazaar() {
        return this.bazaar;
    }

    /**
     * Null when the input omitted "direct-apk" or sent it as null.
     */
    public final String getDirectApk() {
        return this.directApk;
    }

    /**
     * Null when the input omitted "google-play" or sent it as null.
     */
    public final String getGooglePlay() {
        return this.googlePlay;
    }

    public final String getMyket() {
        return this.myket;
    }

    @Override
    public int hashCode() {
        String googlePlay = this.googlePlay;
        // Each step adds a field's String hash, 0 for null, to the running total and multiplies by
        // 31; int overflow wraps silently.
        int hash1 = (googlePlay == null ? 0 : googlePlay.hashCode()) * 31;
        String bazaar = this.bazaar;
        int hash2 = (hash1 + (bazaar == null ? 0 : bazaar.hashCode())) * 31;
        String myket = this.myket;
        int hash3 = (hash2 + (myket == null ? 0 : myket.hashCode())) * 31;
        String directApk = this.directApk;
        int hash4 = (hash3 + (directApk == null ? 0 : directApk.hashCode())) * 31;
        String appStore = this.appStore;
        int hash5 = (hash4 + (appStore == null ? 0 : appStore.hashCode())) * 31;
        String sibApp = this.sibApp;
        int hash6 = (hash5 + (sibApp == null ? 0 : sibApp.hashCode())) * 31;
        String iosDirect = this.iosDirect;
        // The last field is added without the multiply. Example: all fields null gives 0, and only
        // iosDirect set gives exactly iosDirect.hashCode().
        return hash6 + (iosDirect != null ? iosDirect.hashCode() : 0);
    }

    @Override
    public String toString() {
        String googlePlay = this.googlePlay;
        String bazaar = this.bazaar;
        String myket = this.myket;
        String directApk = this.directApk;
        String appStore = this.appStore;
        String sibApp = this.sibApp;
        String iosDirect = this.iosDirect;
        // The label strings passed here and in the following calls run in serial order and finish
        // with ")"; the later calls receive the builder returned here.
        StringBuilder builder = CompositionUtils.concatFields("AppReleaseUpdateUrlsDto(googlePlay=", googlePlay, ", bazaar=", bazaar, ", myket=");
        ComposeKeys.appendFields(builder, myket, ", directApk=", directApk, ", appStore=");
        ComposeKeys.appendFields(builder, appStore, ", sibApp=", sibApp, ", iosDirect=");
        return FragmentEffects.appendTwoStrings(builder, iosDirect, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AppReleaseUpdateUrlsDto> serializer() {
            return AppReleaseUpdateUrlsDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AppReleaseUpdateUrlsDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares seven elements. The count must equal the number of addElement calls, and
            // their call order fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseUpdateUrlsDto", serializer, 7);
            // Serial names are kebab-case and differ from the property names: JSON uses
            // "google-play" while the field is googlePlay. The true flag makes every key optional.
            pluginGeneratedSerialDescriptor.addElement("google-play", true);
            pluginGeneratedSerialDescriptor.addElement("bazaar", true);
            pluginGeneratedSerialDescriptor.addElement("myket", true);
            pluginGeneratedSerialDescriptor.addElement("direct-apk", true);
            pluginGeneratedSerialDescriptor.addElement("app-store", true);
            pluginGeneratedSerialDescriptor.addElement("sib-app", true);
            pluginGeneratedSerialDescriptor.addElement("ios-direct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element in index order, each built from the shared StringSerializer
            // instance by AppHelpers.wrapSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer), AppHelpers.wrapSerializer(stringSerializer)};
        }

        @Override
        public final AppReleaseUpdateUrlsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String googlePlay = null;
            String bazaar = null;
            String myket = null;
            String directApk = null;
            String appStore = null;
            String sibApp = null;
            String iosDirect = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; -1, CompositeDecoder.DECODE_DONE, ends the loop.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous local value is passed back in, so a duplicated key is
                        // decoded with the earlier value at hand. The bit is set even when the
                        // decoded value is null.
                        googlePlay = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, googlePlay);
                        seen |= 1;
                        break;
                    case 1:
                        bazaar = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bazaar);
                        seen |= 2;
                        break;
                    case 2:
                        myket = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, myket);
                        seen |= 4;
                        break;
                    case 3:
                        directApk = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, directApk);
                        seen |= 8;
                        break;
                    case 4:
                        appStore = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appStore);
                        seen |= 16;
                        break;
                    case 5:
                        sibApp = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sibApp);
                        seen |= 32;
                        break;
                    case 6:
                        iosDirect = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iosDirect);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 cannot map to a property and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction lets the decoder finish consuming the
            // object.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which only serves
            // to tell this constructor's signature apart.
            return new AppReleaseUpdateUrlsDto(seen, googlePlay, bazaar, myket, directApk, appStore, sibApp, iosDirect, null);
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
        public final void serialize(Encoder encoder, AppReleaseUpdateUrlsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Writing happens strictly between opening and closing the structure; moving it
            // outside would emit elements outside the object.
            AppReleaseUpdateUrlsDto.write$Self$data(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
