package app.update

import app.result.ApiFailure
import app.result.ApiSuccess
import appupdate.AppUpdateRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import updatemodel.ChangeLogEntry
import updatemodel.UpdateUrls
import versioning.UpdateInfo

/**
 * The update check as a coroutine body: CHECKING while the server answers, then a forced update
 * ([ForceUpdateState]), an optional one ([OptionalUpdateState]), READY when the installed version is current,
 * or the failure ([RegistrationFailed]).
 */
class CheckUpdateCoroutine(
    val viewModel: UpdateViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = SimpleRegistrationState.CHECKING
        val installed = viewModel.installedVersion.ifBlank { "0.0.0" }
        viewModel.state.value = when (val result = viewModel.repository.fetchVersions(installed)) {
            is ApiFailure -> RegistrationFailed(result.error)
            is ApiSuccess -> {
                val versions = result.value
                val info = UpdateInfo(
                    appType = AppUpdateRepository.APP_TYPE,
                    platform = viewModel.repository.config.platform,
                    currentVersion = versions.currentVersion,
                    latestVersion = versions.latestVersion,
                    minSupportedVersion = if (versions.isMandatory) versions.latestVersion else versions.currentVersion,
                    title = versions.items.firstOrNull()?.title,
                    releaseDate = versions.items.firstOrNull()?.releaseDate,
                    changeLog = versions.items.map { ChangeLogEntry(it.version, it.title, it.releaseDate, it.changes) },
                    isUpdateAvailable = versions.hasUpdate,
                    isForceUpdate = versions.isMandatory,
                    updateUrls = UpdateUrls(null, null, null, null),
                )
                when {
                    versions.isMandatory -> ForceUpdateState(info)
                    versions.hasUpdate -> OptionalUpdateState(info)
                    else -> SimpleRegistrationState.READY
                }
            }
        }
    }
}
