@file:JvmName("ProposalAnswers")

package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The shipper's answer row on a driver's proposal card (HomeScreenUi.PrimaryCardSurface, restarted by
 * account.ui.ProposalCardWrapper), on [background]: "تایید" runs [onAgree] and "رد" [onDecline] while [isEnabled],
 * their labels in [icon] with a [divider] line between; once [isConfirmed] the row shows the agreement instead, its
 * mark in [iconTint] and its text in [text].
 */
@Composable
fun ProposalAnswerRow(onAgree: () -> Any?, onDecline: () -> Any?, isConfirmed: Boolean, isEnabled: Boolean,
    background: Long, text: Long, divider: Long, icon: Long, iconTint: Long, modifier: Modifier?) {
    Surface(modifier = (modifier ?: Modifier).fillMaxWidth(), color = Color.box(background)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isConfirmed) {
                Text("\u2713", color = Color.box(iconTint))
                Text("\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f", color = Color.box(text))
            } else {
                Button(onClick = { onAgree() }, enabled = isEnabled,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.box(background), contentColor = Color.box(icon))) {
                    Text("\u062a\u0627\u06cc\u06cc\u062f")
                }
                Box(Modifier.width(1.dp).height(24.dp).background(Color.box(divider)))
                Button(onClick = { onDecline() }, enabled = isEnabled,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.box(background), contentColor = Color.box(icon))) {
                    Text("\u0631\u062f")
                }
            }
        }
    }
}
