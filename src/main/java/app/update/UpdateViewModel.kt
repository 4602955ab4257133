package app.update

import appupdate.AppUpdateRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The start-up update check: where it stands is a [RegistrationState]. [CheckUpdateCoroutine] runs the check
 * for the installed version; an optional update found is shown on request ([ShowOptionalUpdateCoroutine]).
 */
class UpdateViewModel(
    @JvmField val repository: AppUpdateRepository,
    @JvmField val installedVersion: String,
) : androidx.lifecycle.d0_2() {
    @JvmField
    val state = MutableStateFlow<RegistrationState>(SimpleRegistrationState.NOT_STARTED)

    fun currentState(): RegistrationState = state.value
}
