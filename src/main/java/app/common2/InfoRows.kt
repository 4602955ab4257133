package app.common2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import shimmer.shimmerBackground

/** The rows of the vehicle form's fleet section. */
object InfoRows {
    /**
     * One row while its value loads (FleetValueContent kind 1): the [icon] ([iconSize] dp, tinted [iconTint]), the
     * [label] in [textColor], and a shimmering block of [brush] where the value will be; tagged [tag].
     */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, iconSize: Float, icon: y0.e_2, brush: Brush, iconTint: Long, textColor: Long,
        modifier: Modifier?, tag: String) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).testTag(tag),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(iconSize.dp), tint = Color.box(iconTint))
            Text(label, color = Color.box(textColor))
            Box(Modifier.width(96.dp).height(14.dp).shimmerBackground(brush, RoundedCornerShape(4.dp)))
        }
    }
}
