// Stand-in for the compiled bodies of androidx.compose.runtime's effect, state and local functions (EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater, RecomposeScopeImplKt) for callers that pass the composer
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The runtime's composable functions in the form that decompiled Java calls them, with the composer passed in:
 * `Z.b_2`, the humanized helpers and the Kotlin `@Composable` API all come here. Effects run as the real ones:
 * a LaunchedEffect starts its coroutine after the pass that remembered it (on the recomposer's effect context,
 * the main looper) and is cancelled when its keys change or its group leaves; a DisposableEffect runs its block
 * after the pass and disposes its result likewise; a SideEffect runs after every pass.
 */
object ComposerCalls {
    /** The value kept in the composer's next slot, computed again by [calculation] when a key changed. */
    @JvmStatic
    fun remember(composer: Composer, keys: Array<out Any?>, calculation: () -> Any?): Any? {
        var invalid = false
        for (key in keys) invalid = invalid or composer.changed(key)
        val value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            val newValue = calculation()
            composer.updateRememberedValue(newValue)
            return newValue
        }
        return value
    }

    @JvmStatic
    fun launchedEffect(
        composer: Composer,
        keys: Array<out Any?>,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        val context = composer.applyCoroutineContext
        remember(composer, keys) { LaunchedEffectImpl(context, block) }
    }

    @JvmStatic
    fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Function1<Any?, Any?>) {
        remember(composer, keys) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun sideEffect(composer: Composer, effect: () -> Unit) {
        composer.recordSideEffect(effect)
    }

    /** A new scope for rememberCoroutineScope; the caller remembers it, and it is cancelled when forgotten. */
    @JvmStatic
    fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): RememberedCoroutineScope =
        RememberedCoroutineScope(composer.applyCoroutineContext, context)

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): RememberedCoroutineScope =
        remember(composer, emptyArray()) {
            createCompositionCoroutineScope(EmptyCoroutineContext, composer)
        } as RememberedCoroutineScope

    @JvmStatic
    fun <T> mutableStateOf(value: T): Z.i0_2<T> = Z.i0_2(value, structuralEqualityPolicy())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberUpdatedState(value: T, composer: Composer): Z.i0_2<T> {
        val state = remember(composer, emptyArray()) { mutableStateOf(value) } as Z.i0_2<T>
        state.value = value
        return state
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> produceState(
        initialValue: T,
        keys: Array<out Any?>,
        producer: suspend ProduceStateScope<T>.() -> Unit,
        composer: Composer,
    ): Z.i0_2<T> {
        val state = remember(composer, emptyArray()) { mutableStateOf(initialValue) } as Z.i0_2<T>
        launchedEffect(composer, keys) {
            ProduceStateScopeImpl(state, coroutineContext).producer()
        }
        return state
    }

    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext, composer: Composer): Z.i0_2<T> =
        collectAsState(flow, flow.value, context, composer)

    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): Z.i0_2<T> =
        produceState(initial, arrayOf(flow, context), {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }, composer)

    /** CompositionLocalProvider(values) { content() } */
    @JvmStatic
    fun compositionLocalProvider(
        values: Array<out ProvidedValue<*>>,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer.startRestartGroup(PROVIDER_FUNCTION_KEY)
        c.startProviders(values)
        content.invoke(c, (changed shr 3) and 14)
        c.endProviders()
        c.endRestartGroup()
    }

    /** Updater.set: runs [block] on the current node when the node is new or [value] differs from the last one. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<V, T>(value) { v -> block.invoke(this, v) }
        }
    }

    /** Updater.update: as [set], but not run on a new node. */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply<V, T>(value) { v -> block.invoke(this, v) }
        }
    }

    private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
    private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

    /** The changed flags that a restarted group passes on to its re-run, computed as the runtime does. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and CHANGED_LOW_BITS
        val highBits = flags and CHANGED_HIGH_BITS
        return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    private const val PROVIDER_FUNCTION_KEY = -1350970552
}

/** The remembered object of a LaunchedEffect: launches [task] when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** The remembered object of a DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect.invoke(Z.DisposableEffectScope.INSTANCE) as DisposableEffectResult?
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/**
 * The scope of rememberCoroutineScope: a child job of the effect context, cancelled when forgotten. It is also
 * the code's CoroutineScope name `M8.v_2`.
 */
open class RememberedCoroutineScope(parentContext: CoroutineContext, overlayContext: CoroutineContext) :
    CoroutineScope, M8.v_2, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parentContext + overlayContext + Job(parentContext[Job])

    override fun k(): r8.i = r8.ContextStandIn.of(coroutineContext)

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}

/** The receiver of produceState's producer: the state to write and the coroutine that writes it. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

internal class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    Z.p0_2<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
