/*
 * Converts RefreshTokenResponse to and from a two-element structure, with token at index 0
 * required and refreshToken at index 1 optional and nullable. Deserialization collects the fields
 * and a presence bitmask in any order and lets the constructor enforce the required one.
 * Serialization leaves out a null refreshToken unless the encoder asks for defaults.
 */
package auth;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import app.ui.common.AppHelpers;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.StringSerializer;

import collections.Intrinsics;

import streaming.StreamingCompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RefreshTokenResponseSerializer implements GeneratedSerializer {
    public static final RefreshTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RefreshTokenResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.core.network.auth.RefreshTokenResponse", RefreshTokenResponseSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        // true marks refreshToken as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, AppHelpers.wrapSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoderStructure = decoder.beginStructure(RefreshTokenResponseSerializer.descriptor);
        String token = null;
        int bitmask = 0;
        String refreshToken = null;
        // Each index ORs in its own bit, so the fields may arrive in either order; refreshToken
        // then token gives bitmask 3.
        while (true) {
            int elemPos = decoderStructure.decodeElementIndex(descriptor);

            if (elemPos == -1) {
                break;
            } else if (elemPos != 0) {
                if (elemPos != 1) {
                    throw new UnknownFieldException(elemPos);
                } else {
                    // The previous value is passed along as the old value, and an explicit JSON
                    // null yields null but still sets bit 1.
                    refreshToken = decoderStructure.decodeNullableSerializableElement(RefreshTokenResponseSerializer.descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    bitmask |= 0x2;
                }
            } else {
                token = decoderStructure.decodeStringElement(RefreshTokenResponseSerializer.descriptor, 0);
                bitmask |= 0x1;
            }
        }

        decoderStructure.endStructure(descriptor);
        return new RefreshTokenResponse(token, bitmask, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenResponse that = (RefreshTokenResponse) obj;
        Intrinsics.checkNotNullParameter(that, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoderStructure = encoder.beginStructure(desc);
        StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) encoderStructure;
        streamingEncoder.encodeStringElement(desc, 0, that.token);
        // refreshToken is written only when it is non-null or the encoder requests defaults.
        if(streamingEncoder.shouldEncodeElementDefault(descriptor) || that.refreshToken != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, that.refreshToken);
        }

        encoderStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
    }
}
