/*
 * Pairs a search term with the SearchOutcome for it, both non-null, compared by value over the
 * pair. The same outcome under a different term makes a different result.
 */
package app.cargo3;

import collections.Intrinsics;

public final class SearchResults {
    public final String term;
    public final SearchOutcome items;

    public SearchResults(String term, SearchOutcome items) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(items, "items");
        this.term = term;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (!Intrinsics.areEqual(this.term, searchResults.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, searchResults.items)) {
            return false;
        }
        return true;
    }

    /**
     * Computes term.hashCode() * 31 + items.hashCode(). Both fields are checked as non-null, so
     * neither needs a null test.
     */
    public final int hashCode() {
        return this.items.hashCode() + (this.term.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResults(term=");
        sb.append(this.term);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
