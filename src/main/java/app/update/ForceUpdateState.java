/*
 * A registration state that carries the UpdateInfo of a forced update and rejects null info at
 * construction. equals and hashCode depend only on info, so two instances with equal info are
 * equal and share a hash code.
 */
package app.update;

import collections.Intrinsics;

import versioning.UpdateInfo;

public final class ForceUpdateState implements RegistrationState {
    public final UpdateInfo info;

    public ForceUpdateState(UpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((ForceUpdateState) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ForceUpdate(info=" + this.info + ")";
    }
}
