package cargosteps

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.cargo3.BodyRequirementDraft
import app.cargo3.CapacityDraft

/** The titles of the review step's sections. */
const val DETAILS_TITLE = "\u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0627\u0631"
const val FARE_TITLE = "\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644"
const val FLEET_TITLE = "\u0646\u0627\u0648\u06af\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632"

/** A section's title. */
@Composable
fun SectionHeader(title: String) {
    Text(text = title)
}

/** The trucks section's title with the number of trucks asked for, when there is one. */
@Composable
fun FleetHeader(fleetCount: Int?) {
    Text(text = if (fleetCount == null) FLEET_TITLE else "$FLEET_TITLE ($fleetCount)")
}

/** The cargo's weight in tons, or nothing when no weight is given. */
@Composable
fun WeightText(capacity: CapacityDraft) {
    val tons = capacity.weightInTons ?: return
    val shown = if (tons % 1.0 == 0.0) tons.toLong().toString() else tons.toString()
    Text(text = "$shown \u062a\u0646", color = Color(SECONDARY_ARGB))
}

/** One truck requirement: the truck type, its body and feature, and a cross that calls onRemove. */
@Composable
fun RequirementChip(requirement: BodyRequirementDraft, onRemove: Function0<*>) {
    val label = listOfNotNull(requirement.truckTypeName, requirement.bodyTypeName, requirement.bodyFeatureName)
        .filter { it.isNotBlank() }.joinToString(" \u2013 ")
    Row(
        modifier = Modifier.border(1.dp, Color(BORDER_ARGB), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp)
            .testTag("requirement_" + requirement.truckTypeId),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label)
        Text(text = "\u00d7", modifier = Modifier.clickable { onRemove.invoke() }.testTag("remove_requirement"))
    }
}

private const val SECONDARY_ARGB = 0xFF757575
private const val BORDER_ARGB = 0xFFBDBDBD
