// Stand-in for androidx.activity.compose.BackHandlerKt and LocalOnBackPressedDispatcherOwner (activity-compose,
// not served as a jar): a back callback that the composition keeps, added to the activity's dispatcher while it
// stays in the composition, enabled as the latest pass says, and calling the latest onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import androidx.compose.runtime.DisposableEffectResult

object LocalOnBackPressedDispatcherOwner {
    /** The activity that the composition's context is or wraps. */
    @JvmStatic
    fun current(composer: Composer): OnBackPressedDispatcherOwner {
        var context: android.content.Context? = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is OnBackPressedDispatcherOwner && context is android.content.ContextWrapper) {
            context = context.baseContext
        }
        return context as? OnBackPressedDispatcherOwner
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
}

@Suppress("UNCHECKED_CAST")
fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer) {
    val currentOnBack = ComposerCalls.rememberUpdatedState(onBack, composer)
    val callback = ComposerCalls.remember(composer, arrayOf()) {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                (currentOnBack.value as Function0<Any?>).invoke()
            }
        }
    } as OnBackPressedCallback
    ComposerCalls.sideEffect(composer) { callback.isEnabled = enabled }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current(composer).onBackPressedDispatcher
    ComposerCalls.disposableEffect(composer, arrayOf(dispatcher)) {
        dispatcher.addCallback(callback)
        object : DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    }
}
