package auth.repository

/** The device as the server registered it (POST v1/identity/devices/register), or as stored when nothing changed. */
data class RegistrationData(
    val deviceId: String,
    val installationId: String,
    val appId: String?,
    val platform: String?,
    val notificationsEnabled: Boolean?,
    val fcmToken: String?,
    val warnings: List<String>,
)
