// Stand-in for the icon composables of androidx.compose.foundation's text context menu under the obfuscated names K.u_2
// (a = the icon of a Drawable, b = the icon of an android Icon; K.u_2.a the one instance) and K.o_2 (b = a menu item's
// leading icon from its theme attribute, tinted): a 24 dp box in the item's row; nothing is drawn in the UI stand-ins
package K

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class u_2 private constructor() {
    @Composable
    fun a(drawable: android.graphics.drawable.Drawable?) {
        if (drawable != null) Box(modifier = Modifier.size(24.dp))
    }

    @Composable
    fun b(icon: android.graphics.drawable.Icon?) {
        if (icon != null) Box(modifier = Modifier.size(24.dp))
    }

    companion object {
        @JvmField
        val a = u_2()
    }
}

object o_2 {
    /** A leading icon attribute of 0 means the item has none. */
    @JvmStatic
    @Composable
    fun b(leadingIconAttr: Int, color: Long) {
        if (leadingIconAttr != 0) Box(modifier = Modifier.size(24.dp))
    }
}
