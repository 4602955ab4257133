package app.paging;

import java.util.List;

/** One page of a paged list (paging.PagedWaybills) under the name the cargo mappers use. */
public class PagedWaybills<T> extends paging.PagedWaybills<T> {
    public PagedWaybills(List<T> items, int page, int pageSize, Integer totalCount, Integer totalPages, boolean hasNext) {
        super(items, page, pageSize, totalCount, totalPages, hasNext);
    }
}
