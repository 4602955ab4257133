package cargorepo

import cargorules.CargoRules
import kotlinx.coroutines.flow.MutableStateFlow
import result.Failure
import result.Outcome
import result.Success

/** Keeps the cargo rules once loaded; [source] fetches them from the server. */
class CargoRulesRepository(private val source: suspend () -> CargoRules) {
    val cache = MutableStateFlow<CargoRules?>(null)
    val loader = CachedLoader()

    suspend fun fetchRules(): CargoRules = source()
}

/** Loads a value into a cache unless it is there already (or [force] is set). */
class CachedLoader {
    suspend fun <T : Any> load(cache: MutableStateFlow<T?>, force: Boolean, fetch: suspend () -> T): Outcome<T> {
        val cached = cache.value
        if (!force && cached != null) return Success(cached)
        return try {
            val value = fetch()
            cache.value = value
            Success(value)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e.message)
        }
    }
}
