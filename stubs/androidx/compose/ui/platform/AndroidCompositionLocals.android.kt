// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI platform): the Android
// composition locals a ComposeView provides (configuration, context, view, lifecycle and saved-state owners).
// The @JvmField names a, b, e, f are R8's names of the same locals, read by the decompiled code.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

private fun noLocalProvidedFor(name: String): Nothing =
    throw IllegalStateException("CompositionLocal $name not present")

@JvmField val a: Z.a1_2<Configuration> = Z.a1_2 { noLocalProvidedFor("LocalConfiguration") }

@JvmField val b: Z.a1_2<Context> = Z.a1_2 { noLocalProvidedFor("LocalContext") }

@JvmField val e: Z.a1_2<Any> = Z.a1_2 { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

@JvmField val f: Z.a1_2<View> = Z.a1_2 { noLocalProvidedFor("LocalView") }

@JvmField val g: Z.a1_2<LifecycleOwner> = Z.a1_2 { noLocalProvidedFor("LocalLifecycleOwner") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any> get() = e

val LocalView: ProvidableCompositionLocal<View> get() = f

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = g
