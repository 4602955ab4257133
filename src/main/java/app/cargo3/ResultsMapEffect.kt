package app.cargo3

import app.model.CatalogResponse
import app.repository.CatalogRequest
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the catalog and stores each item's non-blank icon, keyed by item id, in
 * [CreateCargoUiState.bodyIcons]. Items without an icon are skipped.
 */
internal class ResultsMapEffect(private val viewModel: CreateCargoViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.truckTypeDao.repository
        val request = CatalogRequest(repository, null, 1)
        val result = repository.caller.call(repository.iconsConfig, false, request)
        // A failure or null data returns without touching bodyIcons. Non-null data of another type
        // throws.
        val response = (result as? ApiSuccess<*>)?.data as CatalogResponse?
            ?: return
        val pairs = response.items.mapNotNull { category ->
            val iconId = category.iconUrl?.takeIf { !it.isBlank() } ?: return@mapNotNull null
            category.id to iconId
        }
        // When two items share an id, the later icon wins.
        val built = pairs.toMap()
        // Replaces the whole map rather than merging with earlier icons.
        viewModel.stateFlow.update { it.copy(bodyIcons = built) }
    }
}
