package app.paging

import app.driver.cargo.DriverCallsPage
import app.result.ApiResult

/** Where the remote mediator fetches the driver's calls from: one page (1-based) at a time. */
interface RemoteService {
    suspend fun fetchPage(pageNumber: Int): ApiResult<DriverCallsPage>
}
