@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import app.runtime.ComposeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The part of a view model's state that [selector] picks, as composition state: it starts at the pick from
 * the current value and follows the flow while the composition lasts. A new flow or selector starts over.
 */
fun collectState(flow: StateFlow<*>, selector: Function1<Any?, Any?>, composer: Composer): ComposeState<Any?> {
    @Suppress("UNCHECKED_CAST")
    val picked = ComposerCalls.remember(composer, arrayOf(flow, selector)) {
        flow.map { selector.invoke(it) }.distinctUntilChanged()
    } as Flow<Any?>
    return ComposerCalls.collectAsState(picked, selector.invoke(flow.value), EmptyCoroutineContext, composer)
}
