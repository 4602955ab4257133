package app.paging

/**
 * Which page the remote mediator loads next: a page number, or the end of pagination when there is
 * nothing more to load in that direction.
 */
sealed class RemoteKeyResult {
    data class Page(val pageNumber: Int) : RemoteKeyResult()

    object EndOfPagination : RemoteKeyResult()
}
