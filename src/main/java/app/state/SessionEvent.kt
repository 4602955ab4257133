package app.state

/**
 * The session has ended: the refresh token was refused, the tokens are cleared, and the user has
 * to log in again. AuthInterceptor puts it on SearchStateHolder's state flow.
 */
object SessionEvent : AuthState {
    override fun toString(): String = "SessionEvent"
}
