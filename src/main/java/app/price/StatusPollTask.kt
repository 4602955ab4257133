/*
 * Passes a request id to CityRepository.search and returns its result unchanged.
 */
package app.price

import Q5.CityRepository

class StatusPollTask(
    private val client: CityRepository,
) {
    suspend fun run(requestId: String) = client.search(requestId)
}
