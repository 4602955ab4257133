// Stand-in for the app's backend: the app release endpoint.
package backend

/**
 * The app's releases, per app type and platform. `latest` answers the releases newer than the
 * installed version, newest first (the newest alone when none is newer), in the shape
 * AppReleaseEnvelopeDto reads; the app's update check (RemoteCallContinuation.fetchLatestRelease) reads the
 * first one's latest and minimum supported versions. A test adds releases with [publish].
 */
class AppReleaseEndpoints(private val data: BackendData) : Endpoints {
    class Release(
        val appType: String,
        val platform: String,
        val version: String,
        val minSupportedVersion: String,
        val title: String?,
        val releaseDate: String,
        val changes: List<String>,
        val updateUrls: Map<String, String>,
    )

    val releases = ArrayList<Release>()

    fun publish(release: Release): AppReleaseEndpoints {
        synchronized(releases) { releases.add(release) }
        return this
    }

    override fun register(server: BackendServer) {
        server.route("GET", "v1/app-releases/latest", authenticated = false, ::latest)
    }

    private fun matching(call: Call): List<Release> {
        val appType = call.query("app-type") ?: invalid("app-type is required")
        val platform = call.query("platform") ?: invalid("platform is required")
        return synchronized(releases) {
            releases.filter { it.appType.equals(appType, ignoreCase = true) && it.platform.equals(platform, ignoreCase = true) }
        }.sortedWith { a, b -> compareVersions(b.version, a.version) }
    }

    private fun latest(call: Call): Reply {
        val current = call.query("current-version") ?: "0.0.0"
        val found = matching(call)
        val newer = found.filter { compareVersions(it.version, current) > 0 }
        val shown = newer.ifEmpty { found.take(1) }
        return ok(obj("data" to shown.map { release ->
            obj(
                "id" to "${release.appType}-${release.platform}-${release.version}",
                "type" to "app-release",
                "attributes" to obj(
                    "app-type" to release.appType.lowercase(),
                    "platform" to release.platform.lowercase(),
                    "latest-version" to release.version,
                    "min-supported-version" to release.minSupportedVersion,
                    "title" to release.title,
                    "release-date" to release.releaseDate,
                    "update-urls" to release.updateUrls,
                    // The change log lists this release and every older one still newer than
                    // the installed version, newest first.
                    "change-log" to found.filter { compareVersions(it.version, release.version) <= 0 && compareVersions(it.version, current) > 0 }
                        .map { obj("version" to it.version, "title" to it.title, "release-date" to it.releaseDate, "changes" to it.changes) },
                ),
            )
        }))
    }

    companion object {
        /** Dotted versions compared part by part as numbers; a missing part counts as 0. */
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
