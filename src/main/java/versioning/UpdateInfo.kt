package versioning

/**
 * The newest release compared with the installed version: an update is available when the latest
 * version is newer, and forced when the installed version is also below the minimum supported one.
 * The update states (app.update.ForceUpdateState, OptionalUpdateState) hold it.
 */
data class UpdateInfo(
    @JvmField val appType: String,
    @JvmField val platform: String,
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val minSupportedVersion: String,
    @JvmField val title: String?,
    @JvmField val releaseDate: String?,
    @JvmField val changeLog: List<updatemodel.ChangeLogEntry>,
    @JvmField val isUpdateAvailable: Boolean,
    @JvmField val isForceUpdate: Boolean,
    @JvmField val updateUrls: updatemodel.UpdateUrls,
)
