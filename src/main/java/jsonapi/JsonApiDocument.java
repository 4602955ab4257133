/*
 * Holds a decoded document: the data value, the list of included resources and an optional meta
 * JSON object. The constructor takes the bit mask built by DocumentSerializer.deserialize, refuses
 * a mask without the data bit and fills defaults for unread optional elements; equals, hashCode
 * and toString all use the same three fields.
 */
package jsonapi;

import B8.l_2;

import b9.U;
import b9.W_2;

import c9.A_2;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

import o.D_2;

import o8.t_2;

@X8.e_2
public final class JsonApiDocument<D> {
    public static final JsonApiDocumentCompanion Companion = new JsonApiDocumentCompanion();
    /**
     * Only position 1 is set, and DocumentSerializer reads it for element 1 in childSerializers,
     * deserialize and serialize.
     */
    public static final X8.a_2[] serializers = {null, new b9.c_2(JsonApiResource.Companion.serializer(A_2.a), 0), null};
    public static final W_2 descriptor;
    public final Object data;
    public final List included;
    public final JsonObject meta;

    static {
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.app.core.network.jsonapi.JsonApiDocument", null, 3);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("included", true);
        pluginGeneratedSerialDescriptor.m("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public JsonApiDocument(int seenMask, Object data, List included, JsonObject meta) {
        // "data" (bit 0) is required; the other elements fall back to their defaults.
        if (1 != (seenMask & 1)) {
            // U.h gets the mask, the required bits and the descriptor, and the throw after it
            // keeps construction from completing.
            U.h(seenMask, 1, descriptor);
            throw null;
        }
        this.data = data;
        // Example: mask 5 passes the check since 5 & 1 = 1, gets t_2.r for included because 5 & 2
        // = 0, and keeps meta because 5 & 4 = 4.
        if ((seenMask & 2) == 0) {
            this.included = t_2.r;
        } else {
            this.included = included;
        }
        if ((seenMask & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiDocument)) {
            return false;
        }
        JsonApiDocument jsonApiDocument = (JsonApiDocument) obj;
        return l_2.a(this.data, jsonApiDocument.data) && l_2.a(this.included, jsonApiDocument.included) && l_2.a(this.meta, jsonApiDocument.meta);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hashCode = obj == null ? 0 : obj.hashCode();
        // Null data and null meta each contribute 0 rather than throwing.
        int hashCombine = D_2.g(this.included, hashCode * 31, 31);
        JsonObject jsonObject = this.meta;
        return hashCombine + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonApiDocument(data=" + this.data + ", included=" + this.included + ", meta=" + this.meta + ")";
    }
}
