/*
 * Holds one call_remote_keys row: a required callId and nullable page keys on either side of that
 * call's page. equals and hashCode compare and hash all three fields, with a null key counting as
 * 0 in the hash.
 */
package app.calls.database;

import B8.l_2;

/**
 * One row of call_remote_keys: for a stored call, the page before and after the page it came on;
 * null where there is none.
 */
public final class RemoteKeysEntity {
    public final String callId;
    public final Integer nextKey;
    public final Integer prevKey;

    /**
     * The second argument is prevKey and the third is nextKey, even though the fields are declared
     * with nextKey first.
     */
    public RemoteKeysEntity(String str, Integer num, Integer num2) {
        l_2.f(str, "callId");
        this.callId = str;
        this.prevKey = num;
        this.nextKey = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteKeysEntity)) {
            return false;
        }
        RemoteKeysEntity remoteKeysEntity = (RemoteKeysEntity) obj;
        return l_2.a(this.callId, remoteKeysEntity.callId) && l_2.a(this.prevKey, remoteKeysEntity.prevKey) && l_2.a(this.nextKey, remoteKeysEntity.nextKey);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callId.hashCode() * 31;
        Integer num = this.prevKey;
        // A null key adds 0 in its place. For example, prevKey null and nextKey 2 gives
        // (callId.hashCode() * 31 + 0) * 31 + 2.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.nextKey;
        return hashCode2 + (num2 == null ? 0 : num2.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteKeysEntity(callId=" + this.callId + ", prevKey=" + this.prevKey + ", nextKey=" + this.nextKey + ")";
    }
}
