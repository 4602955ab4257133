package updatemodel

/** One release in the change log: its version, optional title and date, and its non-blank changes. */
data class ChangeLogEntry(
    @JvmField val version: String,
    @JvmField val title: String?,
    @JvmField val releaseDate: String?,
    @JvmField val changes: List<String>,
)

/** Where the update can be had: Google Play, Cafe Bazaar, Myket, or a direct APK (each may be missing). */
data class UpdateUrls(
    @JvmField val googlePlay: String?,
    @JvmField val bazaar: String?,
    @JvmField val myket: String?,
    @JvmField val directApk: String?,
)

/** The update record under the name the release call uses; one class, [versioning.UpdateInfo]. */
typealias AppUpdateInfo = versioning.UpdateInfo
