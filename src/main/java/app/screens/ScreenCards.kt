package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.profile.TruckActivationSheetData

/** The dash shown for a value the server left out. */
const val MISSING_VALUE = "\u2014"

/**
 * One row of the truck sheets: the icon and the title, and under the title the value; tapping the row
 * runs onClick while enabled. The border colour underlines the row, the background fills it.
 */
@Composable
fun ActionCardImpl(
    title: String, value: String, iconRes: Int, titleColor: Long, valueColor: Long, iconColor: Long,
    borderColor: Long, onClick: () -> Unit, enabled: Boolean, backgroundColor: Long,
) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(Color.box(backgroundColor))
            .border(0.dp, Color.box(borderColor))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("action_card"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.box(iconColor))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = Color.box(titleColor))
            Text(value, color = Color.box(valueColor))
        }
    }
}

/** A small rounded chip: the icon and the label in contentColor on backgroundColor. */
@Composable
fun IconCellImpl(iconRes: Int, backgroundColor: Long, contentColor: Long, label: String, modifier: Modifier) {
    Row(
        modifier = modifier.height(24.dp)
            .background(Color.box(backgroundColor), RoundedCornerShape(8.dp))
            .padding(horizontal = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.box(contentColor))
        Text(label, color = Color.box(contentColor))
    }
}

/** One paragraph of an explanation: a bullet in the accent colour, then the text. */
@Composable
fun SectionParagraphImpl(text: String, textColor: Long, accentColor: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("\u2022", color = Color.box(accentColor))
        Text(text, color = Color.box(textColor))
    }
}

/**
 * The badge a trusted driver carries on the shippers' side: the badge mark (app.photo.picker.RhombusBadgePainter
 * in the accent colour, on its disc while [verified]) and the label.
 */
@Composable
fun DriverBadgeImpl(modifier: Modifier, label: String, verified: Boolean) {
    Row(
        modifier = modifier.border(1.dp, Color(0xFFDADADA), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .testTag("driver_badge"),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        o8.z_2.d(Modifier.size(20.dp) as l0.p_2, app.photo.picker.RhombusBadgePainter(verified, app.theme.PrimaryButtonColor.value),
            androidx.compose.runtime.currentComposer as Z.s_2, 0)
        Text(label)
    }
}

/** The truck at the top of the truck sheets: its title and its plate as the plate reads. */
@Composable
fun TruckInfoImpl(data: TruckActivationSheetData, backgroundColor: Long, modifier: Modifier) {
    val plate = listOf(data.plateSeries, data.plateLetter, data.plateThreeDigits, data.plateRegionCode)
    Column(
        modifier = modifier.fillMaxWidth().background(Color.box(backgroundColor)).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(data.truckTitle?.takeIf { it.isNotBlank() } ?: MISSING_VALUE)
        Box(modifier = Modifier.border(1.dp, Color(0xFF000000), RoundedCornerShape(6.dp)).padding(horizontal = 10.dp, vertical = 4.dp)) {
            Text(
                if (plate.all { it.isNullOrBlank() }) MISSING_VALUE
                else "${data.plateSeries.orEmpty()} ${data.plateLetter.orEmpty()} ${data.plateThreeDigits.orEmpty()} - ${data.plateRegionCode.orEmpty()}",
                modifier = Modifier.testTag("truck_plate"),
            )
        }
    }
}

/** A line of three values (a place, its city and the detail after them) in the label and value colours. */
@Composable
fun InfoTripleImpl(first: String?, second: String?, third: String?, labelColor: Long, valueColor: Long, compact: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = if (compact) 2.dp else 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(first ?: MISSING_VALUE, color = Color.box(labelColor))
        if (!second.isNullOrBlank()) Text(second, color = Color.box(valueColor))
        if (!third.isNullOrBlank()) Text(third, color = Color.box(valueColor))
    }
}

