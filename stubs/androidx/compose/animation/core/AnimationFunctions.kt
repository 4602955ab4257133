// Stand-in for the Kotlin face of androidx.compose.animation.core (RepeatMode, easings, tween, infiniteRepeatable,
// rememberInfiniteTransition, animateFloat) for Kotlin callers: every animation stands at its target at once.
@file:JvmName("AnimationFunctionsKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerCalls
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

typealias RepeatMode = r.U

typealias Easing = r.u_2

typealias InfiniteTransition = r.I_2

val LinearEasing: Easing = r.z_2.a

val FastOutSlowInEasing: Easing = Easing { x -> x * x * (3 - 2 * x) }

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): r.D0_2 =
    r.D0_2(durationMillis, delayMillis, easing)

/** tween with its value type given (`tween<Float>(...)`), as the library declares it; the same spec. */
@JvmName("typedTween")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): r.D0_2 =
    r.D0_2(durationMillis, delayMillis, easing)

fun infiniteRepeatable(animation: r.i0_2, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Long = 0L): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = r.d_2.n(label, currentComposer, 0)

@Composable
@Suppress("UNCHECKED_CAST")
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec, label: String = "FloatAnimation"): State<Float> =
    ComposerCalls.rememberUpdatedState(targetValue, currentComposer) as State<Float>
