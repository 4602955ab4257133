package app.paging

import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.MediatorResult
import app.calls.CallsBackend
import app.calls.database.CallDetailsEntity
import app.calls.database.CallEntity
import app.calls.database.CallsPagingSource
import app.driver.cargo.CallResult
import com.gh.ranyaar.core.database.RanyaarDatabase_Impl
import kotlinx.coroutines.runBlocking
import n4.Repository
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w2.u_2

/**
 * The calls' remote mediator over the app's Room database (ranyaar.db) and the server replacement:
 * an append before any page has loaded waits, a refresh stores page 1 with its keys and the latest agreed call, an append follows the last
 * call's next key, the list pages the cached calls (CallsPagingSource), the last page stores no next key and ends paging, and a second refresh replaces
 * rather than merges.
 */
@RunWith(RobolectricTestRunner::class)
class PagingRemoteMediatorTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    @Test
    fun callsAreCachedPageByPageWithTheirRemoteKeys() = runBlocking {
        val repository: Repository = CallsBackend.signIn(server, "09121234567")
        repository.reportCallResult("1001", CallResult.AGREED)
        server.data.advanceTime(1_000)
        repeat(24) {
            repository.reportCallResult("1002", CallResult.NO_ANSWER)
            server.data.advanceTime(1_000)
        }
        val database = RanyaarDatabase_Impl()
        database.allowMainThreadQueries = true
        database.d = database.g(S7.a_2().apply { b = RuntimeEnvironment.getApplication(); a = 2 })
        database.b = m.b_2.c
        database.c = w2.x_2()
        val mediator = PagingRemoteMediator(database, repository)
        // An append asked for before any page has loaded fetches nothing and leaves paging open.
        assertFalse((mediator.load(LoadType.APPEND, state()) as MediatorResult.Success).endOfPaginationReached)
        assertEquals(0, count(database, "calls"))

        val refreshed = mediator.load(LoadType.REFRESH, state())
        assertFalse((refreshed as MediatorResult.Success).endOfPaginationReached)
        assertEquals(20, count(database, "calls"))
        val firstPage = callIds(database)
        assertEquals(listOf(null, 2), keys(database, firstPage.last()))
        assertEquals("1001", database.getCallDao().latestAgreedCall()!!.details.cargoId)

        val appended = mediator.load(LoadType.APPEND, state(firstPage))
        assertTrue((appended as MediatorResult.Success).endOfPaginationReached)
        val all = callIds(database)
        assertEquals(25, all.size)
        assertEquals(firstPage, all.take(20))
        assertEquals(listOf(1, null), keys(database, all.last()))
        // The oldest call (the agreed one) comes last, in server order.
        assertEquals(server.data.calls.first().id, all.last())

        // The list pages the cached calls through CallsPagingSource, in position order.
        val source = CallsPagingSource(u_2.acquire("SELECT * FROM calls ORDER BY position ASC", 0), database, "calls")
        val head = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(all.take(20), head.data.map { (it as CallEntity).id })
        assertEquals(20, head.nextKey)
        val tail = source.load(PagingSource.LoadParams.Append(20, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(all.drop(20), tail.data.map { (it as CallEntity).id })
        assertNull(tail.nextKey)

        val ended = mediator.load(LoadType.APPEND, state(all))
        assertTrue((ended as MediatorResult.Success).endOfPaginationReached)
        assertTrue((mediator.load(LoadType.PREPEND, state(all)) as MediatorResult.Success).endOfPaginationReached)

        mediator.load(LoadType.REFRESH, state(all))
        assertEquals(firstPage, callIds(database))
        assertEquals(20, count(database, "call_remote_keys"))
        assertNull(database.getRemoteKeysDao().findByCallId(all.last()))
        // The refresh rewrote the calls table: the source's next load is invalid and the list makes a new one.
        assertTrue(source.load(PagingSource.LoadParams.Append(20, 20, false)) is PagingSource.LoadResult.Invalid)
    }

    /** A paging state whose one loaded page holds the calls of [callIds] (the mediator reads only ids). */
    private fun state(callIds: List<String> = emptyList()): PagingState<Int, CallEntity> {
        val details = CallDetailsEntity(null, "", "", "", "", null, null, null, null, null, null, null, null, null, null, "Unknown", null, null, null)
        val entities = callIds.mapIndexed { index, id -> CallEntity(index, id, details) }
        val pages = if (entities.isEmpty()) emptyList() else listOf(PagingSource.LoadResult.Page<Int, CallEntity>(entities, null, null))
        return PagingState<Int, CallEntity>(pages, null, PagingConfig(20), 0)
    }

    private fun count(database: RanyaarDatabase_Impl, table: String): Int =
        database.i().H().query("SELECT COUNT(*) FROM `$table`", arrayOf()).use { it.moveToFirst(); it.getInt(0) }

    private fun callIds(database: RanyaarDatabase_Impl): List<String> =
        database.i().H().query("SELECT `id` FROM `calls` ORDER BY `position`", arrayOf()).use {
            val ids = ArrayList<String>()
            while (it.moveToNext()) ids.add(it.getString(0))
            ids
        }

    private suspend fun keys(database: RanyaarDatabase_Impl, callId: String): List<Int?> {
        val key = database.getRemoteKeysDao().findByCallId(callId)!!
        return listOf(key.prevKey, key.nextKey)
    }
}
