package B4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cargo2.CargoDriverProposal

/**
 * The body of one driver proposal card: the driver's name, the truck (type and plate), the status chip in its
 * colours, and the two actions: calling the driver (the dialer, with the driver's number) and reporting a
 * violation.
 */
@Composable
fun DriverProposalBody(
    proposal: CargoDriverProposal,
    titleColor: Long,
    subtitleColor: Long,
    statusLabel: String,
    statusBackground: Long,
    statusForeground: Long,
    context: Context,
    onReportViolation: () -> Unit,
) {
    val driver = proposal.driver
    val truck = proposal.truck
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                driver?.fullName ?: "\u0631\u0627\u0646\u0646\u062f\u0647",
                Modifier.weight(1f),
                color = Color.box(titleColor),
                fontSize = 15.sp,
            )
            Text(
                statusLabel,
                Modifier.background(Color.box(statusBackground).copy(alpha = 0.12f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color.box(statusForeground),
                fontSize = 12.sp,
            )
        }
        val truckLine = listOfNotNull(truck?.truckTypeName, truck?.licensePlate).joinToString(" \u2022 ")
        if (truckLine.isNotEmpty()) {
            Text(truckLine, color = Color.box(subtitleColor), fontSize = 13.sp)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            val phone = driver?.phoneNumber
            if (phone != null) {
                Text(
                    "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647",
                    Modifier.clickable {
                        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    },
                    color = Color.box(titleColor),
                    fontSize = 13.sp,
                )
            }
            // The first commit's report button content (account.ui.ComposeContentLambda kind 0: the error icon and
            // "report violation", in its active colours: the report is always offered).
            androidx.compose.material3.ButtonKt.TextButton({ onReportViolation() }, null, true, null, null, null, null, null, null,
                h0.e_2.d(REPORT_KEY, account.ui.ComposeContentLambda(0, true), currentComposer as Z.s_2), currentComposer, 0, 0)
        }
    }
}

/** The composition key of the report button's content. */
private const val REPORT_KEY = 1268466530
