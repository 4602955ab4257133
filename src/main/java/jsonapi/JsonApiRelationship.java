package jsonapi;

import B8.l_2;

import c9.C_2;
import c9.m_2;
import c9.y_2;

import app.common2.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.t_2;

@X8.e_2
public final class JsonApiRelationship {
    public static final JsonApiRelationshipCompanion Companion = new JsonApiRelationshipCompanion();
    public final m_2 data;

    /**
     * Without bit 0, data is null whatever value is passed.
     */
    public JsonApiRelationship(int seenMask, m_2 data) {
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /** Returns the "id" of a resource identifier object when it is a string. */
    public static String extractId(y_2 jsonObject) {
        // Null when "id" is absent, is not a C_2, or is a C_2 whose f() is false.
        Object jsonElement = jsonObject.get("id");
        C_2 jsonPrimitive = jsonElement instanceof C_2 ? (C_2) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        if (!jsonPrimitive.f()) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return jsonPrimitive.d();
        }
        return null;
    }

    /** Collects the ids of a to-one (object) or to-many (array) relationship. */
    public final List extractIds() {
        m_2 jsonElement = this.data;
        if (jsonElement instanceof y_2) {
            String extractId = extractId((y_2) jsonElement);
            // An object without a usable id yields t_2.r. That is the same value returned when
            // data is null or neither an object nor an array.
            return extractId != null ? c0_2.Y(extractId) : t_2.r;
        } else if (jsonElement instanceof c9.e_2) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                m_2 element = (m_2) it.next();
                // Array entries that are not objects or have no usable id are skipped. The result
                // can be shorter than the array and may contain duplicates.
                String elementId = element instanceof y_2 ? extractId((y_2) element) : null;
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
        m_2 jsonElement = this.data;
        return jsonElement == null ? 0 : jsonElement.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonApiRelationship(data=" + this.data + ")";
    }
}
