/*
 * Update state meaning no update is needed. It carries the current version string and the notes
 * list to show, and two states are equal when both match.
 */
package app.update2;

import collections.Intrinsics;

import java.util.List;

public final class UpToDate implements UpdateState {
    public final String currentVersion;
    public final List notes;

    public UpToDate(String currentVersion, List notes) {
        this.currentVersion = currentVersion;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpToDate)) {
            return false;
        }
        UpToDate that = (UpToDate) other;
        if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.currentVersion.hashCode();
        result = result * 31;
        // Hash is currentVersion.hashCode()*31 + notes.hashCode(), matching the two fields that
        // equals compares.
        return result + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "UpToDate(currentVersion=" + this.currentVersion + ", notes=" + this.notes + ")";
    }
}
