@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.callbacks.ActionCallback
import app.screen.ShippingDetailsContent

/**
 * The shipping details card (its restart lambda is app.screen.ShippingScreenLambda): a rounded card on
 * [primaryColor] framed in [borderColor] around ShippingDetailsContent, whose two stop
 * columns show [title] and [subtitle] (tapping them runs [onFirstClick] and [onSecondClick]) in
 * [secondaryColor] and whose fleet row shows [body] ([onThirdClick]), with [tertiaryColor] text and
 * [accentColor] dividers.
 */
@Composable
fun render(
    title: String,
    subtitle: String,
    body: String,
    onFirstClick: ActionCallback,
    onSecondClick: ActionCallback,
    onThirdClick: ActionCallback,
    primaryColor: Long,
    secondaryColor: Long,
    tertiaryColor: Long,
    accentColor: Long,
    borderColor: Long,
    isDark: Boolean,
    modifier: Modifier?,
) {
    val shape = RoundedCornerShape(16.dp)
    Column(
        (modifier ?: Modifier).fillMaxWidth().background(Color.box(primaryColor), shape)
            .border(1.dp, Color.box(borderColor), shape).padding(16.dp)
    ) {
        ShippingDetailsContent(
            accentColor, onThirdClick, isDark, onFirstClick, onSecondClick, tertiaryColor, title, secondaryColor,
            subtitle, body,
        ).invoke(currentComposer, 0)
    }
}
