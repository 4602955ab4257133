/*
 * Wraps the raw JSON of a relationship's "data" member and turns it into a list of string ids.
 * extractIds accepts a single object or an array of objects and reads each one's "id" through
 * extractId, and any other shape gives t_2.r. The constructor keeps data only when bit 0 of the
 * mask from RelationshipSerializer is set.
 */
package jsonapi;

import B8.l_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.common2.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o8.t_2;

@X8.e_2
public final class JsonApiRelationship {
    public static final JsonApiRelationshipCompanion Companion = new JsonApiRelationshipCompanion();
    public final JsonElement data;

    public JsonApiRelationship(int seenMask, JsonElement data) {
        // Without a "data" key the field stays null, which extractIds handles like any value that
        // is neither object nor array.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /** Returns the "id" of a resource identifier object when it is a string. */
    public static String extractId(JsonObject jsonObject) {
        // Null when "id" is absent, is not a JsonPrimitive, or is a JsonPrimitive whose f() is false.
        Object jsonElement = jsonObject.get("id");
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        // Example: {"id":"42"} yields "42", while {"id":42} or {"id":null} yields null because
        // those primitives are not strings.
        if (!jsonPrimitive.isString()) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    /** Collects the ids of a to-one (object) or to-many (array) relationship. */
    public final List extractIds() {
        JsonElement jsonElement = this.data;
        // Traced: {"id":"7"} gives the single id "7" via c0_2.Y, and [{"id":"7"},{"id":8},"x"]
        // gives ["7"], since 8 is not a string and "x" is not an object.
        if (jsonElement instanceof JsonObject) {
            String extractId = extractId((JsonObject) jsonElement);
            return extractId != null ? c0_2.Y(extractId) : t_2.r;
        } else if (jsonElement instanceof kotlinx.serialization.json.JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                JsonElement element = (JsonElement) it.next();
                // Ids keep array order and repeats are not removed.
                String elementId = element instanceof JsonObject ? extractId((JsonObject) element) : null;
                if (elementId != null) {
                    arrayList.add(elementId);
                }
            }
            return arrayList;
        } else {
            return t_2.r;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiRelationship)) {
            return false;
        }
        return l_2.a(this.data, ((JsonApiRelationship) obj).data);
    }

    @Override
    public final int hashCode() {
        JsonElement jsonElement = this.data;
        return jsonElement == null ? 0 : jsonElement.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonApiRelationship(data=" + this.data + ")";
    }
}
