package app.waybill.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.RideScreenState

/**
 * One placeholder row of the waybill list while it loads (app.report.TextLimitHandler kind 1 adds three):
 * a card-sized rounded box in the shimmer [brush], lower when [compact], as WaybillListItem's cards are.
 */
class WaybillListContent(private val brush: RideScreenState, private val compact: Boolean) : A8.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (placeholderCard as A8.g_2<RideScreenState, Boolean, Composer, Int, Unit>).invoke(brush, compact, composer as Composer, 0)
        return n8.A_2.a
    }
}

/** The placeholder card: WaybillComponents' card height (half of it when compact), rounded as its cards. */
private val placeholderCard: @Composable (RideScreenState, Boolean) -> Unit = { brush, compact ->
    Box(
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()
            .height(if (compact) (WaybillComponents.cardHeight / 2).dp else WaybillComponents.cardHeight.dp)
            .background(brush, RoundedCornerShape(WaybillComponents.cardPadding.dp))
    )
}
