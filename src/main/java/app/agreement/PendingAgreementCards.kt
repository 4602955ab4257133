@file:JvmName("PendingAgreementCards")

package app.agreement

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.net.ConnectionManager

/*
 * The pending agreement as a card and as a row (ColoredContentSlot kinds 0 and 1: AppUtils.ItemCard and
 * app.screens.ScreenComposablesKt2.showStatusRow): the agreed load's header, category, price and time, on
 * [background] with text in [foreground], a [border] and the [accent] of its label; a tap runs onClick
 * (the agreement sheet opens).
 */

/** The agreed load as a card: its header, its category and price, its time. */
@Composable
fun PendingAgreementItemCard(
    payload: PendingAgreementPayload,
    background: Long,
    foreground: Long,
    border: Long,
    accent: Long,
    modifier: Modifier?,
    onClick: () -> Any?,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().border(1.dp, Color.box(border), RoundedCornerShape(12.dp))
            .background(Color.box(background), RoundedCornerShape(12.dp)).clickable { onClick() }.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row { AgreedLoadHeader(payload, foreground, accent, background, 0) }
        payload.categoryTitle?.let { Text(it, color = Color.box(foreground)) }
        payload.priceDisplay?.let { Text(it, color = Color.box(foreground)) }
        payload.relativeTime?.let { Text(it, color = Color.box(foreground)) }
    }
}

/** The agreed load as one row: its header. */
@Composable
fun PendingAgreementStatusRow(
    payload: PendingAgreementPayload,
    background: Long,
    foreground: Long,
    border: Long,
    accent: Long,
    modifier: Modifier?,
    onClick: () -> Any?,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().background(Color.box(background)).border(1.dp, Color.box(border))
            .clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        AgreedLoadHeader(payload, foreground, accent, background, 1)
    }
}

/**
 * The header of the agreed load (ChevronTitleRow kind 0 in the card, 1 in the row): a chip in [accent]
 * (the app gives no text for it), "you have an agreed load to" over the destination, and a chevron.
 */
@Composable
private fun RowScope.AgreedLoadHeader(payload: PendingAgreementPayload, foreground: Long, accent: Long, background: Long, kind: Int) =
    ChevronTitleRow(accent, this as ConnectionManager, foreground, null, background, payload.toCity ?: payload.toProvince ?: "", kind)
        .invoke(currentComposer, 0)
