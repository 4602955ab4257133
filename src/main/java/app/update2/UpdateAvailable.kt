package app.update2

/**
 * A newer version is out: the server's idea of the installed version, the latest one, the notes of
 * the versions in between (newest first), whether updating is required before going on, and the
 * stores the release's update URLs name (the update sheet lists them).
 */
data class UpdateAvailable(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val messages: List<ReleaseNote>,
    @JvmField val isMandatory: Boolean,
    @JvmField val targets: List<app.update.StoreType>,
) : UpdateState {
    /** The release notes under the field name the update screen reads: the very list [messages] holds, not a copy. */
    @JvmField val notes: List<ReleaseNote> = messages
}
