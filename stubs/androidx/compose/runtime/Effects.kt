// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope)
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

/** See [ComposerCalls] for when effects run. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerCalls.launchedEffect(currentComposer, arrayOf(key1), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerCalls.launchedEffect(currentComposer, arrayOf(key1, key2), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerCalls.launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerCalls.launchedEffect(currentComposer, keys, block)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposerCalls.disposableEffect(currentComposer, arrayOf(key1), disposableBlock(effect))
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposerCalls.disposableEffect(currentComposer, arrayOf(key1, key2), disposableBlock(effect))
}

@Composable
@NonRestartableComposable
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) {
    ComposerCalls.disposableEffect(currentComposer, arrayOf(key1, key2, key3), disposableBlock(effect))
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposerCalls.disposableEffect(currentComposer, keys, disposableBlock(effect))
}

private fun disposableBlock(effect: DisposableEffectScope.() -> DisposableEffectResult): (Any?) -> Any? =
    { scope -> (scope as DisposableEffectScope).effect() }

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    ComposerCalls.sideEffect(currentComposer, effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = ComposerCalls.rememberCoroutineScope(currentComposer)

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext): CoroutineScope {
    val composer = currentComposer
    return ComposerCalls.remember(composer, emptyArray()) {
        ComposerCalls.createCompositionCoroutineScope(getContext(), composer)
    } as CoroutineScope
}

