/*
 * Converts RefreshTokenRequest to and from a serialized structure with one required string
 * element, refreshToken, at index 0. The descriptor is built once in the static block and shared
 * by serialize, deserialize and getDescriptor.
 */
package auth;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import plugin.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginGeneratedSerialDescriptorHelper;
import kotlinx.serialization.internal.StringSerializer;

import collections.Intrinsics;

import streaming.StreamingCompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final RefreshTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RefreshTokenRequestSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gh.ranyaar.core.network.auth.RefreshTokenRequest", RefreshTokenRequestSerializer.INSTANCE, 1);
        // false marks the element as not optional, so input must contain it.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = RefreshTokenRequestSerializer.descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(desc);
        String value = null;
        int bitmask = 0;
        // Reads element indexes until the decoder reports -1 for the end of the structure. Index 0
        // stores the string and sets bit 0, and any other index is rejected with
        // UnknownFieldException.
        while (true) {
            int elemPos = decoderStructure.decodeElementIndex(desc);
            if (elemPos == -1) {
                break;
            } else if (elemPos != 0) {
                throw new UnknownFieldException(elemPos);
            } else {
                value = decoderStructure.decodeStringElement(desc, 0);
                bitmask = 1;
            }
        }
        decoderStructure.endStructure(desc);
        // The bitmask carries the presence information to the constructor, which raises the
        // missing-field error while bit 0 is still 0, for example for an empty object.
        return new RefreshTokenRequest(value, bitmask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenRequest that = (RefreshTokenRequest) obj;
        Intrinsics.checkNotNullParameter(that, "value");
        SerialDescriptor desc = RefreshTokenRequestSerializer.descriptor;
        CompositeEncoder encoderStructure = encoder.beginStructure(desc);
        ((StreamingCompositeEncoder) encoderStructure).encodeStringElement(desc, 0, that.refreshToken);
        encoderStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginGeneratedSerialDescriptorHelper.EMPTY_SERIALIZERS;
    }
}
