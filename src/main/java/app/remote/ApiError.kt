package app.remote

/**
 * The failure kinds under the names the update check matches them by; each is one leaf of
 * [failure.ApiFailure]: a coded HTTP failure, a refused request with its message, a refused access
 * whose message may be missing, a failure with nothing known, and a thrown error.
 */
object ApiError {
    typealias Coded = failure.HttpFailure
    typealias Message = failure.ClientFailure
    typealias Optional = failure.UnauthorizedFailure
    typealias Unauthorized = failure.UnknownFailure
    typealias Other = failure.UnexpectedFailure
}
