// Stand-in for androidx.compose.runtime.ComposablesKt (remember, currentComposer, key, cache)
package androidx.compose.runtime

/**
 * The composer of the calling composable. The Compose compiler plugin replaces every read of it with the
 * function's own `$composer` parameter; it has no value outside code that the plugin compiled.
 */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw IllegalStateException("currentComposer is replaced by the Compose compiler plugin")
    }

/** Reads the composer's next slot, or computes [block] and stores its value there when [invalid] or empty. */
@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val newValue = block()
        updateRememberedValue(newValue)
        newValue
    } else {
        value as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Runs [block] in a group identified by [keys] (the plugin turns calls into a movable group). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** The hash of the group keys from the root to the calling composable. */
val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash.hashCode()

/** The [RecomposeScope] of the calling composable. */
val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")

/** A [CompositionContext] under the calling composable, for compositions that it hosts (dialogs, popups). */
@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()
