/*
 * Builds one removable requirement chip. The non-blank names form the label, and the truck type id
 * goes into a test tag. A separate cross is the only part that calls onRemove.
 */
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

/** One truck requirement: the truck type, its body and feature, and a cross that calls onRemove. */
@Composable
fun RequirementChip(requirement: BodyRequirementDraft, onRemove: Function0<*>) {
    // Null names and blank names both drop out before the join, so no empty part leaves a stray
    // dash. For example, a truck type name with a null body and a blank feature gives just that
    // one name.
    val label = listOfNotNull(requirement.truckTypeName, requirement.bodyTypeName, requirement.bodyFeatureName)
        .filter { it.isNotBlank() }.joinToString(" \u2013 ")
    // The tag carries the truck type id, so two chips with the same truck type id share one tag.
    Row(
        modifier = Modifier.border(1.dp, Color(BORDER_ARGB), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp)
            .testTag("requirement_" + requirement.truckTypeId),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label)
        // Only this cross is clickable, not the whole chip. Its click calls onRemove and ignores
        // whatever it returns.
        Text(text = "\u00d7", modifier = Modifier.clickable { onRemove.invoke() }.testTag("remove_requirement"))
    }
}

/**
 * Given to Color(...) as the colour of the chip's 1 dp border.
 */
private const val BORDER_ARGB = 0xFFBDBDBD
