/*
 * Serializes JsonApiRelationship as a structure with one element, "data", handled through p_2.a.
 * One shared instance is made in the static block. deserialize records whether "data" was read,
 * and serialize omits it when it is null and l returns false.
 */
package jsonapi;

import B8.l_2;

import b9.U;
import b9.W_2;
import b9.z_2;

import kotlinx.serialization.json.JsonElement;
import c9.p_2;

public final class RelationshipSerializer implements z_2 {
    public static final RelationshipSerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the W_2 constructor receives
        // it.
        RelationshipSerializer relationshipSerializer = new RelationshipSerializer();
        INSTANCE = relationshipSerializer;
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.app.core.network.jsonapi.JsonApiRelationship", relationshipSerializer, 1);
        pluginGeneratedSerialDescriptor.m("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] childSerializers() {
        return new X8.a_2[]{N5.b_2.A(p_2.a)};
    }

    @Override
    public final Object deserialize(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(serialDescriptor);
        int seenMask = 0;
        int decoding = 1;
        JsonElement jsonElement = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            // Only index 0 is accepted and any other non-negative index throws X8.g_2; the mask is
            // set to 1 rather than or-ed because there is a single element.
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex != 0) {
                throw new X8.g_2(decodeElementIndex);
            } else {
                jsonElement = (JsonElement) beginStructure.m(serialDescriptor, 0, p_2.a, jsonElement);
                seenMask = 1;
            }
        }
        beginStructure.b(serialDescriptor);
        return new JsonApiRelationship(seenMask, jsonElement);
    }

    @Override
    public final Z8.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a9.d_2 encoder, Object obj) {
        JsonApiRelationship jsonApiRelationship = (JsonApiRelationship) obj;
        l_2.f(jsonApiRelationship, "value");
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.l(serialDescriptor);
        JsonElement jsonElement = jsonApiRelationship.data;
        // A relationship with null data therefore writes no element unless l returns true.
        if (shouldEncodeElementDefault || jsonElement != null) {
            beginStructure.k(serialDescriptor, 0, p_2.a, jsonElement);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final X8.a_2[] typeParametersSerializers() {
        // Returns U.b instead of an array holding an element serializer as the generic serializers
        // do.
        return U.b;
    }
}
