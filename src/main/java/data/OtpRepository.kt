package data

import auth.repository.AuthRepository

/**
 * The login screen's way to ask for another OTP: ResendOtpAction runs the resend through
 * [repository]'s device-id retry.
 */
class OtpRepository internal constructor(
    internal val repository: AuthRepository,
)
