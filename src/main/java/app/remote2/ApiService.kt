package app.remote2

import app.result.ApiResult
import app.truck.TruckProfile
import auth.repository.FetchProfileCall

/** One of the truck registration form's services over [client]: it loads the saved truck profile. */
class ApiService(
    val client: ApiClient,
) {
    val repository: ApiClient get() = client

    /** The driver's saved truck profile. */
    suspend fun load(): ApiResult<TruckProfile?> = client.runner.execute(FetchProfileCall(client))
}
