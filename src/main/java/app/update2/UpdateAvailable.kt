package app.update2

/**
 * A newer version is out: the server's idea of the installed version, the latest one, the notes of
 * the versions in between (newest first) and whether updating is required before going on.
 */
data class UpdateAvailable(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val messages: List<ReleaseNote>,
    @JvmField val isMandatory: Boolean,
) : UpdateState
