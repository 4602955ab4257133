package pagingapi;

/**
 * The paging block of a list answer: the page it holds, the last page, the page size, the total
 * count and whether more follow. Each may be missing (null); HomeScreenUi.toPagedResult fills
 * the gaps.
 */
public final class PageMeta {
    public final Integer page;
    public final Integer lastPage;
    public final Integer perPage;
    public final Integer total;
    public final Boolean hasMore;

    public PageMeta(Integer page, Integer lastPage, Integer perPage, Integer total, Boolean hasMore) {
        this.page = page;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
        this.hasMore = hasMore;
    }
}
