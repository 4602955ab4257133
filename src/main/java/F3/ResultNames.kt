package F3

/**
 * The names some Kotlin callers give the repository result and its failure (app.result.ApiResult,
 * failure.ApiFailure): one class each, under these aliases.
 */
typealias ApiResult<T> = app.result.ApiResult<T>
typealias Success<T> = app.result.ApiSuccess<T>
typealias Failure = app.result.ApiFailure

/** Why a call failed (failure.ApiFailure). */
typealias ErrorState = failure.ApiFailure

/** A failure made from a thrown error (`ErrorInfo(IllegalStateException(...))`). */
typealias ErrorInfo = failure.UnexpectedFailure
