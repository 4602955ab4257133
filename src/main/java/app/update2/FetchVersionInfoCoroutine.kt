/*
 * Asks the repository for version info about the installed version and turns the answer into one
 * of three states written to the view model's state: UpdateError, UpToDate or UpdateAvailable. A
 * failure maps each ApiError kind to a message. A success builds a list of ReleaseNote from the
 * payload items, sorted with VersionOrderLambda, and any empty change list is filled with
 * UpdateViewModel.messages. FetchVersionInfoCoroutine wraps the call as a suspend function over a
 * CoroutineScope.
 */
package app.update2

import app.common.CommonUtils
import app.remote.ApiError
import app.result.ApiResult

internal suspend fun UpdateViewModel.fetchVersionInfo(currentVersion: String) {
    // A blank version string is sent as "0.0.0", so the request never carries a blank version.
    val installedVersion = currentVersion.ifBlank { "0.0.0" }
    when (val result = repository.fetchVersions(installedVersion)) {
        is ApiResult.Failure -> {
            // Coded and Message errors pass their own message through. Optional falls back to a
            // fixed text when its message is null, and Other goes through
            // CommonUtils.errorMessage.
            val message = when (val error = result.error) {
                is ApiError.Coded -> error.message
                is ApiError.Message -> error.message
                is ApiError.Optional -> error.message ?: "دسترسی به\u200cروزرسانی مجاز نیست."
                is ApiError.Unauthorized -> "خطایی ناشناخته رخ داد. لطفاً دوباره تلاش کنید."
                is ApiError.Other -> CommonUtils.errorMessage(error)
            }
            state.value = UpdateError(message)
        }
        is ApiResult.Success -> {
            val payload = result.value
            val serverCurrentVersion = payload.currentVersion
            val latestVersion = payload.latestVersion
            // This is read before any filtering or sorting, so it is the first item in server
            // order. It is used only for the fallback note when an update is available.
            val firstItem = payload.items.firstOrNull()
            if (!payload.hasUpdate) {
                // Notes are sorted newest first. Empty change lists are replaced by UpdateViewModel.messages.
                val upToDateItems = payload.items
                    .sortedWith { first, second -> VersionOrderLambda(this, 0).invoke(first, second) as Int }
                    .map { info ->
                        ReleaseNote(
                            info.version,
                            info.title,
                            info.releaseDate,
                            info.changes.ifEmpty { UpdateViewModel.messages }
                        )
                    }
                // When the server sends no items, a single note for the server's current version
                // with the default messages is shown instead of an empty list.
                state.value = UpToDate(
                    serverCurrentVersion,
                    if (upToDateItems.isEmpty())
                        listOf(ReleaseNote(serverCurrentVersion, null, null, UpdateViewModel.messages))
                    else upToDateItems
                )
            } else {
                // Only items for which compareVersions against serverCurrentVersion is positive
                // are kept. If none qualify, all items are used instead, so the list ends up empty
                // only when payload.items is empty.
                val filtered = payload.items
                    .filter { info -> UpdateViewModel.compareVersions(info.version, serverCurrentVersion) > 0 }
                    .ifEmpty { payload.items }
                    .sortedWith { first, second -> VersionOrderLambda(this, 1).invoke(first, second) as Int }
                    .map { info ->
                        ReleaseNote(info.version, info.title, info.releaseDate, info.changes.ifEmpty { UpdateViewModel.messages })
                    }
                // filtered is empty only when payload.items is empty, and then firstItem is null
                // too. The fallback note therefore carries latestVersion with no title and no
                // date.
                state.value = UpdateAvailable(
                    currentVersion = serverCurrentVersion,
                    latestVersion = latestVersion,
                    messages = filtered.ifEmpty {
                        listOf(
                            ReleaseNote(latestVersion, firstItem?.title, firstItem?.releaseDate, UpdateViewModel.messages)
                        )
                    },
                    isMandatory = payload.isMandatory,
                    targets = payload.stores,
                )
            }
        }
    }
}

/** The update check as the coroutine body UpdateViewModel.checkVersion launches. */
class FetchVersionInfoCoroutine(
    private val currentVersion: String,
    private val viewModel: UpdateViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs fetchVersionInfo on the held view model, using the version captured when this object
     * was built.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchVersionInfo(currentVersion)
}
