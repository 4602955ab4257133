/*
 * View model that loads the signed-in user's profile from ProfileRepository and exposes the screen
 * state as a StateFlow. load launches a coroutine in viewModelScope that first marks the state as
 * loading and then calls the repository. A success goes through show to fill in the profile
 * fields, and a failure stores an error text. The private MutableStateFlow is the only thing
 * written, and f is a read-only view of it.
 */
package k5

import androidx.lifecycle.viewModelScope
import app.account.AccountUiState
import app.account.copy
import app.profile.ProfileRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import app.truck.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The personal information screen (route account/profile_data, ResultContractParser.ProfileDataScreen; the app's
 * PersonalInfoViewModel): the signed-in user's profile as the server has it. The screen starts [load].
 */
class z_2(@JvmField val repository: ProfileRepository) : androidx.lifecycle.d0_2() {
    /** What the screen shows (k5.v_2, app.account.AccountUiState): name, national id, phone, fleet number. */
    private val state = MutableStateFlow(AccountUiState(false, null, null, null, "\u2014", null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false))
    /**
     * The same object as state, typed as StateFlow, so collectors see every update but cannot set
     * values.
     */
    @JvmField val f: StateFlow<AccountUiState> = state

    fun load() {
        viewModelScope.launch {
            // Clears any earlier error before the request, so a retry after a failure starts with
            // no error shown.
            state.update { it.copy(isLoading = true, loadError = null) }
            // The when matches ApiSuccess and ApiFailure. On failure, loading stops and the error
            // is the result's message, or LOAD_FAILED when that message is null.
            when (val result = repository.getProfile()) {
                is ApiSuccess -> show(result.value)
                is ApiFailure -> state.update { it.copy(isLoading = false, loadError = result.message ?: LOAD_FAILED) }
            }
        }
    }

    private fun show(profile: UserProfile) {
        // Null parts are dropped before joining, and a blank result becomes null. For example,
        // first "X" and last null gives "X", while both null gives "" and then null.
        val fullName = listOfNotNull(profile.firstName, profile.lastName).joinToString(" ").ifBlank { null }
        state.update {
            // A null or blank phone shows the dash U+2014, the same placeholder the initial state
            // holds. nationalId is copied as it is, and fleetSmartNumber is null when driver or
            // truck is null.
            it.copy(isLoading = false, loadError = null, fullName = fullName,
                phone = profile.phoneNumber.takeUnless { phone -> phone.isNullOrBlank() } ?: "\u2014",
                nationalId = profile.nationalId, fleetSmartNumber = profile.driver?.truck?.fleetSmartNumber)
        }
    }

    companion object {
        /**
         * Used as the error text when a failed result carries no message.
         */
        const val LOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    }
}
