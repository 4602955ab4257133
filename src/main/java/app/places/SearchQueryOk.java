/*
 * Serves as the successful SearchResult and carries one DriverCargoQuery. Two results are equal
 * exactly when their queries are equal by B8.l_2.a, and hashCode comes from the query alone to
 * match.
 */
package app.places;

import app.driver.cargo.DriverCargoQuery;

public final class SearchQueryOk implements SearchResult {
    public final DriverCargoQuery query;

    public SearchQueryOk(DriverCargoQuery query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchQueryOk)) return false;
        return B8.l_2.a(this.query, ((SearchQueryOk) other).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(query=" + this.query + ")";
    }
}
