/*
 * Command carrying a cargo id, stamped with the wall-clock millisecond time at construction; that
 * time is also returned as its id.
 */
package app.mainnav;

import B8.l_2;

final public class OpenCargoDetails implements MainNavAction {
    final public String cargoId;

    final public long timestamp;

    public OpenCargoDetails(String cargoId) {
        long currentTimeMillis = System.currentTimeMillis();
        // cargoId goes through l_2.f before either field is set, while the time has already been
        // read above.
        l_2.f(cargoId, "cargoId");
        this.timestamp = currentTimeMillis;
        this.cargoId = cargoId;
    }

    @Override // app.mainnav.MainNavAction
    public final long getId() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both the time and the cargo id match. hashCode combines the same two
            // fields as cargoId.hashCode() + 31 * Long.hashCode(timestamp).
            return (obj instanceof OpenCargoDetails) && this.timestamp == ((OpenCargoDetails) obj).timestamp && l_2.a(this.cargoId, ((OpenCargoDetails) obj).cargoId);
        }
        return true;
    }

    public final int hashCode() {
        return this.cargoId.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "OpenCargoDetails(id=" + this.timestamp + ", cargoId=" + this.cargoId + ')';
    }
}
