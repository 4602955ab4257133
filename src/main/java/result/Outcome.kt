package result

/**
 * The outcome of an app operation that can fail with a user-facing error: [Success] carries the
 * value, [Failure] the error (a [GenericError], a [MessageError] or a plain message).
 */
sealed class Outcome<out T>

data class Success<out T>(val data: T) : Outcome<T>()

data class Failure(val error: Any?) : Outcome<Nothing>()

/** An error with no message of its own; the screen shows its generic text. */
data class GenericError(val message: String?)

/** An error whose message the server or the app wrote for the user. */
data class MessageError(val message: String)
