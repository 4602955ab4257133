// Stand-in for androidx.compose.runtime.saveable (Saver, SaverScope, SaveableStateRegistry, LocalSaveableStateRegistry, rememberSaveable)
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/** Asked by a [Saver] whether a value can go into the saved state. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something the saved state can hold ([save]) and back ([restore]); it is also `i0.i`. */
interface Saver<Original, Saveable : Any> : i0.i<Original, Saveable> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?

    override fun b(scope: SaverScope, value: Original): Any? = scope.save(value)
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** The saver that keeps a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private val AutoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

/** A saver over a list of savable values. */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = { value -> save(value).let { if (it.isEmpty()) null else ArrayList(it) } },
    restore = { @Suppress("UNCHECKED_CAST") restore(it as List<Saveable>) },
)

/**
 * Holds values to be saved by key: [registerProvider] adds a provider that [performSave] asks, and
 * [consumeRestored] hands back (once) what the restored map held for a key.
 */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry over [restoredValues] (it is also the code's registry name `i0.e_2`; a host should make its registry here). */
fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSaved: (Any) -> Boolean,
) : i0.e_2 {
    private val restored: MutableMap<String, List<Any?>> = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSaved.invoke(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key)
        return if (list != null && list.isNotEmpty()) {
            if (list.size > 1) restored[key] = list.subList(1, list.size)
            list[0]
        } else {
            null
        }
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : i0.d_2 {
            override fun unregister() {
                val list = providers.remove(key)
                list?.remove(valueProvider)
                if (list != null && list.isNotEmpty()) providers[key] = list
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap()
        providers.forEach { (key, list) ->
            val values = list.map { it() }
            if (values.any { it != null }) map[key] = values
        }
        return map
    }
}

/** The registry that rememberSaveable saves into; none (null) unless a host provides one. */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = compose.CompositionKey<SaveableStateRegistry?> { null }

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    @Suppress("UNCHECKED_CAST")
    return i0.j_2.rememberSaveable(inputs, saver as Saver<Any?, Any>, key, init, currentComposer) as T
}
