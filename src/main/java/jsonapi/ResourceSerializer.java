/*
 * Serializes JsonApiResource as four elements, "id", "type", "attributes" and "relationships",
 * with attributes going through the serializer given to the constructor. deserialize sets one mask
 * bit per element it meets and leaves validation and defaults to the JsonApiResource constructor.
 * serialize writes id and attributes every time, and type and relationships only under the l
 * checks shown.
 */
package jsonapi;

import B8.l_2;

import b9.W_2;
import b9.i0_2;
import b9.z_2;

import d9.w_2;

import java.util.Map;

import o8.u_2;

public final class ResourceSerializer implements z_2 {
    private final Z8.g_2 descriptor;
    public final X8.a_2 attributesSerializer;

    public ResourceSerializer(X8.a_2 kSerializer) {
        l_2.f(kSerializer, "typeSerial0");
        // The order of these m calls fixes indices 0 to 3 used by the other methods; id and
        // attributes are registered with false, type and relationships with true.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.app.core.network.jsonapi.JsonApiResource", this, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        pluginGeneratedSerialDescriptor.m("relationships", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.attributesSerializer = kSerializer;
    }

    @Override
    public final X8.a_2[] childSerializers() {
        X8.a_2[] kSerializerArr = JsonApiResource.serializers;
        i0_2 stringSerializer = i0_2.a;
        // Positions match element indices: type is wrapped by N5.b_2.A while id uses i0_2.a
        // directly, and relationships reuses the map serializer from JsonApiResource.
        return new X8.a_2[]{stringSerializer, N5.b_2.A(stringSerializer), this.attributesSerializer, kSerializerArr[3]};
    }

    @Override
    public final Object deserialize(a9.c_2 decoder) {
        Z8.g_2 descriptor = this.descriptor;
        a9.a_2 beginStructure = decoder.a(descriptor);
        X8.a_2[] kSerializerArr = JsonApiResource.serializers;
        // Bit i marks element i as read.
        int seenMask = 0;
        String id = null;
        String type = null;
        Object attributes = null;
        Map map = null;
        int decoding = 1;
        while (decoding != 0) {
            // When x returns -1 the loop ends, and any index other than 0 to 3 throws X8.g_2. id
            // is read with j and no serializer; the others pass their previous value to m or k.
            // Example: an object with id, type and attributes ends with seenMask = 1 | 2 | 4 = 7.
            int decodeElementIndex = beginStructure.x(descriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.j(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                type = (String) beginStructure.m(descriptor, 1, i0_2.a, type);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                attributes = beginStructure.k(descriptor, 2, this.attributesSerializer, attributes);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new X8.g_2(decodeElementIndex);
            } else {
                map = (Map) beginStructure.k(descriptor, 3, kSerializerArr[3], map);
                seenMask |= 8;
            }
        }
        beginStructure.b(descriptor);
        return new JsonApiResource<>(seenMask, id, type, attributes, map);
    }

    @Override
    public final Z8.g_2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(a9.d_2 encoder, Object obj) {
        JsonApiResource jsonApiResource = (JsonApiResource) obj;
        l_2.f(jsonApiResource, "value");
        Z8.g_2 descriptor = this.descriptor;
        a9.b_2 compositeEncoder = encoder.a(descriptor);
        w_2 streamingEncoder = (w_2) compositeEncoder;
        // id and attributes are written unconditionally since elements 0 and 2 have no defaults;
        // type is skipped when null unless l returns true.
        streamingEncoder.y(descriptor, 0, jsonApiResource.id);
        boolean shouldEncodeElementDefault = streamingEncoder.l(descriptor);
        String str = jsonApiResource.type;
        if (shouldEncodeElementDefault || str != null) {
            streamingEncoder.k(descriptor, 1, i0_2.a, str);
        }
        streamingEncoder.x(descriptor, 2, this.attributesSerializer, jsonApiResource.attributes);
        boolean shouldEncodeRelationshipsDefault = streamingEncoder.l(descriptor);
        Map map = jsonApiResource.relationships;
        // u_2.r is the value the JsonApiResource constructor assigns when relationships was not
        // read.
        if (shouldEncodeRelationshipsDefault || !l_2.a(map, u_2.r)) {
            streamingEncoder.x(descriptor, 3, JsonApiResource.serializers[3], map);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final X8.a_2[] typeParametersSerializers() {
        return new X8.a_2[]{this.attributesSerializer};
    }
}
