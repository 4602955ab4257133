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
import androidx.lifecycle.LifecycleOwner
import java.util.UUID

object LocalActivityResultRegistryOwner {
    /** The registry of the activity behind the composition's lifecycle owner (an entry's activity under NavHost). */
    @JvmStatic
    fun current(composer: Composer): ActivityResultRegistry {
        val owner = composer.consume(e2.g_2.a)
        val activity = when (owner) {
            is c.m_2 -> owner
            is navigation.NavBackStackEntry -> owner.context as? c.m_2
            else -> null
        }
        return activity?.activityResultRegistry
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
