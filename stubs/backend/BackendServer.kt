// Stand-in for the app's backend (which can't be had): an in-memory HTTP server on 127.0.0.1 that serves the app's API.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Routes each request to the endpoint registered for its method and path, after the bearer-token
 * check where the endpoint asks for one. Every area of the API is one [Endpoints] class; a later
 * area registers itself with [install]. The data lives in [data]; a test reads an issued OTP, or
 * expires and revokes tokens, through this object.
 */
class BackendServer(val data: BackendData = BackendData()) : AutoCloseable {
    private val routes = java.util.concurrent.CopyOnWriteArrayList<Route>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    /** The complaints and their threads, for tests to read and for support's replies. */
    val complaints = ComplaintEndpoints(data)
    /** The app's releases; tests publish them. */
    val releases = AppReleaseEndpoints(data)

    init {
        install(AuthEndpoints(data))
        install(DeviceEndpoints(data))
        install(DriverCargoEndpoints(data))
        install(DriverCallEndpoints(data))
        install(ShipperCargoEndpoints(data))
        val trucks = TruckProfileEndpoints(data)
        install(trucks)
        install(CatalogEndpoints(data))
        install(HomeEndpoints(data, trucks))
        install(complaints)
        install(ProfileEndpoints(data, trucks))
        install(PriceInquiryEndpoints(data))
        install(WaybillEndpoints(data))
        install(releases)
    }

    fun install(endpoints: Endpoints): BackendServer {
        endpoints.register(this)
        return this
    }

    /** Registers [handler] for [method] and [path] (relative to the base URL; `{name}` matches one segment). */
    fun route(method: String, path: String, authenticated: Boolean = true, handler: (Call) -> Reply) {
        routes.add(Route(method.uppercase(), path.trim('/').split('/'), authenticated, handler))
    }

    /** Starts on 127.0.0.1 with a port the system picks. */
    fun start(): BackendServer {
        check(server == null) { "already started" }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext(BASE_PATH) { exchange -> handle(exchange) }
        // Requests are served side by side (a long answer, such as an event stream, holds no other
        // back); the data is read and changed under its own lock.
        val pool = Executors.newCachedThreadPool { runnable -> Thread(runnable, "backend").apply { isDaemon = true } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return this
    }

    val port: Int get() = checkNotNull(server) { "not started" }.address.port

    /** The API base URL the app's clients take, with its trailing slash. */
    val baseUrl: String get() = "http://127.0.0.1:$port$BASE_PATH"

    override fun close() {
        server?.stop(0)
        server = null
        executor?.shutdownNow()
        executor = null
    }

    // ---- what a test may do, the way the user's phone or the operator would ----

    /** The OTP last sent to [phone] (the SMS the user would receive), or null. */
    fun otpFor(phone: String): String? = data.otpFor(phone)

    /** Makes every access token issued so far expired. */
    fun expireAccessTokens() = data.expireAccessTokens()

    /** Revokes every refresh token of [phone]'s user (all of them when null). */
    fun revokeRefreshTokens(phone: String? = null) = data.revokeRefreshTokens(phone)

    /** Number of refresh-token calls answered, successful or not. */
    val refreshCount: Int get() = data.refreshCount

    /** Every request received, in order, as "METHOD path?query" (the query as sent). */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: ValidationFailed) {
            problem(400, "Validation failed", e.errors.values.first().first(), "validation_failed", e.errors)
        } catch (e: BadRequest) {
            problem(e.status, e.title, e.detail, e.code)
        } catch (e: Exception) {
            problem(500, "Internal Server Error", e.toString(), "internal_error")
        }
        try {
            val bytes = reply.text?.toByteArray(StandardCharsets.UTF_8)
                ?: reply.body?.let { Json.encodeToString(JsonElement.serializer(), it).toByteArray(StandardCharsets.UTF_8) }
            val type = reply.contentType ?: if (reply.status >= 400) "application/problem+json" else "application/json"
            if (bytes != null) exchange.responseHeaders.set("Content-Type", "$type; charset=utf-8")
            reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            exchange.sendResponseHeaders(reply.status, if (bytes == null) -1 else bytes.size.toLong())
            if (bytes != null) exchange.responseBody.use { it.write(bytes) }
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val method = exchange.requestMethod.uppercase()
        val rawPath = exchange.requestURI.rawPath.removePrefix(BASE_PATH).trim('/')
        requests.add("$method $rawPath" + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
        val segments = rawPath.split('/').map { URLDecoder.decode(it, StandardCharsets.UTF_8) }
        var pathMatched = false
        for (route in routes) {
            val params = route.match(segments) ?: continue
            pathMatched = true
            if (route.method != method) continue
            val bodyText = exchange.requestBody.use { String(it.readBytes(), StandardCharsets.UTF_8) }
            val body = if (bodyText.isBlank()) null else try {
                Json.parseToJsonElement(bodyText) as? JsonObject ?: throw BadRequest(400, "Invalid body", "JSON object expected", "invalid_body")
            } catch (e: IllegalArgumentException) {
                throw BadRequest(400, "Invalid body", e.message, "invalid_body")
            }
            val call = Call(method, params, parseQuery(exchange.requestURI.rawQuery), body, exchange.requestHeaders.getFirst("Authorization"))
            if (route.authenticated) {
                when (val auth = synchronized(data) { data.authenticate(call.bearer) }) {
                    is AuthCheck.Valid -> call.user = auth.user
                    is AuthCheck.Rejected -> return problem(401, "Unauthorized", auth.detail, auth.error)
                        .withHeader("WWW-Authenticate", "Bearer error=\"${auth.error}\", error_description=\"${auth.detail}\"")
                }
            }
            return synchronized(data) { route.handler(call) }
        }
        return if (pathMatched) problem(405, "Method Not Allowed", "$method /$rawPath", "method_not_allowed")
        else problem(404, "Not Found", "No endpoint /$rawPath", "not_found")
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> {
        if (raw.isNullOrEmpty()) return emptyMap()
        val result = LinkedHashMap<String, MutableList<String>>()
        for (pair in raw.split('&')) {
            if (pair.isEmpty()) continue
            val eq = pair.indexOf('=')
            val name = URLDecoder.decode(if (eq < 0) pair else pair.substring(0, eq), StandardCharsets.UTF_8)
            val value = if (eq < 0) "" else URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)
            result.getOrPut(name) { ArrayList() }.add(value)
        }
        return result
    }

    private class Route(
        val method: String,
        val pattern: List<String>,
        val authenticated: Boolean,
        val handler: (Call) -> Reply,
    ) {
        fun match(segments: List<String>): Map<String, String>? {
            if (segments.size != pattern.size) return null
            val params = HashMap<String, String>()
            for (i in pattern.indices) {
                val part = pattern[i]
                if (part.startsWith("{") && part.endsWith("}")) {
                    params[part.substring(1, part.length - 1)] = segments[i]
                } else if (!part.equals(segments[i], ignoreCase = true)) {
                    return null
                }
            }
            return params
        }
    }

    companion object {
        const val BASE_PATH = "/api/"
    }

    /**
     * A test's failure switch: [method] [path] answers [status] ahead of its endpoint until the returned switch is
     * closed.
     */
    fun fail(method: String, path: String, status: Int = 500): AutoCloseable {
        val failing = Route(method.uppercase(), path.trim('/').split('/'), false) { problem(status, "Failure", "switched off by the test", null) }
        routes.add(0, failing)
        return AutoCloseable { routes.remove(failing) }
    }
}

/** One area of the API: registers its endpoints on the server. */
interface Endpoints {
    fun register(server: BackendServer)
}

/** A request as an endpoint sees it. */
class Call(
    val method: String,
    val path: Map<String, String>,
    val query: Map<String, List<String>>,
    val body: JsonObject?,
    val authorization: String?,
) {
    var user: User? = null

    val bearer: String?
        get() = authorization?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()

    /** The signed-in user; only endpoints registered as authenticated have one. */
    val me: User get() = checkNotNull(user)

    fun path(name: String): String = path.getValue(name)

    fun query(name: String): String? = query.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.lastOrNull()?.takeIf { it.isNotEmpty() }

    fun queryAll(name: String): List<String> =
        query.entries.filter { it.key.equals(name, ignoreCase = true) }.flatMap { it.value }.flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }

