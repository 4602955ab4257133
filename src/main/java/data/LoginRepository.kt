package data

import auth.repository.AuthRepository

/**
 * The login screen's way to ask for a first OTP: RequestOtpAction runs the request through
 * [repository]'s device-id retry.
 */
class LoginRepository internal constructor(
    internal val repository: AuthRepository,
)
