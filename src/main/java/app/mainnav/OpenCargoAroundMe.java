/*
 * Command asking for the cargo-around-me screen. It is stamped with the wall-clock millisecond
 * time at construction, and that time doubles as its id.
 */
package app.mainnav;

public final class OpenCargoAroundMe implements MainNavAction {
    final public boolean expandSheet;

    final public long timestamp;

    public OpenCargoAroundMe(boolean expandSheet) {
        this.timestamp = System.currentTimeMillis();
        this.expandSheet = expandSheet;
    }

    @Override // app.mainnav.MainNavAction
    public final long getId() {
        return this.timestamp;
    }

    /**
     * Equality needs both the timestamp and expandSheet to match, so two commands built in the
     * same millisecond with the same flag are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenCargoAroundMe) && this.timestamp == ((OpenCargoAroundMe) obj).timestamp && this.expandSheet == ((OpenCargoAroundMe) obj).expandSheet;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expandSheet) + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "OpenCargoAroundMe(id=" + this.timestamp + ", expandSheet=" + this.expandSheet + ')';
    }
}
