// Stand-in for androidx.compose.foundation.text.contextmenu's icon drawing (the context menu items' leading icons)
// under its obfuscated name K.u_2: a = the object itself; a(drawable) and b(icon) show an item's icon.
package K

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class u_2 private constructor() {
    /** A menu item's leading icon given as a drawable. */
    @Composable
    fun a(drawable: Drawable) {
        Image(painter = PlatformIconPainter("drawable $drawable"), contentDescription = null)
    }

    /** A menu item's leading icon given as a platform Icon (a RemoteAction's). */
    @Composable
    fun b(icon: Icon) {
        Image(painter = PlatformIconPainter("icon $icon"), contentDescription = null)
    }

    private class PlatformIconPainter(private val description: String) : Painter() {
        override fun describe(): String = description
    }

    companion object {
        @JvmField
        val a = u_2()
    }
}
