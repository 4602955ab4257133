package app.remote2

/** How an API call is run by [ApiCallRunner]; DEFAULT runs it once, on the runner's dispatcher. */
enum class CallOptions {
    DEFAULT,
}
