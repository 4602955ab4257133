/*
 * Holds a download address and its expiry text, both optional strings, as read from or written to
 * a serialized form. The nested $serializer decodes the two elements by index into locals, tracks
 * in a two-bit mask which ones appeared, and passes both to the masked constructor.
 * write$Self$data writes back only the non-null fields, unless the encoder requests defaults.
 * Index 0 is "download-url" and index 1 is "expires-at-utc" in the descriptor, childSerializers,
 * deserialize and write$Self$data alike.
 */
package com.gh.ranyaar.feature.waybill.data.remote.model;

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

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillImageUrlResponseDto {

    private final String downloadUrl;
    /**
     * Kept as a plain string; this class does no date parsing or time-zone handling.
     */
    private final String expiresAtUtc;

    public static final Companion Companion = new Companion(null);

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final String getExpiresAtUtc() {
        return expiresAtUtc;
    }

    // seen1 holds one bit per property that was present in the decoded input
    public WaybillImageUrlResponseDto(int seen1, String downloadUrl, String expiresAtUtc, SerializationConstructorMarker serializationConstructorMarker) {
        // With seen1 = 2, only "expires-at-utc" was present, so downloadUrl becomes null and
        // expiresAtUtc keeps the decoded value.
        if ((seen1 & 1) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }

        if ((seen1 & 2) == 0) {
            this.expiresAtUtc = null;
        } else {
            this.expiresAtUtc = expiresAtUtc;
        }
    }

    public static final void write$Self$data(WaybillImageUrlResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Under default encoder settings, an instance with both fields null writes no elements at
        // all.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.downloadUrl);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.expiresAtUtc != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.expiresAtUtc);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillImageUrlResponseDto)) {
            return false;
        }
        WaybillImageUrlResponseDto dto = (WaybillImageUrlResponseDto) other;
        // Both fields must match, and through Intrinsics.areEqual a null equals only a null.
        if (!Intrinsics.areEqual(downloadUrl, dto.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAtUtc, dto.expiresAtUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // downloadUrl's hash is multiplied by 31 and expiresAtUtc's is added unscaled. With
        // downloadUrl null and expiresAtUtc "a", the result is 0 * 31 + 97 = 97.
        int result = (downloadUrl == null ? 0 : downloadUrl.hashCode()) * 31;
        return result + (expiresAtUtc != null ? expiresAtUtc.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null.
        return "WaybillImageUrlResponseDto(downloadUrl=" + downloadUrl + ", expiresAtUtc=" + expiresAtUtc + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the same shared instance every time; it is created in $serializer's static
            // block.
            return WaybillImageUrlResponseDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WaybillImageUrlResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two String element serializers, in the same order as the descriptor's elements.
            return new KSerializer[]{AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public WaybillImageUrlResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean reading = true;
            String downloadUrl = null;
            String expiresAtUtc = null;
            // Keys may arrive in any order and are matched by index; the loop ends when
            // decodeElementIndex returns -1.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        downloadUrl = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, downloadUrl);
                        seen |= 1;
                        break;
                    case 1:
                        // The 2 bit is set whenever the key appears, even with a null value, and
                        // the constructor then keeps whatever was decoded.
                        expiresAtUtc = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, expiresAtUtc);
                        seen |= 2;
                        break;
                    default:
                        // An index above 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, and the trailing null on the next line
            // only fills the marker parameter.
            input.endStructure(serialDesc);
            return new WaybillImageUrlResponseDto(seen, downloadUrl, expiresAtUtc, null);
        }

        public void serialize(Encoder encoder, WaybillImageUrlResponseDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WaybillImageUrlResponseDto.write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (WaybillImageUrlResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            WaybillImageUrlResponseDto.$serializer instance = new WaybillImageUrlResponseDto.$serializer();
            INSTANCE = instance;
            // The serializer must exist before the descriptor, which takes it as owner. The 2 is
            // the element count and has to equal the addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillImageUrlResponseDto", instance, 2);
            // Both elements are flagged optional, in line with the constructor's null fallback,
            // and their hyphenated names are the wire keys.
            serialDesc.addElement("download-url", true);
            serialDesc.addElement("expires-at-utc", true);
            descriptor = serialDesc;
        }
    }
}
