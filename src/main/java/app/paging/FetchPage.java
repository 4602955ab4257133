/*
 * Value object naming a page to fetch. Two instances are equal exactly when their page numbers
 * match, so FetchPage(3) equals any other FetchPage(3), and both hash through Integer.hashCode(3).
 */
package app.paging;

import app.fragment.FragmentEffects;

public final class FetchPage implements FetchRequest {
    public final int page;

    public FetchPage(int page) {
        this.page = page;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchPage)) return false;
        FetchPage that = (FetchPage) other;
        return this.page == that.page;
    }

    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fetch(page=");
        return FragmentEffects.appendIntAndString(sb, this.page, ")");
    }
}
