/*
 * A registration state that holds the ApiFailure behind a failed registration and rejects null at
 * construction. equals and hashCode depend only on error, and toString prints it under the label
 * DeviceRegistrationFailed.
 */
package app.update;

import failure.ApiFailure;

import collections.Intrinsics;

public final class RegistrationFailed implements RegistrationState {
    public final ApiFailure error;

    public RegistrationFailed(ApiFailure error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((RegistrationFailed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceRegistrationFailed(error=" + this.error + ")";
    }
}
