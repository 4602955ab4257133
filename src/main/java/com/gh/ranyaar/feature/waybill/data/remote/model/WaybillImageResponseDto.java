/*
 * Carries one image result in serialized form: a nullable success flag, an error text and four
 * image-related strings, all fixed once the object is built. Decoding goes through the nested
 * $serializer, which reads elements by index into locals, records in a bitmask which ones
 * appeared, and hands both to the masked constructor. Encoding goes the other way through
 * write$Self$data, which skips null fields unless the encoder asks for defaults. Element indices 0
 * to 5 must keep the same order in the descriptor, childSerializers, deserialize and
 * write$Self$data, because every side addresses fields only by position.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import n8.c_2;

import app.ui.common.AppHelpers;

@Serializable
public final class WaybillImageResponseDto {

    /**
     * Boxed Boolean rather than boolean, so a missing or null "success" key stays null instead of
     * becoming false.
     */
    private final Boolean success;
    private final String error;
    private final String imageId;
    private final String fileName;
    private final String mimeType;
    /**
     * Kept as the decoded string; nothing in this class converts or checks it.
     */
    private final String fileData;

    /**
     * Single holder through which callers reach the serializer; it is built with the marker
     * constructor because the no-argument one is private.
     */
    public static final Companion Companion = new Companion(null);

    public final Boolean getSuccess() {
        return success;
    }

    public final String getError() {
        return error;
    }

    public final String getImageId() {
        return imageId;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getFileData() {
        return fileData;
    }

    // seen1 holds one bit per property that was present in the decoded input
    public WaybillImageResponseDto(int seen1,
                            Boolean success, String error, String imageId, String fileName, String mimeType, String fileData, SerializationConstructorMarker serializationConstructorMarker) {
        // Each property's bit is tested on its own. For input holding only "image-id" and
        // "mime-type", seen1 is 4 | 16 = 20, so imageId and mimeType are kept and the other four
        // fields become null.
        if ((seen1 & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }

        if ((seen1 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen1 & 4) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }

        if ((seen1 & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }

        if ((seen1 & 16) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }

        if ((seen1 & 32) == 0) {
            this.fileData = null;
        } else {
            this.fileData = fileData;
        }

    }

    /**
     * Writes the six elements in descriptor order. $serializer.serialize calls it between
     * beginStructure and endStructure, so it must not open or close the structure itself.
     */
    public static final void write$Self$data(WaybillImageResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null field is left out unless shouldEncodeElementDefault returns true, so under
        // default settings an all-null instance writes no elements.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.success);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.error);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.imageId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.imageId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.fileName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.fileName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.mimeType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.mimeType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.fileData != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.fileData);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillImageResponseDto)) {
            return false;
        }
        WaybillImageResponseDto dto = (WaybillImageResponseDto) other;
        // Intrinsics.areEqual compares null-safely, so a null field equals only a null field, and
        // two all-null instances are equal.
        if (!Intrinsics.areEqual(success, dto.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, dto.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageId, dto.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, dto.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, dto.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileData, dto.fileData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total multiplied by 31, with null counting as 0. An
        // instance with every field null hashes to 0, and one with only fileData set hashes to
        // fileData.hashCode().
        int result = (success == null ? 0 : success.hashCode()) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (imageId == null ? 0 : imageId.hashCode())) * 31;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return result + (fileData != null ? fileData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // fileData is appended in full, so a large payload makes this string just as large.
        StringBuilder builder = new StringBuilder("WaybillImageResponseDto(success=");
        builder.append(success);
        builder.append(", error=");
        builder.append(error);
        builder.append(", imageId=");
        builder.append(imageId);
        builder.append(", fileName=");
        builder.append(fileName);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(", fileData=");
        builder.append(fileData);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared $serializer, which is what a format such as Json needs to
         * decode or encode this type.
         */
        public final KSerializer serializer() {
            return WaybillImageResponseDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block below; the class's only fields are this and the
         * descriptor, so one instance serves every call.
         */
        public static final WaybillImageResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order 0 to 5: the Boolean serializer first and
            // the String serializer for the rest, matching the types used in deserialize and
            // write$Self$data.
            return new KSerializer[]{AppHelpers.wrapSerializer(BooleanSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE), AppHelpers.wrapSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public WaybillImageResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bitmask of the elements actually read; bit 1 << n is set when element n appeared,
            // and the constructor nulls every field whose bit is missing.
            int seen = 0;
            boolean reading = true;
            Boolean success = null;
            String error = null;
            String imageId = null;
            String fileName = null;
            String mimeType = null;
            String fileData = null;
            while (reading) {
                // Gives the index of the next key present in the input, in whatever order the
                // input lists them, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and replaced by the
                        // result. The bit is set even when the decoded value is null, so an
                        // explicit null and an absent key both leave success null, but only the
                        // explicit null sets 1 in seen.
                        success = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                        seen |= 1;
                        break;
                    case 1:
                        error = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    case 2:
                        imageId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageId);
                        seen |= 4;
                        break;
                    case 3:
                        fileName = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, fileName);
                        seen |= 8;
                        break;
                    case 4:
                        mimeType = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, mimeType);
                        seen |= 16;
                        break;
                    case 5:
                        fileData = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, fileData);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 means the decoder and the descriptor disagree,
                        // and decoding stops with UnknownFieldException instead of building a
                        // partial object.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built; an exception thrown in the loop
            // skips this call.
            input.endStructure(serialDesc);
            // The trailing null fills the SerializationConstructorMarker slot, which only sets
            // this constructor's signature apart.
            return new WaybillImageResponseDto(seen, success, error, imageId, fileName, mimeType, fileData, null);
        }

        public void serialize(Encoder encoder, WaybillImageResponseDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write$Self$data(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WaybillImageResponseDto) value);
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
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as its owner. The 6 is the element count and must equal the number of
            // addElement calls.
            WaybillImageResponseDto.$serializer instance = new WaybillImageResponseDto.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.feature.waybill.data.remote.model.WaybillImageResponseDto", instance, 6);
            // The true flag marks each element optional, which matches the constructor's null
            // fallback for absent keys.
            serialDesc.addElement("success", true);
            serialDesc.addElement("error", true);
            // Wire names are hyphenated and differ from the Java names, so renaming a field leaves
            // the format unchanged, but editing a string here changes it.
            serialDesc.addElement("image-id", true);
            serialDesc.addElement("file-name", true);
            serialDesc.addElement("mime-type", true);
            serialDesc.addElement("file-data", true);
            descriptor = serialDesc;
        }
    }
}
