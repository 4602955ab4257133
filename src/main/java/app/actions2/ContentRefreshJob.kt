/*
 * Refreshes the home content held by the owner. It raises the owner's loading flag, shows a
 * loading state, runs repository request 3 through the runner stored in the repository's t field,
 * and then writes either an error or the loaded data into the owner's state flow. The two casts
 * throw if the repository or its runner has any other type.
 */
package app.actions2

import app.home.HomeData
import app.result.ApiFailure as ApiError
import app.result.ApiSuccess
import app.remote2.ApiCallRunner as ApiCaller
import app.requests.RepositoryCall
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.flow.update

class ContentRefreshJob(
    private val owner: CargoViewModel,
) {

    suspend fun run() {
        owner.loading = true
        owner.state.update { it.copy(content = ContentLoading) }

        val repository = owner.homeUseCase.repository as M1_2
        val resource = (repository.t as ApiCaller).execute(RepositoryCall(3, repository, null))

        val data = when (resource) {
            is ApiSuccess -> resource.data as HomeData
            is ApiError -> {
                // On failure only the content changes, to the error's text. Loading is cleared
                // before returning, so none of the data fields below are touched.
                owner.state.update { it.copy(content = ContentError(resource.error.toString())) }
                owner.loading = false
                return
            }
        }
        val summary = data.summary
        // A negative count such as -2 is stored as 0.
        owner.state.update {
            it.copy(
                items = data.items,
                categories = data.categories,
                isEnabled = summary.isEnabled,
                count = summary.count.coerceAtLeast(0),
                user = data.user,
                hasActiveLoad = summary.activeLoads.hasActive,
                notice = data.notice,
            )
        }
        val activeLoads = summary.activeLoads
        // A load record is built only from the first load, and only when the summary marks one as
        // active and the list is non-empty. In every other case activeLoad is written as null,
        // which clears any earlier record.
        val loadRecord = if (activeLoads.hasActive && activeLoads.loads.isNotEmpty()) {
            owner.buildLoadRecord(activeLoads.loads.first())
        } else {
            null
        }
        owner.state.update { it.copy(content = ContentLoaded(data), activeLoad = loadRecord) }
        owner.loading = false
    }
}
