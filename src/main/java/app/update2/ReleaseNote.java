/*
 * Immutable release-note record with a version, an optional title and release date, and a required
 * list of changes. Two notes are equal when all four values match, with the lists compared through
 * their own equals.
 */
package app.update2;

import collections.Intrinsics;

import java.util.List;

public final class ReleaseNote {
    public final String version;
    public final String title;
    public final String releaseDate;
    public final List changes;

    public ReleaseNote(String version, String title, String releaseDate, List changes) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        this.version = version;
        this.title = title;
        this.releaseDate = releaseDate;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseNote)) {
            return false;
        }
        ReleaseNote that = (ReleaseNote) other;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.changes, that.changes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.version.hashCode();
        result = result * 31;
        // A null title or release date adds 0 to the hash.
        int titleCode = this.title == null ? 0 : this.title.hashCode();
        result = (result + titleCode) * 31;
        int dateCode = this.releaseDate != null ? this.releaseDate.hashCode() : 0;
        result = result + dateCode;
        // Example with title and date both null: hash = ((version.hashCode()*31 + 0)*31 + 0)*31 +
        // changes.hashCode().
        return result * 31 + this.changes.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseNote(version=" + this.version + ", title=" + this.title + ", releaseDate="
                + this.releaseDate + ", changes=" + this.changes + ")";
    }
}
