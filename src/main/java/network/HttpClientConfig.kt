package network

import app.config.AppConfig
import logging.Logger
import f9.A_2
import okhttp3.Interceptor
import java.util.concurrent.TimeUnit

/** The settings every OkHttp client of the app shares, and its request log. */
object HttpClientConfig {
    const val TIMEOUT_SECONDS = 30L

    fun applyDefaults(builder: A_2): A_2 =
        builder
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

    /**
     * Logs each request line and the answer's status and time at debug level (which the release
     * logger drops). Bodies and headers are not logged, so tokens never reach the log.
     */
    fun createLoggingInterceptor(config: AppConfig, logger: Logger): Interceptor = Interceptor { chain ->
        val request = chain.request()
        val started = System.nanoTime()
        logger.debug(TAG, "--> ${request.method} ${request.url} (${config.platform})")
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logger.debug(TAG, "<-- FAILED ${request.method} ${request.url}: $e")
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started)
        logger.debug(TAG, "<-- ${response.code} ${request.method} ${request.url} (${tookMs}ms)")
        response
    }

    private const val TAG = "Http"
}
