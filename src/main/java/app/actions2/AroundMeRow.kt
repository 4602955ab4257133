@file:JvmName("AroundMeRowKt")

package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The home list's around-me row (ComposeScreens.DriverCheckItem, LazyItemContent2 variant 0), in the dark theme's text
 * colour while [darkTheme]: a tap runs [onAroundMe] (DriverCheckAction kind 0: a driver without a truck goes to his truck
 * sheet, anyone else to the location check); a [message] shows under it and runs [onMessage].
 */
@Composable
fun AroundMeRow(message: String?, darkTheme: Boolean, onAroundMe: Function0<*>, onMessage: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text("\u0628\u0627\u0631 \u0627\u0637\u0631\u0627\u0641 \u0645\u0646",
            Modifier.testTag("home_action_around_me").clickable { onAroundMe.invoke() },
            color = androidx.compose.ui.graphics.Color.box(if (darkTheme) app.theme.ColorPalette.onBackgroundDark else app.theme.ColorPalette.onBackgroundLight))
        if (message != null) {
            Text(message, Modifier.clickable { onMessage.invoke() })
        }
    }
}
