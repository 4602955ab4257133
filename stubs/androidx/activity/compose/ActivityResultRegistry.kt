// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult and
// LocalActivityResultRegistryOwner (activity-compose, not served as a jar): a launcher that the composition
// keeps, registered with the activity's result registry while it stays in the composition; results go to the
// latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import activity.ActivityResultRegistry
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import androidx.compose.runtime.DisposableEffectResult
import java.util.UUID

object LocalActivityResultRegistryOwner {
    /** The registry of the activity that the composition's context is or wraps. */
    @JvmStatic
    fun current(composer: Composer): ActivityResultRegistry {
        var context: android.content.Context? = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is c.m_2 && context is android.content.ContextWrapper) {
            context = context.baseContext
        }
        return (context as? c.m_2)?.activityResultRegistry
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
}

@Suppress("UNCHECKED_CAST")
fun rememberLauncherForActivityResult(
    contract: ActivityResultContract,
    onResult: Function1<Any?, Any?>,
    composer: Composer,
): d.j_2 {
    val currentOnResult = ComposerCalls.rememberUpdatedState(onResult, composer)
    val key = ComposerCalls.remember(composer, arrayOf()) { UUID.randomUUID().toString() } as String
    val registry = LocalActivityResultRegistryOwner.current(composer)
    val launcher = ComposerCalls.remember(composer, arrayOf()) { d.j_2() } as d.j_2
    ComposerCalls.disposableEffect(composer, arrayOf(registry, key, contract)) {
        launcher.launcher = registry.register(key, contract, ActivityResultCallback { result ->
            (currentOnResult.value as Function1<Any?, Any?>).invoke(result)
        })
        object : DisposableEffectResult {
            override fun dispose() {
                launcher.launcher?.unregister()
                launcher.launcher = null
            }
        }
    }
    return launcher
}
