package app.calls.database;

import B8.l_2;

/**
 * One row of the calls table: the call's id, its place in server order (position) and its details.
 * The constructor takes position before id.
 */
public final class CallEntity {
    public final CallDetailsEntity details;
    public final String id;
    public final int position;
    /** The details and the id again under the names PageLoadLambda reads. */
    public final CallDetailsEntity page;
    public final String callId;

    public CallEntity(int i, String str, CallDetailsEntity callDetailsEntity) {
        l_2.f(str, "id");
        l_2.f(callDetailsEntity, "details");
        this.position = i;
        this.id = str;
        this.details = callDetailsEntity;
        this.page = callDetailsEntity;
        this.callId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEntity)) {
            return false;
        }
        CallEntity callEntity = (CallEntity) obj;
        return this.position == callEntity.position && l_2.a(this.id, callEntity.id) && l_2.a(this.details, callEntity.details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode() + (this.id.hashCode() + Integer.hashCode(this.position) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "CallEntity(position=" + this.position + ", id=" + this.id + ", details=" + this.details + ")";
    }
}