/** The body of the waiting sheet: the note that the request is being checked, with a spinner while loading. */
@Composable
fun PendingInfoImpl(loading: Boolean, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (loading) CircularProgressIndicator(modifier = Modifier.size(32.dp))
        Text("درخواست شما در حال بررسی است", modifier = Modifier.testTag("pending_info"))
    }
}

/** A notice with one action under it, in the text colour on the container colour. */
@Composable
fun NoticeWithActionImpl(message: String, actionLabel: String, textColor: Long, containerColor: Long, onAction: () -> Unit, tag: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp)
            .background(Color.box(containerColor), RoundedCornerShape(12.dp))
            .padding(16.dp)
            .testTag(tag),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(message, color = Color.box(textColor))
        Box(
            modifier = Modifier.border(1.dp, Color.box(textColor), RoundedCornerShape(8.dp))
                .clickable(onClick = onAction)
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .testTag(tag + "_action"),
        ) {
            Text(actionLabel, color = Color.box(textColor))
        }
    }
}

/** An empty list: the message in the text colour, bordered in borderColor on the background colour. */
@Composable
fun EmptyListMessageImpl(textColor: Long, backgroundColor: Long, borderColor: Long, modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().padding(16.dp)
            .border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp))
            .background(Color.box(backgroundColor), RoundedCornerShape(12.dp))
            .padding(24.dp)
            .testTag("empty_list"),
        contentAlignment = Alignment.Center,
    ) {
        Text("باری برای نمایش وجود ندارد", color = Color.box(textColor))
    }
}

/**
 * A plate or value card: title and subtitle at the start, the value with its unit at the end, and the
 * tag as a chip under the title when there is one; tapping it runs onClick.
 */
@Composable
fun PlateInfoCardImpl(
    title: String?, subtitle: String?, value: String?, unit: String?, tag: String?, containerColor: Long,
    contentColor: Long, borderColor: Long, labelColor: Long, valueColor: Long, onClick: () -> Unit, modifier: Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth()
            .border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp))
            .background(Color.box(containerColor), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp)
            .testTag("plate_info_card"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title ?: MISSING_VALUE, color = Color.box(contentColor))
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = Color.box(labelColor))
            if (!tag.isNullOrBlank()) Text(tag, color = Color.box(labelColor))
        }
        Text(listOfNotNull(value?.takeIf { it.isNotBlank() } ?: MISSING_VALUE, unit?.takeIf { it.isNotBlank() }).joinToString(" "),
            color = Color.box(valueColor))
    }
}

/** One list item still loading: a card-sized box in the shimmer brush, bordered in borderColor. */
@Composable
fun ShimmerCardImpl(brush: androidx.compose.ui.graphics.Brush, borderColor: Long, modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .height(96.dp)
            .border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp))
            .background(brush, RoundedCornerShape(12.dp))
            .testTag("shimmer_placeholder"),
    )
}

/** A rounded badge: the text in textColor on backgroundColor, then the trailing content. */
@Composable
fun BadgeImpl(text: String, textColor: Long, backgroundColor: Long, content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.background(Color.box(backgroundColor), RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .testTag("badge"),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = Color.box(textColor))
        content()
    }
}

/** A loading row of the cargo lists: a grey rounded block the size of one row. */
@Composable
fun SkeletonRowImpl(modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .height(72.dp)
            .background(Color(0xFFE6E6E6), RoundedCornerShape(12.dp))
            .testTag("skeleton_row"),
    )
}

/** The selection mark of a list row: a dot filled in color while selected, a grey ring otherwise. */
@Composable
fun ToggleMarkImpl(color: Long, modifier: Modifier, selected: Boolean) {
    Box(
        modifier = modifier.size(20.dp)
            .border(2.dp, if (selected) Color.box(color) else Color(0xFF9E9E9E), RoundedCornerShape(10.dp))
            .padding(4.dp)
            .testTag(if (selected) "toggle_on" else "toggle_off"),
    ) {
        if (selected) Box(modifier = Modifier.size(12.dp).background(Color.box(color), RoundedCornerShape(6.dp)))
    }
}
