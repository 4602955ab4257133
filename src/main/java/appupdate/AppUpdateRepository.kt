package appupdate

import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.result.ApiResult
import releaseapi.AppReleaseApi
import releaseapi.AppUpdateApi

/**
 * What the update check reads: the release API (release notes and store links), the update API
 * (versions and flags) and the app's config (its platform). The callers name the release API
 * [api] and the config both [config] and [appConfig]; the two config names are the same object.
 */
class AppUpdateRepository(
    @JvmField val api: AppReleaseApi,
    @JvmField val appUpdateApi: AppUpdateApi,
    @JvmField val config: AppConfig,
    private val runner: ApiCallRunner,
) {
    @JvmField
    val appConfig: AppConfig = config

    /**
     * The update check for [installedVersion]: the update API's versions and flags, with the notes
     * of the releases newer than the installed one from the release API (newest first).
     */
    suspend fun fetchVersions(installedVersion: String): ApiResult<ReleaseVersions> = runner.execute {
        val update = appUpdateApi.getAppUpdate(APP_TYPE, config.platform, installedVersion).data?.attributes
        val release = api.getRelease(APP_TYPE, config.platform, installedVersion)
        val attributes = release.data.firstOrNull()?.attributes
        val current = update?.currentVersion ?: installedVersion
        val latest = update?.latestVersion ?: attributes?.latestVersion ?: current
        val items = attributes?.changeLog.orEmpty().mapNotNull { entry ->
            val version = entry.version?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            ReleaseItem(version, entry.title, entry.releaseDate, entry.changes.orEmpty().filter { it.isNotBlank() })
        }
        val hasUpdate = update?.updateAvailable ?: false
        ReleaseVersions(current, latest, items, hasUpdate, hasUpdate && update?.forceUpdate == true)
    }

    companion object {
        const val APP_TYPE = "Ranyaar"
    }
}
