@file:JvmName("VehicleInfoComposables")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The vehicle-info form's controls whose restart lambdas are in this package (StatusSectionContent). Colours come in
 * packed (Java callers pass longs).
 */

/**
 * A round selection mark on [shadowColor]: its ring in [activeColor] while [isSelected], else [inactiveColor], and
 * its dot in [accentColor] while [isSelected]; a click runs [onClick] while [isEnabled].
 */
@Composable
fun StatusSection(
    isEnabled: Boolean,
    isSelected: Boolean,
    activeColor: Long,
    inactiveColor: Long,
    accentColor: Long,
    shadowColor: Long,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val ring = RoundedCornerShape(50)
    Box(
        modifier.clickable(enabled = isEnabled) { onClick() }.background(Color.box(shadowColor), ring).padding(4.dp)
            .size(20.dp).border(2.dp, Color.box(if (isSelected) activeColor else inactiveColor), ring).padding(5.dp)
            .background(Color.box(if (isSelected) accentColor else shadowColor), ring),
    )
}
