// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue and CompositionLocalMap
package androidx.compose.runtime

/**
 * A value passed down the composition implicitly. `composer.consume(local)` answers the value that the nearest
 * enclosing provider gave it (see [Composer.startProviders]), or the default from [defaultFactory].
 * The concrete locals are `compose.CompositionKey` (staticCompositionLocalOf), `Z.a1_2` (made so by the code) and
 * `Z.C_2` (compositionLocalOf); the names
 * the decompiled code gives a local (`runtime.CompositionKey` ...) are classes between them and this one.
 */
@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value used where no provider gave one. */
    val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    /** Pairs this local with [value], for `CompositionLocalProvider`. */
    open infix fun provides(value: T): ProvidedValue<T> = Z.r0_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = Z.r0_2(this, value, false)
}

/** A local paired with the value to provide; [canOverride] is false for `providesDefault`. */
open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/** The locals in effect at a point of the composition. The concrete one is `Z.n0_2`. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = Z.n0_2.EMPTY
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = Z.C_2(defaultFactory, policy)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compose.CompositionKey(defaultFactory)

/** Runs [content] with [values] provided to it. */
@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
