/*
 * Holds one resource: a required string id, an optional type, attributes of the generic type and a
 * map from names to JsonApiRelationship. The constructor takes the mask from
 * ResourceSerializer.deserialize, requires the id and attributes bits, and uses null or u_2.r for
 * absent optional elements. firstRelatedId and relatedIds look up a relationship by name and
 * return its extracted ids.
 */
package jsonapi;

import b9.G_2;
import b9.U;
import b9.W_2;
import b9.i0_2;

import java.util.List;
import java.util.Map;

import o8.l_2;
import o8.t_2;
import o8.u_2;

@X8.e_2
public final class JsonApiResource<A> {
    public static final JsonApiResourceCompanion Companion = new JsonApiResourceCompanion();
    /**
     * Only position 3 is set, pairing i0_2.a keys with RelationshipSerializer.INSTANCE values;
     * ResourceSerializer uses it for element 3.
     */
    public static final X8.a_2[] serializers = {null, null, null, new G_2(i0_2.a, RelationshipSerializer.INSTANCE)};
    public static final W_2 descriptor;
    public final Object attributes;
    public final String id;
    public final Map relationships;
    public final String type;

    static {
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.app.core.network.jsonapi.JsonApiResource", null, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        pluginGeneratedSerialDescriptor.m("relationships", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public JsonApiResource(int seenMask, String id, String type, Object attributes, Map relationships) {
        // "id" (bit 0) and "attributes" (bit 2) are required.
        if (5 != (seenMask & 5)) {
            // Example: id, attributes and relationships give 1 | 4 | 8 = 13, and 13 & 5 = 5 passes
            // with type left null; id and type alone give 3, and 3 & 5 = 1 stops construction
            // here.
            U.h(seenMask, 5, descriptor);
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.attributes = attributes;
        if ((seenMask & 8) == 0) {
            // u_2.r is also what ResourceSerializer.serialize compares against before writing
            // relationships.
            this.relationships = u_2.r;
        } else {
            this.relationships = relationships;
        }
    }

    public final String firstRelatedId(String str) {
        // A name with no entry returns null; otherwise l_2.A0 is applied to the ids from
        // extractIds and the result cast to String.
        JsonApiRelationship jsonApiRelationship = (JsonApiRelationship) this.relationships.get(str);
        if (jsonApiRelationship != null) {
            return (String) l_2.A0(jsonApiRelationship.extractIds());
        }
        return null;
    }

    public final List relatedIds(String str) {
        JsonApiRelationship jsonApiRelationship = (JsonApiRelationship) this.relationships.get(str);
        List extractIds = jsonApiRelationship != null ? jsonApiRelationship.extractIds() : null;
        // Falls back to t_2.r only when the name has no entry; a present relationship returns
        // whatever extractIds produced.
        return extractIds == null ? t_2.r : extractIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiResource)) {
            return false;
        }
        JsonApiResource jsonApiResource = (JsonApiResource) obj;
        return B8.l_2.a(this.id, jsonApiResource.id) && B8.l_2.a(this.type, jsonApiResource.type) && B8.l_2.a(this.attributes, jsonApiResource.attributes) && B8.l_2.a(this.relationships, jsonApiResource.relationships);
    }

    @Override
    public final int hashCode() {
        // Computed as ((id * 31 + type) * 31 + attributes) * 31 + relationships, with null type or
        // attributes counting as 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.attributes;
        return this.relationships.hashCode() + ((hashCode2 + (obj != null ? obj.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "JsonApiResource(id=" + this.id + ", type=" + this.type + ", attributes=" + this.attributes + ", relationships=" + this.relationships + ")";
    }
}
