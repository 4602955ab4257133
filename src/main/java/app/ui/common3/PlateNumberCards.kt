@file:JvmName("PlateNumberCards")

package app.ui.common3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.truck.RmtoPlateStatus

/**
 * The vehicle's card (AppUtils.PlateNumberCard, restarted by app.common2.VehicleCardContent): on [containerColor] in a
 * [borderColor] frame, the five text lines it is given (title, subtitle, hint, unit, value: those not blank) in
 * [contentColor], the RMTO status of the plate ([status]: waiting in [disabledColor], confirmed in [focusedColor],
 * refused in [errorColor]), the plate from its four parts (series, letter, three digits, region), and its two
 * actions: [onStart] (edit) and [onEnd] (check the plate again), offered while [enabled] and not [readOnly].
 * Colours come in packed (Java callers pass longs).
 */
@Composable
fun PlateNumberCard(
    title: String?,
    subtitle: String?,
    hint: String?,
    unit: String?,
    value: String?,
    status: RmtoPlateStatus?,
    plateSeries: String?,
    plateLetter: String?,
    plateThreeDigits: String?,
    plateRegionCode: String?,
    onStart: A8.a_2<*>?,
    onEnd: A8.a_2<*>?,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    disabledColor: Long,
    focusedColor: Long,
    errorColor: Long,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    contentPadding: y.e0_2?,
) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().background(Color.box(containerColor), shape)
            .border(1.dp, Color.box(borderColor), shape).padding(contentPadding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues(16.dp))
            .testTag("plate_number_card"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (line in listOf(title, subtitle, hint, unit, value)) {
            if (!line.isNullOrBlank()) Text(line, color = Color.box(contentColor))
        }
        when (status) {
            null -> Unit
            RmtoPlateStatus.SUCCEEDED -> Text("\u067e\u0644\u0627\u06a9 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", color = Color.box(focusedColor))
            RmtoPlateStatus.FAILED -> Text("\u067e\u0644\u0627\u06a9 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f", color = Color.box(errorColor))
            else -> Text("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0644\u0627\u06a9", color = Color.box(disabledColor))
        }
        val plate = listOf(plateSeries, plateLetter, plateThreeDigits).map { if (it.isNullOrBlank()) "\u2014" else it }.joinToString(" ") +
            " | " + (if (plateRegionCode.isNullOrBlank()) "\u2014" else plateRegionCode)
        Text(plate, color = Color.box(contentColor), modifier = Modifier.testTag("plate_number"))
        if (enabled && !readOnly) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                if (onStart != null) Text("\u0648\u06cc\u0631\u0627\u06cc\u0634", color = Color.box(focusedColor), modifier = Modifier.clickable { onStart.a() })
                if (onEnd != null) Text("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062f\u0648\u0628\u0627\u0631\u0647", color = Color.box(focusedColor), modifier = Modifier.clickable { onEnd.a() })
            }
        }
    }
}
