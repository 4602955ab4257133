package account.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.gh.ranyaar.R

/** The logout's cancel label ("انصراف") in [color] (ColorLambda kind 0). */
@Composable
fun CancelLabel(color: Long) {
    Text(stringResource(R.string.account_logout_cancel), color = Color.box(color), fontSize = 14.sp)
}

/** A card's expand chevron (CardIconContent kind 0), described by what a tap does. */
@Composable
fun ExpandChevron(expanded: Boolean, darkTheme: Boolean) {
    androidx.compose.material3.Icon(
        androidx.compose.ui.res.painterResource(R.drawable.ic_loads_chevron_down),
        if (expanded) "\u0628\u0633\u062a\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a" else "\u0646\u0645\u0627\u06cc\u0634 \u062c\u0632\u0626\u06cc\u0627\u062a",
        tint = if (darkTheme) Color.White else Color.Black,
    )
}

/** A badge's [text] in [color] (BadgeContent kind 0). */
@Composable
fun BadgeLabel(text: String?, color: Long) {
    Text(text.orEmpty(), color = Color.box(color), fontSize = 12.sp)
}

/** A button's [label], then [detail] when given; dimmed while [selected] (AccountButtonContent). */
@Composable
fun ButtonLabel(label: String, detail: String?, selected: Boolean) {
    val color = if (selected) Color.Gray else Color.Unspecified
    Text(label, color = color, fontSize = 14.sp)
    detail?.takeIf { it.isNotBlank() }?.let { Text(it, color = color, fontSize = 12.sp) }
}

/** A driver proposal in the proposals list (AccountItemContent): driver, truck and the shipper's answer; a tap goes to [listener]. */
@Composable
fun ProposalListItem(proposal: app.cargo2.CargoDriverProposal, listener: ItemListener) {
    androidx.compose.foundation.layout.Column(Modifier.clickable { listener.onProposal(proposal) }.padding(Dp(12f))) {
        Text(proposal.driver?.fullName ?: "\u0631\u0627\u0646\u0646\u062f\u0647")
        proposal.truck?.truckTypeName?.let { Text(it) }
        (proposal.shipperConfirmationText ?: proposal.shipperConfirmation)?.let { Text(it) }
    }
}

/** The proposals list's place while it is empty (ColorLambda kind 1): a full-width block in [color]. */
@Composable
fun EmptyListBlock(color: Long) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().height(Dp(120f)).background(Color.box(color))) {}
}
