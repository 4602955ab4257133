package app.entry

import androidx.lifecycle.d0_2
import app.provider.DeviceSyncManager
import app.settings.TokenStore
import app.ui.compose.ComposeScreens
import auth.repository.NationalIdStatusCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Where the splash sends the user. */
enum class EntryDestination(val route: String) {
    AUTH("auth"),
    HOME("home"),
    IDENTITY_VERIFICATION("auth/identity_verification"),
}

/**
 * The splash screen's view model: registers the device, then picks the first route from the
 * stored session: auth without tokens; with them, the identity verification while the server
 * (NationalIdStatusCall) has no national id for the user, else home.
 */
class EntryViewModel internal constructor(
    private val deviceSyncManager: DeviceSyncManager,
    private val tokenStore: TokenStore,
    private val nationalIdStatus: NationalIdStatusCall,
) : d0_2() {
    private val mutableDestination = MutableStateFlow<EntryDestination?>(null)
    val destination: StateFlow<EntryDestination?> = mutableDestination.asStateFlow()

    /**
     * Runs the start once: a failed registration does not keep the user on the splash, since the
     * device is registered again on the next start or token refresh.
     */
    suspend fun start(): EntryDestination {
        mutableDestination.value?.let { return it }
        // A logout marks a forced device reset; the flag is taken before the sync so it is used once.
        val force = ComposeScreens.cacheReady
        ComposeScreens.cacheReady = false
        runCatching { deviceSyncManager.sync(force) }
            .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        val accessToken = tokenStore.getTokens().first as String?
        val next = when {
            accessToken.isNullOrBlank() -> EntryDestination.AUTH
            // A status call that fails (the server out of reach) leaves a signed-in user going home.
            runCatching { nationalIdStatus() }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
                .getOrNull()?.hasNationalId == false -> EntryDestination.IDENTITY_VERIFICATION
            else -> EntryDestination.HOME
        }
        mutableDestination.value = next
        return next
    }
}
