package token

import auth.repository.DeviceRepository

/**
 * Sends a new push token to the backend through [deviceRepository]. [kind] is the variant the
 * caller asked for (1: a token refresh from FCM).
 */
class TokenRegistrar(
    private val deviceRepository: DeviceRepository,
    val kind: Int,
) {
    suspend fun register(token: String) {
        deviceRepository.onTokenRefreshed(token)
    }
}
