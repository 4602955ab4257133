package query

import androidx.lifecycle.ViewModel

/** A view model that loads one value for a key (the value a key-switching flow emits for each new key). */
abstract class QueryViewModel : ViewModel() {
    abstract suspend fun load(key: String): Any?
}
