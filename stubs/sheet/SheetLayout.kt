// Stand-in for the frame of androidx.compose.material3.ModalBottomSheet (the sheet's surface over its scrim) under the
// invented names sheet.SheetLayout.SheetFrame, SheetState (whether it is open), SheetConfig (whether a drag handle
// shows) and SheetColors (container and scrim colours): while the sheet is open, its content slot on the container
// colour, under a drag handle when asked; a tap on the scrim runs onDismiss. The stand-in has no animation.
@file:JvmName("SheetLayout")

package sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class SheetState(@JvmField var open: Boolean)

class SheetConfig(@JvmField val showDragHandle: Boolean)

class SheetColors(@JvmField val container: Long, @JvmField val scrim: Long)

@Composable
fun SheetFrame(state: SheetState, config: SheetConfig, onDismiss: Any?, content: Any?, colors: SheetColors) {
    if (!state.open) return
    Box(modifier = Modifier.fillMaxSize().background(Color(colors.scrim)).clickable {
        state.open = false
        (onDismiss as? Function0<*>)?.invoke()
    })
    Column(modifier = Modifier.fillMaxWidth().background(Color(colors.container))) {
        if (config.showDragHandle) {
            Box(modifier = Modifier.fillMaxWidth().height(4.dp))
        }
        (content as? slots.ContentSlot)?.invoke(currentComposer, 0)
    }
}
