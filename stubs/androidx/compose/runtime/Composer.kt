// Stand-in for androidx.compose.runtime.Composer (the Compose runtime's composer API)
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * The composer that composable code drives: groups, remembered slots, nodes and composition locals.
 *
 * There is one concrete composer, [ComposerImpl]. The names the decompiled code casts a composer to form one
 * chain of abstract classes between this class and it (`Z.Composer`, `Z.s_2`, `runtime.Composer` ... see
 * `Z.Composer`), each adding its renamed members as one-line aliases. The fields below are read directly by
 * that code; the composer keeps them current.
 *
 * Protocol, as the decompiled code and the Compose compiler plugin drive it:
 * - every `start*Group(key)` is closed by its `end*Group()`; `startNode()`/`startReusableNode()` is followed by
 *   `createNode(factory)` when [inserting], else `useNode()`, and closed by `endNode()`;
 * - `rememberedValue()` reads the group's next slot ([Empty] when there is none yet) and
 *   `updateRememberedValue(v)` writes the slot just read (or appends it);
 * - `changed(v)` compares `v` with the next slot, stores it and answers whether it differed;
 * - `apply(value, block)` runs `block` on the current node (see [Applier] for the node tree).
 * Recomposition is plain: [skipping] is always false, so every pass re-runs the whole content and slots are
 * matched by group key and position.
 */
abstract class Composer {
    /** True while the current group is new in this pass (its slots read as [Empty], its node is to be created). */
    @JvmField var inserting: Boolean = false

    /** Hash of the keys of the groups from the root to the current one. */
    @JvmField var compoundKeyHash: Long = 0L

    /** The same hash as [compoundKeyHash], under the name some code reads. */
    @JvmField var compositeKeyHash: Long = 0L

    fun getInserting(): Boolean = inserting

    fun getCurrentCompoundKeyHash(): Int = compoundKeyHash.hashCode()

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val currentMarker: Int
    /** The locals in effect here; the map is `Z.n0_2`, the one implementation that every locals-map name of the code is. */
    abstract val currentCompositionLocalMap: Z.n0_2
    abstract val applyCoroutineContext: CoroutineContext
    abstract val applier: Applier<*>
    abstract val recomposeScope: RecomposeScope?
    abstract val currentCompositeKeyHashCode: Long

    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startReusableGroup(key: Int, dataKey: Any?)
    abstract fun endReusableGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun <T> createNode(factory: () -> T)
    abstract fun useNode()
    abstract fun endNode()

    /** Ends the current group: a node group when [isNode], else a plain group. */
    abstract fun end(isNode: Boolean)
    abstract fun skipToGroupEnd()
    abstract fun skipCurrentGroup()
    abstract fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    abstract fun endToMarker(marker: Int)

    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    open fun changed(value: Boolean): Boolean = changed(value as Any?)
    open fun changed(value: Char): Boolean = changed(value as Any?)
    open fun changed(value: Byte): Boolean = changed(value as Any?)
    open fun changed(value: Short): Boolean = changed(value as Any?)
    open fun changed(value: Int): Boolean = changed(value as Any?)
    open fun changed(value: Float): Boolean = changed(value as Any?)
    open fun changed(value: Long): Boolean = changed(value as Any?)
    open fun changed(value: Double): Boolean = changed(value as Any?)

    abstract fun <V, T> apply(value: V, block: T.(V) -> Unit)
    abstract fun joinKey(left: Any?, right: Any?): Any

    abstract fun <T> consume(key: CompositionLocal<T>): T
    abstract fun startProviders(values: Array<out ProvidedValue<*>>)
    abstract fun endProviders()
    abstract fun startProvider(value: ProvidedValue<*>)
    abstract fun endProvider()

    abstract fun recordSideEffect(effect: () -> Unit)
    abstract fun buildContext(): CompositionContext

    open fun collectParameterInformation() {}
    open fun sourceInformation(sourceInformation: String) {}
    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    open fun sourceInformationMarkerEnd() {}
    open fun disableReusing() {}
    open fun enableReusing() {}

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any get() = Z.V_2.EMPTY
    }
}

/** The scope of a restart group as `endRestartGroup()` returns it: the block that re-runs the group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A scope that can be invalidated to have its composition run again. */
interface RecomposeScope {
    fun invalidate()
}
