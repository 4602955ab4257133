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
 * The personal information screen (route account/profile_data, ResultContractParser.AccountScreen; the app's
 * PersonalInfoViewModel): the signed-in user's profile as the server has it, and the driver's national id, which
 * is sent once it is ten digits and then read back from the server. The screen starts [load].
 */
class z_2(@JvmField val repository: ProfileRepository) : androidx.lifecycle.d0_2() {
    /** What the screen shows (the first commit's k5.v_2, app.account.AccountUiState): name, national id, phone, fleet number. */
    private val state = MutableStateFlow(AccountUiState(false, null, null, null, "\u2014", null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false))
    @JvmField val f: StateFlow<AccountUiState> = state

    /** The national-id form: the profile as loaded, the id being typed, and a running save. */
    private val form = MutableStateFlow(PersonalInfoUiState())
    @JvmField val nationalIdForm: StateFlow<PersonalInfoUiState> = form

    fun load() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, loadError = null) }
            form.update { it.copy(isLoading = true, error = null) }
            when (val result = repository.getProfile()) {
                is ApiSuccess -> {
                    show(result.value)
                    form.update { it.copy(isLoading = false, profile = result.value, nationalId = result.value.nationalId.orEmpty()) }
                }
                is ApiFailure -> {
                    state.update { it.copy(isLoading = false, loadError = result.message ?: LOAD_FAILED) }
                    form.update { it.copy(isLoading = false, error = result.message ?: LOAD_FAILED) }
                }
            }
        }
    }

    private fun show(profile: UserProfile) {
        val fullName = listOfNotNull(profile.firstName, profile.lastName).joinToString(" ").ifBlank { null }
        state.update {
            it.copy(isLoading = false, loadError = null, fullName = fullName,
                phone = profile.phoneNumber.takeUnless { phone -> phone.isNullOrBlank() } ?: "\u2014",
                nationalId = profile.nationalId, fleetSmartNumber = profile.driver?.truck?.fleetSmartNumber)
        }
    }

    /** Keeps the digits only, at most ten. */
    fun onNationalIdChange(value: String) {
        form.update { it.copy(nationalId = value.filter(Char::isDigit).take(NATIONAL_ID_LENGTH), error = null, saved = false) }
    }

    /** Sends the national id; ignored while a save runs or while it is not ten digits. */
    fun saveNationalId() {
        val current = form.value
        if (current.isSaving || !current.canSave) return
        viewModelScope.launch {
            form.update { it.copy(isSaving = true, error = null, saved = false) }
            when (val result = repository.updateNationalId(current.nationalId)) {
                is ApiSuccess -> {
                    val profile = (repository.getProfile() as? ApiSuccess)?.value
                    profile?.let(::show)
                    form.update { it.copy(isSaving = false, saved = true, profile = profile ?: it.profile) }
                }
                is ApiFailure -> form.update { it.copy(isSaving = false, error = result.message ?: SAVE_FAILED) }
            }
        }
    }

    companion object {
        const val NATIONAL_ID_LENGTH = 10
        const val LOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
        const val SAVE_FAILED = "\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    }
}

/** What the personal information screen shows: the profile, the national id being typed, and a running load or save. */
data class PersonalInfoUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val profile: UserProfile? = null,
    @JvmField val nationalId: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** A ten-digit id that differs from the one the server has. */
    val canSave: Boolean get() = nationalId.length == z_2.NATIONAL_ID_LENGTH && nationalId != profile?.nationalId
}
