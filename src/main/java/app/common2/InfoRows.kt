package app.common2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The rows of the vehicle form's fleet section. */
object InfoRows {
    /**
     * One row while its value loads (FleetValueContent kind 1): AppUtils.SummaryPlaceholderRow, its
     * arguments in the same order (the [label], a shimmering block [placeholderWidth] dp wide in [brush], the [icon], the
     * label's [textColor], the [indicatorColor]); the block is tagged "[tag]_loading".
     */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, placeholderWidth: Float, icon: y0.e_2, brush: Brush, textColor: Long, indicatorColor: Long,
        modifier: Modifier?, tag: String) {
        AppUtils.SummaryPlaceholderRow(label, placeholderWidth.dp, icon, brush, Color.box(textColor), Color.box(indicatorColor),
            modifier ?: Modifier, tag)
    }
}
