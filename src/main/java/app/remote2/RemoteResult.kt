package app.remote2

import api.error.HttpError

/**
 * A call's outcome with an HTTP error kept as it came (status, body, problem), for callers that
 * decide on the error themselves before mapping it (the device-not-registered retry).
 */
sealed class RemoteResult<out T> {
    data class Success<out T>(val value: T) : RemoteResult<T>()
    data class Failure(val error: failure.ApiFailure) : RemoteResult<Nothing>()
    data class HttpFailure(val error: HttpError) : RemoteResult<Nothing>()
}
