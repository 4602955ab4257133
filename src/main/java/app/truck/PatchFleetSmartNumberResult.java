/*
 * Immutable result of a fleet smart number patch. It holds the profile after the call, a flag
 * telling whether the number stayed the same, and an optional message.
 */
package app.truck;

import app.fragment.a_2;

/**
 * @property fleetSmartNumberUnchanged Whether the fleet smart number was left unchanged.
 */
public final class PatchFleetSmartNumberResult {
    public final TruckProfile profile;

    public final boolean fleetSmartNumberUnchanged;

    public final String message;

    public PatchFleetSmartNumberResult(TruckProfile profile, boolean fleetSmartNumberUnchanged, String message) {
        B8.l_2.f(profile, "profile");
        this.profile = profile;
        this.fleetSmartNumberUnchanged = fleetSmartNumberUnchanged;
        this.message = message;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("PatchFleetSmartNumberResult(profile=").append(this.profile).append(", fleetSmartNumberUnchanged=").append(this.fleetSmartNumberUnchanged).append(", message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode reads profile here, so profile must be non-null. The boolean flag is folded in
        // after it, and message is added last, 0 when null, with no further multiplier.
        int result = util.ComposeKeys.f(this.profile.hashCode() * 31, 31, this.fleetSmartNumberUnchanged);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatchFleetSmartNumberResult)) return false;
        PatchFleetSmartNumberResult o = (PatchFleetSmartNumberResult) other;
        if (!B8.l_2.a(this.profile, o.profile)) return false;
        // The flag is compared as a primitive, so a changed result and an unchanged one differ
        // even when profile and message are the same.
        if (this.fleetSmartNumberUnchanged != o.fleetSmartNumberUnchanged) return false;
        if (!B8.l_2.a(this.message, o.message)) return false;
        return true;
    }
}
