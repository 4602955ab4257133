package app.home.ui;

import java.util.List;

import app.pagination.PaginationMetaDto;
import app.paging.PagedWaybills;

/**
 * Paging helpers of the home lists.
 */
public abstract class HomeScreenUiKt {
    /**
     * A page of items from the server's pagination meta (which may be null): the page number and size
     * the server reports, else the requested ones; the totals when reported; and a next page when the
     * total page count is known and the page is below it (the rule WaybillMappersKt.toPage uses).
     */
    public static final PagedWaybills paginate(PaginationMetaDto meta, List items, int page, int pageSize) {
        int currentPage = meta != null && meta.page != null ? meta.page : page;
        int size = meta != null && meta.pageSize != null ? meta.pageSize : pageSize;
        Integer totalCount = meta != null ? meta.totalCount : null;
        Integer totalPages = meta != null ? meta.totalPages : null;
        boolean hasNext = totalPages != null && currentPage < totalPages;
        return new PagedWaybills(items, currentPage, size, totalCount, totalPages, hasNext);
    }
}
