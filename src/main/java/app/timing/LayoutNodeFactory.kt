/*
 * Works as a no-argument factory: each invoke builds a new PlacesMode from the stored values and
 * returns its layout node. Despite their names, modifier holds a CompositionContext and density
 * holds a SaveableStateRegistry. The owner view must implement Owner, or the cast throws.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: android.content.Context,
    val ownerFactory: (Context) -> View,
    val modifier: CompositionContext,
    val density: SaveableStateRegistry,
    val layoutDirection: Int,
    val owner: View,
) : () -> Any {

    override fun invoke(): Any =
        PlacesMode(context, ownerFactory, modifier, density, layoutDirection, owner as Owner).getLayoutNode()
}
