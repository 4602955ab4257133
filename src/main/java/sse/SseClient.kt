package sse

import app.config.AppConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.BufferedReader
import kotlin.coroutines.coroutineContext

/**
 * Reads server-sent events over the streaming client (no read timeout), on [dispatcher].
 */
class SseClient(
    private val client: OkHttpClient,
    private val dispatcher: CoroutineDispatcher,
    private val config: AppConfig,
) {
    /**
     * Opens [url] as an event stream and returns the first complete event named [eventName], or
     * null when the stream ends before one. A failing status throws [SseHttpException] with the
     * body; cancelling the caller cancels the call.
     */
    suspend fun awaitEvent(url: String, eventName: String, headers: Map<String, String> = emptyMap()): SseEvent? =
        withContext(dispatcher) {
            val request = Request.Builder()
                .url(url)
                .header("Accept", "text/event-stream")
                .header("User-Agent", config.userAgent)
                .apply { headers.forEach { (name, value) -> header(name, value) } }
                .build()
            val call = client.newCall(request)
            val cancel = coroutineContext[Job]?.invokeOnCompletion { if (it != null) call.cancel() }
            try {
                call.execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful) throw SseHttpException(body?.string().orEmpty(), response.code)
                    body?.charStream()?.buffered()?.use { readEvent(it, eventName) }
                }
            } finally {
                cancel?.dispose()
            }
        }

    /** Event-stream lines: a blank line ends an event, ':' starts a comment, "event:" and "data:" give name and data. */
    private fun readEvent(reader: BufferedReader, eventName: String): SseEvent? {
        var name: String? = null
        val data = ArrayList<String>()
        while (true) {
            val line = reader.readLine()
            if (line == null || line.isEmpty()) {
                if (data.isNotEmpty() && (name ?: "") == eventName) return SseEvent(eventName, data.joinToString("\n"))
                if (line == null) return null
                name = null
                data.clear()
            } else if (!line.startsWith(":")) {
                when {
                    line.startsWith("event:") -> name = line.removePrefix("event:").trim()
                    line.startsWith("data:") -> data.add(line.removePrefix("data:").trim())
                }
            }
        }
    }
}
