package paging;

import java.util.List;

/**
 * One page of a paged list under the name HomeScreenUi.toPagedResult builds: the same page as
 * {@link PagedWaybills} (items, page, page size, total, last page, whether another page follows).
 */
public final class PagedResult<T> extends PagedWaybills<T> {
    public PagedResult(List<T> items, int page, int perPage, Integer total, Integer lastPage, boolean hasNext) {
        super(items, page, perPage, total, lastPage, hasNext);
    }
}