    fun queryInt(name: String, default: Int): Int =
        query(name)?.let { it.toIntOrNull() ?: throw BadRequest(400, "Invalid query", "$name must be a whole number", "invalid_query") } ?: default

    fun queryDouble(name: String): Double? =
        query(name)?.let { it.toDoubleOrNull() ?: throw BadRequest(400, "Invalid query", "$name must be a number", "invalid_query") }

    fun queryBoolean(name: String): Boolean? = query(name)?.toBooleanStrictOrNull()

    fun requireBody(): JsonObject = body ?: throw BadRequest(400, "Invalid body", "A JSON body is required", "invalid_body")
}

/** An answer: status, JSON body (none for null) and extra headers; or a text body of its own type (an event stream). */
class Reply(
    val status: Int,
    val body: JsonElement?,
    val headers: List<Pair<String, String>> = emptyList(),
    val text: String? = null,
    val contentType: String? = null,
) {
    fun withHeader(name: String, value: String) = Reply(status, body, headers + (name to value), text, contentType)

    fun withText(text: String, contentType: String) = Reply(status, null, headers, text, contentType)
}

fun ok(body: JsonElement): Reply = Reply(200, body)

fun created(body: JsonElement): Reply = Reply(201, body)

/** An empty JSON object with 200: what the app's Unit-typed calls read. */
fun done(): Reply = Reply(200, JsonObject(emptyMap()))

/** An RFC 7807 problem, in the shape api/error/ProblemDetails reads. */
fun problem(
    status: Int,
    title: String,
    detail: String?,
    code: String?,
    errors: Map<String, List<String>>? = null,
    extra: Map<String, JsonElement> = emptyMap(),
): Reply = Reply(status, obj(
    "type" to "about:blank#${code ?: status}",
    "title" to title,
    "status" to status,
    "detail" to detail,
    "code" to code,
    "traceId" to java.util.UUID.randomUUID().toString(),
    "errors" to errors?.let { e -> JsonObject(e.mapValues { (_, v) -> arr(v) }) },
) .let { JsonObject(it + extra) })

/** Thrown by an endpoint to answer with a problem. */
class BadRequest(val status: Int, val title: String, val detail: String?, val code: String) : RuntimeException(detail)

internal fun notFound(what: String): Nothing = throw BadRequest(404, "Not Found", "$what not found", "not_found")

internal fun invalid(detail: String, code: String = "validation_failed"): Nothing =
    throw BadRequest(400, "Invalid request", detail, code)
