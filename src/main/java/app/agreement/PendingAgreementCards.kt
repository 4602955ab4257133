@file:JvmName("PendingAgreementCards")

package app.agreement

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The pending agreement (J14) as a card and as a row (ColoredContentSlot kinds 0 and 1: AppUtils.ItemCard and
 * app.screens.ScreenComposablesKt2.showStatusRow): the agreed load's route, category, price and time, on
 * [background] with text in [foreground], a [border] and the [accent] of its label; a tap runs onClick
 * (the agreement sheet opens).
 */

/** The agreed load as a card: "agreed load", its route, its category and price, its time. */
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
            .background(Color.box(background), RoundedCornerShape(12.dp)).clickable { onClick() }.padding(12.dp)
            .testTag("pending_agreement_card"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(AGREED_LOAD, color = Color.box(accent))
        Text(payload.fromCity + " \u2190 " + payload.toCity, color = Color.box(foreground))
        payload.categoryTitle?.let { Text(it, color = Color.box(foreground)) }
        payload.priceDisplay?.let { Text(it, color = Color.box(foreground)) }
        payload.relativeTime?.let { Text(it, color = Color.box(foreground)) }
    }
}

/** The agreed load as one row: "agreed load" and its route. */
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
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(AGREED_LOAD, color = Color.box(accent))
        Text(payload.fromCity + " \u2190 " + payload.toCity, color = Color.box(foreground))
    }
}

private const val AGREED_LOAD = "\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647"
