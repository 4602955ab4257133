// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name androidx.compose.ui.viewinterop.a_2
// (a = AndroidView(factory, modifier, onReset, onRelease, update)): the view is made once by factory from LocalContext,
// updated on every composition, kept by a UI node (an "AndroidView" block element) and handed to onRelease when the
// node leaves the composition. Nothing measures or draws it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BlockElement
import androidx.compose.ui.platform.b as LocalContextKey

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        factory: Function1<Any?, Any?>,
        modifier: Modifier?,
        onReset: Function1<Any?, Any?>?,
        onRelease: Function1<Any?, Any?>?,
        update: Function1<Any?, Any?>?,
        composer: Composer,
        changed: Int,
    ) {
        val context = composer.consume(LocalContextKey) as Context
        val view = ComposerCalls.remember(composer, arrayOf()) { factory.invoke(context) } as View
        ComposerCalls.disposableEffect(composer, arrayOf(view)) {
            object : DisposableEffectResult {
                override fun dispose() {
                    onRelease?.invoke(view)
                }
            }
        }
        update?.invoke(view)
        BoxKt.startLayoutNode(composer, l0.p_2.of(modifier ?: Modifier.Companion).c(BlockElement("AndroidView", view)),
            BoxMeasurePolicy(l0.c_2.r, false))
        BoxKt.endLayoutNode(composer)
    }
}
