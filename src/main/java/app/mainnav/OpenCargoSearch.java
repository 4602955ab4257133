/*
 * Command that carries an expandSheet flag and takes System.currentTimeMillis at creation as its
 * id, so two commands made in different milliseconds are unequal even with the same flag.
 */
package app.mainnav;

public final class OpenCargoSearch implements MainNavAction {

    public final long id;
    public final boolean expandSheet;

    public OpenCargoSearch(boolean expandSheet) {
        this.id = System.currentTimeMillis();
        this.expandSheet = expandSheet;
    }

    @Override // app.mainnav.MainNavAction
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCargoSearch)) {
            return false;
        }
        OpenCargoSearch openCargoSearch = (OpenCargoSearch) other;
        // Two instances built in the same millisecond with the same flag compare equal, since id
        // and expandSheet are the only fields.
        return this.id == openCargoSearch.id && this.expandSheet == openCargoSearch.expandSheet;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expandSheet) + Long.hashCode(this.id) * 31;
    }

    public final String toString() {
        return "OpenCargoSearch(id=" + this.id + ", expandSheet=" + this.expandSheet + ')';
    }
}
