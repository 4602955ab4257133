package auth.repository

import app.device.ResultMapper
import app.settings.TokenStore
import logging.Logger

/**
 * What a logout clears locally: the token store first, then each cleaner in order (my loads,
 * installation id, app settings, theme, list prefs; the kinds of app.prefs.ActionTask), with a log
 * for cleaners that fail.
 */
class CleanupSource(
    val tokenStore: TokenStore,
    val cleaners: List<ResultMapper>,
    val logger: Logger,
)

/** Runs one cleaner (its Java `map(Continuation)` is a suspend call seen from Kotlin). */
suspend fun ResultMapper.clean(): Any? = map()
