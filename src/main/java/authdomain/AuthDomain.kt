package authdomain

import java.time.Instant

/**
 * The outcome of an OTP request or resend: the text to show, when the code stops being valid and
 * when another one may be asked for (null when the server sent no or an unreadable time), and
 * whether a new code went out.
 */
data class OtpMeta(
    val message: String,
    val otpExpiresAt: Instant?,
    val resendAvailableAt: Instant?,
    val isNewCode: Boolean,
)

/** The session a verified OTP opens. */
data class AuthTokens(
    val accessToken: String?,
    val refreshToken: String?,
)

/**
 * A verified OTP: the server's status text, the session, whether the user already has a national
 * id on file ([verified]; without one the login goes on to identity verification) and whether a
 * truck profile exists (null when the server did not say).
 */
data class VerifyOtpResult(
    val status: String?,
    val tokens: AuthTokens,
    val verified: Boolean,
    val hasTruckProfile: Boolean?,
)

data class NationalIdStatus(
    val hasNationalId: Boolean,
    val isVerified: Boolean,
)

data class DeviceRegistration(
    val deviceId: String?,
    val installationId: String?,
    val platform: String?,
    val clientApp: String?,
    val notificationsEnabled: Boolean,
    val registeredAt: Instant?,
    val autoSubscribedTopics: List<String>,
)
