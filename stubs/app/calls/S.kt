// Stand-in for library statics that R8 merged into the class app.calls.S: D = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle
package app.calls

import androidx.compose.runtime.ComposerCalls
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object S {
    /**
     * collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context): the latest value of flow,
     * collected only while lifecycle is at least minActiveState; collection stops below it and starts again above it.
     */
    @JvmStatic
    fun <T> D(
        flow: Flow<T>,
        initialValue: T,
        lifecycle: Lifecycle,
        minActiveState: androidx.lifecycle.p_2,
        context: CoroutineContext,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ): Z.i0_2<T> {
        val minState = minActiveState.toState()
        return ComposerCalls.produceState(initialValue, arrayOf(flow, lifecycle, minActiveState, context), {
            lifecycle.currentStateFlow.map { it.isAtLeast(minState) }.distinctUntilChanged().collectLatest { active ->
                if (active) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { value = it }
                    } else {
                        withContext(context) { flow.collect { value = it } }
                    }
                }
            }
        }, composer)
    }

    /**
     * createHiltViewModelFactory(viewModelStoreOwner): the Hilt factory of the activity the composition runs in
     * (its default factory, which knows the app's view models).
     */
    @JvmStatic
    fun G(viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): h8.f_2 {
        var context: android.content.Context = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is c.m_2 && context is android.content.ContextWrapper) {
            context = context.baseContext
        }
        val activity = context as? c.m_2 ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
        return activity.defaultViewModelProviderFactory as? h8.f_2
            ?: throw IllegalStateException("The activity ${activity.javaClass.name} has no Hilt view-model factory")
    }

    /**
     * collectAsStateWithLifecycle(stateFlow): the flow's latest value, starting from its current one, collected while
     * the LocalLifecycleOwner is at least STARTED.
     */
    @JvmStatic
    fun <T> E(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: androidx.compose.runtime.Composer, changed: Int): Z.i0_2<T> {
        val owner: androidx.lifecycle.LifecycleOwner = composer.consume(e2.g_2.a)
        return D(flow, flow.value, owner.lifecycle, androidx.lifecycle.p_2.STARTED, EmptyCoroutineContext, composer, changed)
    }

    /**
     * ImageVector.vectorResource(id): the vector drawable resource id of the composition's context read into an
     * ImageVector: its name, dp sizes, viewport and the commands of each path's pathData.
     */
    @JvmStatic
    fun W(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): y0.e_2 {
        val context: android.content.Context = composer.consume(androidx.compose.ui.platform.LocalContext)
        val resources = context.resources
        val parser = resources.getXml(id)
        val android = "http://schemas.android.com/apk/res/android"
        fun dp(value: String?): Float = value?.takeWhile { it == '.' || it == '-' || it.isDigit() }?.toFloatOrNull() ?: 0f
        var width = 0f
        var height = 0f
        var viewportWidth = 0f
        var viewportHeight = 0f
        val paths = ArrayList<androidx.compose.ui.graphics.vector.ImageVector.VectorPath>()
        val command = Regex("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)")
        val number = Regex("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
        try {
            while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != org.xmlpull.v1.XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "vector" -> {
                        width = dp(parser.getAttributeValue(android, "width"))
                        height = dp(parser.getAttributeValue(android, "height"))
                        viewportWidth = dp(parser.getAttributeValue(android, "viewportWidth"))
                        viewportHeight = dp(parser.getAttributeValue(android, "viewportHeight"))
                    }
                    "path" -> {
                        val data = parser.getAttributeValue(android, "pathData") ?: ""
                        val nodes = command.findAll(data).map { match ->
                            val arguments = number.findAll(match.groupValues[2]).map { it.value.toFloat() }.toList()
                            androidx.compose.ui.graphics.vector.PathNode(match.groupValues[1], *arguments.toFloatArray())
                        }.toList()
                        paths.add(androidx.compose.ui.graphics.vector.ImageVector.VectorPath(nodes, null))
                    }
                }
            }
        } finally {
            parser.close()
        }
        return y0.e_2(resources.getResourceEntryName(id), width, height, viewportWidth, viewportHeight, 0L, paths)
    }

    /** g: an icon cache R8 put here (the complaint card's left arrow), built on first use by the card that draws it. */
    @JvmField
    var g: y0.e_2? = null

    /** h: an icon cache R8 put here (Filled.KeyboardArrowLeft), built on first use by the truck row that draws it. */
    @JvmField
    var h: y0.e_2? = null

    /** k: an icon cache R8 put here (Outlined.Search), built on first use by the help screen. */
    @JvmField
    var k: y0.e_2? = null
}
