/*
 * Value type that pairs an int slot and a String id with a CallDetailsEntity, with equality,
 * hashing and text built from all three fields. CallUpdateAdapter writes it using slot as the row
 * key.
 */
package app.calls.database;

import B8.l_2;

public final class LatestAgreedCallEntity {
    public final CallDetailsEntity details;
    public final String id;
    public final int slot;

    public LatestAgreedCallEntity(int i, String str, CallDetailsEntity callDetailsEntity) {
        // The id argument is passed, with its name, to l_2.f before any field is set.
        l_2.f(str, "id");
        this.slot = i;
        this.id = str;
        this.details = callDetailsEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestAgreedCallEntity)) {
            return false;
        }
        LatestAgreedCallEntity latestAgreedCallEntity = (LatestAgreedCallEntity) obj;
        // Fields are compared cheapest first: the int slot, then id, then details, with the two
        // object fields going through l_2.a.
        if (this.slot != latestAgreedCallEntity.slot) {
            return false;
        }
        if (!l_2.a(this.id, latestAgreedCallEntity.id)) {
            return false;
        }
        return l_2.a(this.details, latestAgreedCallEntity.details);
    }

    @Override
    public final int hashCode() {
        // slot, id and details all feed the hash, consistent with equals comparing those same
        // three fields.
        return this.details.hashCode() + q2.a_2.h(Integer.hashCode(this.slot) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // Produces, for example, LatestAgreedCallEntity(slot=0, id=abc, details=...) with details
        // in its own toString form.
        return "LatestAgreedCallEntity(slot=" + this.slot + ", id=" + this.id + ", details=" + this.details + ")";
    }
}
