// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI platform): the UI composition locals
// a ComposeView provides (density, focus manager, font resolver, haptic feedback, layout direction, keyboard, view configuration, window info, cursor blinking).
// The @JvmField names are R8's names of the same locals, read by the decompiled code (L0.t0_2 hands them on).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

private fun noLocalProvidedFor(name: String): Nothing =
    throw IllegalStateException("CompositionLocal $name not present")

@JvmField val h: Z.a1_2<h1.c_2> = Z.a1_2 { noLocalProvidedFor("LocalDensity") }

@JvmField val i: Z.a1_2<q0.i> = Z.a1_2 { noLocalProvidedFor("LocalFocusManager") }

@JvmField val k: Z.a1_2<Z0.l_2> = Z.a1_2 { noLocalProvidedFor("LocalFontFamilyResolver") }

@JvmField val l: Z.a1_2<A0.a_2> = Z.a1_2 { noLocalProvidedFor("LocalHapticFeedback") }

@JvmField val n: Z.a1_2<h1.LayoutDirection> = Z.a1_2 { noLocalProvidedFor("LocalLayoutDirection") }

@JvmField val p: Z.a1_2<L0.P0_2?> = Z.a1_2 { null }

@JvmField val s: Z.a1_2<L0.U0_2> = Z.a1_2 { noLocalProvidedFor("LocalViewConfiguration") }

@JvmField val t: Z.a1_2<WindowInfo> = Z.a1_2 { noLocalProvidedFor("LocalWindowInfo") }

@JvmField val w: Z.a1_2<Boolean> = Z.a1_2 { true }

val LocalDensity: ProvidableCompositionLocal<h1.c_2> get() = h

val LocalFocusManager: ProvidableCompositionLocal<q0.i> get() = i

val LocalFontFamilyResolver: ProvidableCompositionLocal<Z0.l_2> get() = k

val LocalHapticFeedback: ProvidableCompositionLocal<A0.a_2> get() = l

val LocalLayoutDirection: ProvidableCompositionLocal<h1.LayoutDirection> get() = n

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<L0.P0_2?> get() = p

val LocalViewConfiguration: ProvidableCompositionLocal<L0.U0_2> get() = s

val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> get() = t

val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> get() = w
