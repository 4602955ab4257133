package app.result

/**
 * What a repository call returns: the decoded value, or the failure the error mapper made of what
 * went wrong. The app names the two sides ApiResult.Success/ApiSuccess and
 * ApiResult.Failure/ApiResult.Error/ApiFailure; they are these two classes.
 */
sealed class ApiResult<out T> {
    typealias Success<T> = ApiSuccess<T>
    typealias Failure = ApiFailure
    typealias Error = ApiFailure
}

data class ApiSuccess<out T>(val value: T) : ApiResult<T>() {
    val data: T get() = value
}

data class ApiFailure(val error: failure.ApiFailure) : ApiResult<Nothing>() {
    /** The user-facing text of the failure, when it has one. */
    val message: String? get() = error.message
}
