package appupdate

/**
 * The update check's answer for the installed version: the version the server takes as current, the
 * latest one, the releases newer than the installed one (their notes), and whether an update is
 * available and required.
 */
data class ReleaseVersions(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val items: List<ReleaseItem>,
    @JvmField val hasUpdate: Boolean,
    @JvmField val isMandatory: Boolean,
)

/** One release's notes. */
data class ReleaseItem(
    @JvmField val version: String,
    @JvmField val title: String?,
    @JvmField val releaseDate: String?,
    @JvmField val changes: List<String>,
)
