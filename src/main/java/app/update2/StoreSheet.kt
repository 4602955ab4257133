package app.update2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The update screen's store sheet (UpdateScreenLambda, while it is shown; ResultContractParser.drawSheet):
 * one row per store of [targets] (MarketTarget: its label, marked when the store app is installed), a tap
 * hands the store to [onPick] (ActionDispatcher kind 25 opens it); "بستن" runs [onDismiss].
 */
@Composable
fun StoreSheet(targets: List<*>, backgroundColor: Long, highlightColor: Long, textColor: Long, iconColor: Long,
    onDismiss: Function0<*>, onPick: Function1<Any?, *>) {
    Column(Modifier.fillMaxWidth().background(Color.box(backgroundColor)).padding(Dp(16f)), verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
        Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632", color = Color.box(textColor))
        for (target in targets) {
            target as MarketTarget
            Text(if (target.installed) "${target.label} \u2713" else target.label,
                color = Color.box(if (target.installed) highlightColor else textColor),
                modifier = Modifier.fillMaxWidth().clickable { onPick.invoke(target) }.padding(Dp(12f)))
        }
        Text("\u0628\u0633\u062a\u0646", color = Color.box(iconColor), modifier = Modifier.clickable { onDismiss.invoke() }.padding(Dp(12f)))
    }
}
