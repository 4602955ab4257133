package appupdate

/**
 * The update check's answer for the installed version: the version the server takes as current, the
 * latest one, the releases newer than the installed one (their notes), whether an update is
 * available and required, and the stores the release's update URLs name (Google Play, Bazaar, Myket).
 */
data class ReleaseVersions(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val items: List<updatemodel.ChangeLogEntry>,
    @JvmField val hasUpdate: Boolean,
    @JvmField val isMandatory: Boolean,
    @JvmField val stores: List<app.update.StoreType>,
)
