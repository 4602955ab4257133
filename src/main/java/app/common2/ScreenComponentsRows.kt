@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The two rows of the vehicle-info fleet card (FleetValueContent2): the fleet info row and the smart-number status row.
 * Colours come in packed (Java callers pass longs).
 */

/**
 * A clickable info row: [icon] in [labelColor], [title] in [titleColor] and, when given, [value] under it in
 * [valueColor]; [dividerColor] is the title's colour while the row is not [enabled]. [startIndent] (dp) moves the
 * row in from the start; [tag] is the row's test tag.
 */
@Composable
fun InfoRow(
    title: String,
    icon: y0.e_2,
    onClick: () -> Unit,
    titleColor: Long,
    valueColor: Long,
    labelColor: Long,
    value: String?,
    dividerColor: Long,
    startIndent: Int,
    tag: String,
    enabled: Boolean,
) {
    Row(
        Modifier.fillMaxWidth().testTag(tag).clickable(enabled = enabled) { onClick() }
            .padding(start = (16 + startIndent).dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon, null, tint = Color.box(labelColor))
        Column {
            Text(title, color = Color.box(if (enabled) titleColor else dividerColor), fontSize = 14.sp)
            if (value != null) {
                Text(value, color = Color.box(valueColor), fontSize = 13.sp)
            }
        }
    }
}

/**
 * The smart-number row: [icon] in [labelColor], [value] (the number) in [titleColor], and the status [badge]
 * (its own text, colours and width; none for a confirmed number or no status) at the end; the row runs [onClick] while [enabled]. [modifier] is added to
 * the row when given; [dividerColor] is the number's colour while the row is not [enabled].
 */
@Composable
fun StatusRow(
    value: String,
    badge: SmartNumberStatusBadge?,
    icon: y0.e_2,
    onClick: () -> Unit,
    titleColor: Long,
    dividerColor: Long,
    labelColor: Long,
    modifier: Modifier?,
    enabled: Boolean,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().testTag("vehicle_info_smart_number_value").clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon, null, tint = Color.box(labelColor))
        Text(value, color = Color.box(if (enabled) titleColor else dividerColor), fontSize = 14.sp)
        if (badge != null) {
            val shape = RoundedCornerShape(50)
            val sized = if (badge.width > 0f) Modifier.width(badge.width.dp) else Modifier
            Text(
                badge.text,
                sized.background(Color.box(badge.backgroundColor), shape).border(1.dp, Color.box(badge.borderColor), shape)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.box(badge.textColor),
                fontSize = 11.sp,
            )
        }
    }
}
