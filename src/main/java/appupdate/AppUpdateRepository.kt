package appupdate

import app.config.AppConfig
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
) {
    @JvmField
    val appConfig: AppConfig = config
}
