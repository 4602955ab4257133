package app.cargo3

import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import vehicle.catalog.BodyType
import kotlin.coroutines.Continuation

/**
 * Loads the catalog and stores each body type's non-blank icon, keyed by its id, in
 * [CreateCargoUiState.bodyIcons]. Body types without an icon are skipped.
 */
internal class ResultsMapEffect(
    private val viewModel: CreateCargoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure returns without touching bodyIcons.
        val catalog = (viewModel.truckTypeDao.loadCatalog() as? ApiSuccess)?.data ?: return
        val pairs = catalog.bodyTypes.mapNotNull { category ->
            category as BodyType
            val iconId = category.iconPath?.takeIf { !it.isBlank() } ?: return@mapNotNull null
            category.id to iconId
        }
        // When two items share an id, the later icon wins.
        val built = pairs.toMap()
        // Replaces the whole map rather than merging with earlier icons.
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as MutableStateFlow<CreateCargoUiState>).update {
            CreateCargoUiState.copy(it, null, null, null, null, null, built, null, 95)
        }
    }
}
