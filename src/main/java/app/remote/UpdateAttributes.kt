package app.remote

/**
 * The update check's answer as the update API gives it: the versions, whether an update is
 * available and whether it is forced (only ever with an available update).
 */
data class UpdateAttributes(
    val appType: String,
    val platform: String,
    val currentVersion: String,
    val latestVersion: String,
    val minSupportedVersion: String,
    val updateAvailable: Boolean,
    val forceUpdate: Boolean,
)
