package session

import app.config.AppConfig
import app.settings.ThemeManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every API call carries: the app's user agent, platform and version, the
 * language, and the theme the app shows (light or dark).
 */
class HeaderProvider(
    private val config: AppConfig,
    private val themeManager: ThemeManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", config.userAgent)
            .header("Accept", "application/json")
            .header("Accept-Language", "fa-IR")
            .header("X-Platform", config.platform)
            .header("X-App-Version", APP_VERSION)
            .header("X-Theme", themeManager.resolveTheme().value)
            .build()
        return chain.proceed(request)
    }

    private companion object {
        const val APP_VERSION = "1.0.0"
    }
}
