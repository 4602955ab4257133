/*
 * A SearchOutcome wrapping any value, including null, compared with areEqual. A null value hashes
 * to 0 and prints as Ready(value=null).
 */
package app.cargo3;

import collections.Intrinsics;

public final class ReadyResult implements SearchOutcome {
    public final Object value;

    public ReadyResult(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadyResult)) return false;
        if (!Intrinsics.areEqual(this.value, ((ReadyResult) obj).value)) return false;
        return true;
    }

    /**
     * Null is a valid value here, so this branch keeps hashCode from throwing.
     */
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
