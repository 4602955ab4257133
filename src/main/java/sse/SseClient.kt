package sse

import app.ui.common3.AppUtils
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Request
import kotlin.coroutines.coroutineContext

/**
 * Reads server-sent events over [context]'s streaming client (no read timeout), in its scope's context.
 */
class SseClient(private val context: SseContext) {
    /**
     * Opens [url] as an event stream and returns its `rmto-result` event (AppUtils.readSseEvent), or
     * null when the stream ends before one. A failing status throws [SseHttpException] with the
     * body; cancelling the caller cancels the call.
     */
    suspend fun awaitEvent(url: String): Q3.a_2? =
        // The scope's dispatcher, under the caller's job.
        withContext(context.scope.k().minusKey(Job)) {
            val request = Request.Builder()
                .url(url)
                .header("Accept", "text/event-stream")
                .header("User-Agent", context.config.userAgent)
                .build()
            val call = context.client.newCall(request)
            @OptIn(InternalCoroutinesApi::class)
            val cancel = coroutineContext[Job]?.invokeOnCompletion(onCancelling = true) { if (it != null) call.cancel() }
            try {
                call.execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful) throw SseHttpException(body?.string().orEmpty(), response.code)
                    body?.charStream()?.buffered()?.use { AppUtils.readSseEvent(it) }
                }
            } finally {
                cancel?.dispose()
            }
        }
}
