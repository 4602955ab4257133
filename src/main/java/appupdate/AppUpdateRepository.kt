package appupdate

import app.config.AppConfig
import app.remote.RemoteCallContinuation
import app.update.StoreType
import app.remote2.ApiCallRunner
import app.result.ApiResult
import releaseapi.AppReleaseApi
import releaseapi.AppUpdateApi
import updatemodel.AppUpdateInfo

/**
 * What the update check reads: the release API (versions, release notes and store links), the update API
 * (versions and flags, read by RemoteCallContinuation2's kind 4) and the app's config (its platform). The callers name the release API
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
     * The update check for [installedVersion]: the newest release record as the app reads it
     * ([RemoteCallContinuation.fetchLatestRelease]: an update when the latest version is newer, forced when the
     * minimum supported version is too), with the notes of the releases newer than the installed one.
     */
    suspend fun fetchLatestRelease(installedVersion: String): ApiResult<AppUpdateInfo> =
        runner.execute { RemoteCallContinuation.fetchLatestRelease(this, installedVersion) }

    /** [fetchLatestRelease] in the shape the account's update screen (FetchVersionInfoCoroutine) reads. */
    suspend fun fetchVersions(installedVersion: String): ApiResult<ReleaseVersions> =
        when (val result = fetchLatestRelease(installedVersion)) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> result.value.let { info ->
                ApiResult.Success(ReleaseVersions(
                    info.currentVersion, info.latestVersion,
                    info.changeLog,
                    info.isUpdateAvailable, info.isForceUpdate,
                    listOfNotNull(
                        info.updateUrls.googlePlay?.let { StoreType.GOOGLE_PLAY },
                        info.updateUrls.bazaar?.let { StoreType.CAFE_BAZAAR },
                        info.updateUrls.myket?.let { StoreType.MYKET },
                    ),
                ))
            }
        }

    companion object {
        const val APP_TYPE = "Ranyaar"
    }
}
