/*
 * Loads pages of calls from the remote service into the local database for a Paging
 * RemoteMediator, and stores remote keys for each call so that a later append knows which page to
 * fetch next. load first turns the load type into a page number through resolveRemoteKey. It then
 * fetches that page and writes the call rows and their keys inside database.runInTransaction. A
 * refresh first clears the calls, the keys and the latest agreed call. A prepend never fetches,
 * and an append reads the next key stored for the last loaded call.
 */
package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.MediatorResult
import app.common.CommonUtils
import app.driver.cargo.NetworkException
import app.result.ApiResult
import app.screens.runInTransaction
import app.screens.toDetailsEntity
import app.calls.database.CallEntity
import app.calls.database.LatestAgreedCallEntity
import app.calls.database.RemoteKeysEntity
import com.gh.ranyaar.core.database.RanyaarDatabase

class PagingRemoteMediator(
    private val database: RanyaarDatabase,
    private val remoteService: RemoteService
) : androidx.paging.RemoteMediator<Int, CallEntity>() {
    /**
     * Both DAOs are used only inside database.runInTransaction in load, so the call rows and their
     * keys are written in the same block.
     */
    private val pageDao = database.getCallDao()
    private val remoteKeyDao = database.getRemoteKeysDao()

    override suspend fun load(loadType: LoadType, pagingState: PagingState<Int, CallEntity>): MediatorResult {
        // An append asked for before any page has loaded (while the first refresh runs) waits for the pages it loads.
        if (loadType == LoadType.APPEND && pagingState.pages.all { it.data.isEmpty() }) {
            return MediatorResult.Success(endOfPaginationReached = false)
        }
        // No network call happens here. REFRESH always resolves to page 1, so a refresh restarts
        // the list from the first page.
        val resolvedKey = resolveRemoteKey(loadType, pagingState)
        if (resolvedKey is RemoteKeyResult.EndOfPagination) {
            return MediatorResult.Success(endOfPaginationReached = true)
        }
        // Any result other than EndOfPagination is taken to be Page; another subtype would throw
        // ClassCastException at this cast.
        val pageNumber = (resolvedKey as RemoteKeyResult.Page).pageNumber

        // A failed fetch writes nothing to the database and reports a NetworkException whose
        // message CommonUtils.errorMessage builds from the error.
        return when (val remoteResult = remoteService.fetchPage(pageNumber)) {
            is ApiResult.Failure -> MediatorResult.Error(
                NetworkException(CommonUtils.errorMessage(remoteResult.error))
            )
            is ApiResult.Success -> {
                val page = remoteResult.value
                // When hasNext is false, this page is the last one. The keys stored below then get
                // a null nextKey, so a later append resolves to EndOfPagination.
                val endReached = !page.calls.hasNext
                database.runInTransaction {
                    // Only a refresh clears the old rows, just before page 1 is inserted. The
                    // latest agreed call is replaced as well, and its table stays empty when the
                    // page carries none.
                    if (loadType == LoadType.REFRESH) {
                        pageDao.deleteAllCalls()
                        remoteKeyDao.deleteAll()
                        pageDao.deleteLatestAgreed()
                        page.latestAgreed?.let {
                            pageDao.insertLatestAgreed(
                                LatestAgreedCallEntity(
                                    0,
                                    it.callId,
                                    it.toDetailsEntity()
                                )
                            )
                        }
                    }
                    // Each row gets a running position taken from the page number: page 3 starts
                    // at (3 - 1) * 20 = 40, so its items take 40, 41 and onward.
                    val startIndex = (pageNumber - 1) * 20
                    val entities = page.calls.items.mapIndexed { index, call ->
                        CallEntity(
                            startIndex + index,
                            call.callId,
                            call.toDetailsEntity()
                        )
                    }
                    pageDao.insertCalls(entities)
                    // Every call on the page gets the same pair of keys. For example, page 2 that
                    // isn't the last gets prevKey 1 and nextKey 3, while page 1 has no prevKey.
                    remoteKeyDao.insertAll(
                        page.calls.items.map { call ->
                            RemoteKeysEntity(
                                call.callId,
                                if (pageNumber > 1) pageNumber - 1 else null,
                                if (!endReached) pageNumber + 1 else null
                            )
                        }
                    )
                }
                MediatorResult.Success(endOfPaginationReached = endReached)
            }
        }
    }

    suspend fun resolveRemoteKey(loadType: LoadType, pagingState: PagingState<Int, CallEntity>): RemoteKeyResult =
        when (loadType) {
            LoadType.REFRESH -> RemoteKeyResult.Page(1)
            // Prepending is never fetched, because refresh always starts at page 1 and the list
            // only grows by appending.
            LoadType.PREPEND -> RemoteKeyResult.EndOfPagination
            LoadType.APPEND -> {
                // The last call of the last non-empty loaded page is the anchor. If nothing is
                // loaded, callId is null and appending ends.
                val callId = pagingState.pages
                    .lastOrNull { it.data.isNotEmpty() }
                    ?.data
                    ?.lastOrNull()
                    ?.callId
                // With no stored key, appending stops.
                val nextKey = callId?.let { remoteKeyDao.findByCallId(it)?.nextKey }
                if (nextKey != null) RemoteKeyResult.Page(nextKey) else RemoteKeyResult.EndOfPagination
            }
        }
}
