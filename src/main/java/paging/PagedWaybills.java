package paging;

import java.util.List;
import java.util.Objects;

/**
 * One page of a paged list (waybills, my cargos, my calls): its items, the page number and size, the
 * totals when the server reports them, and whether another page follows. app.paging.PagedWaybills is
 * the same page under the name the cargo mappers use.
 */
public class PagedWaybills<T> {
    public final List<T> items;
    public final int page;
    public final int pageSize;
    public final Integer totalCount;
    public final Integer totalPages;
    public final boolean hasNext;

    public PagedWaybills(List<T> items, int page, int pageSize, Integer totalCount, Integer totalPages, boolean hasNext) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        this.hasNext = hasNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedWaybills)) {
            return false;
        }
        PagedWaybills that = (PagedWaybills<?>) other;
        return Objects.equals(items, that.items)
                && page == that.page
                && pageSize == that.pageSize
                && Objects.equals(totalCount, that.totalCount)
                && Objects.equals(totalPages, that.totalPages)
                && hasNext == that.hasNext;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(items);
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(pageSize);
        result = result * 31 + Objects.hashCode(totalCount);
        result = result * 31 + Objects.hashCode(totalPages);
        result = result * 31 + Boolean.hashCode(hasNext);
        return result;
    }

    @Override
    public String toString() {
        return "PagedWaybills(items=" + items + ", page=" + page + ", pageSize=" + pageSize + ", totalCount=" + totalCount + ", totalPages=" + totalPages + ", hasNext=" + hasNext + ")";
    }
}
