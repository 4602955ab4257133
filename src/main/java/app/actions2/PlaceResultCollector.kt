/*
 * Resolves a place through the search view model and passes it to onPlaceFound. When the lookup
 * returns null, it shows a fixed short message through showSuccessShort instead. invoke ignores
 * its scope and only delegates to run.
 */
package app.actions2

import app.cargo.loading.LoadingStateHolder
import app.places.PlaceSearchViewModel
import app.search.SearchPlace
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaceResultCollector(
    private val source: PlaceSearchViewModel,
    private val onPlaceFound: (SearchPlace) -> Unit,
    private val snackbarHost: LoadingStateHolder,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val place = source.resolvePlace()
        if (place != null) {
            onPlaceFound(place)
        } else {
            snackbarHost.showSuccessShort("شهر یا استانی با این نام پیدا نشد")
        }
    }
}
