package failure

/**
 * Why a call failed, with the text the user sees (api/error/ApiErrorMapper makes these from HTTP,
 * streaming, parsing and network errors). The other names the app gives the leaves are the nested
 * aliases.
 */
sealed class ApiFailure {
    abstract val message: String?

    /** The text the user sees (as CommonUtils.errorMessage gives it), which a screen shows the failure as. */
    final override fun toString(): String = util.errorMessageOf(message)

    typealias InvalidRequest = ClientFailure
    typealias SessionExpired = UnauthorizedFailure
    typealias ServerFailure = HttpFailure
    typealias ThrownError = UnexpectedFailure
    typealias UnknownError = UnknownFailure
    typealias Unknown = UnknownFailure
}

/** A failure that the same request would meet again: retrying it is no use. */
interface NonRetryableError

/** A request the server refused as wrong (400, 404, 409, 422). */
data class ClientFailure(override val message: String) : ApiFailure(), NonRetryableError

/** 401 or 403: the session is over or the call is not allowed. */
data class UnauthorizedFailure(override val message: String?) : ApiFailure(), NonRetryableError

/** Any other HTTP status, or no response at all (code null). */
data class HttpFailure(val code: Int?, override val message: String) : ApiFailure()

/** A response that could not be read, or an error no other kind covers. */
data class UnexpectedFailure(val cause: Throwable) : ApiFailure() {
    override val message: String? get() = cause.message
}

/** A failure with nothing more known, e.g. a success response without its payload. */
data class UnknownFailure(val cause: Throwable?) : ApiFailure() {
    override val message: String? get() = cause?.message
}
