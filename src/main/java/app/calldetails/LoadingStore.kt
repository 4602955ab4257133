package app.calldetails

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Which requests of the call details screen are running, by request key: a key is marked when
 * its request starts (after a delay, so quick requests show no spinner) and cleared when it ends.
 */
class LoadingStore {
    private val keys = MutableStateFlow<Set<String>>(emptySet())

    /** The keys marked as loading. */
    val loading: StateFlow<Set<String>> = keys.asStateFlow()

    fun setLoading(key: String, loading: Boolean) {
        keys.update { if (loading) it + key else it - key }
    }

    fun isLoading(key: String): Boolean = key in keys.value
}
