// Stand-in for the flows that kotlinx.coroutines.flow.map makes (Flow.map's unsafeTransform, its R8-merged copies told apart by kind) under the obfuscated name P8.k_2
package P8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] and emits each value mapped by the transform of [kind]:
 * - 2: the search query after its debounce (app/price/BaseViewModel), handed on as it is;
 * - 3: the settings Preferences (app/settings/SettingsRepository) read as the `notifications_enabled`
 *   flag, on when the key was never written.
 */
class k_2(@JvmField val kind: Int, @JvmField val flow: Flow<Any?>) : h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(transform(value)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        3 -> ((value as T1.b_2).a[NOTIFICATIONS_ENABLED] as Boolean?) ?: true
        else -> value
    }

    private companion object {
        val NOTIFICATIONS_ENABLED = T1.d_2("notifications_enabled")
    }
}
