package app.ui.common3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import sheets.SubmitSection

/**
 * The identity screen's sheet of a refused national id, shown while there is one: the server's reason, for an id
 * that another account holds that account's masked phone (a tap on it hands it to [onSelect]), and the ways on:
 * correcting the id ([onClear]), logging in with another number ([onChange]) or closing the sheet ([onDismiss]).
 */
@Composable
fun RefusalSheet(
    sheet: SubmitSection?,
    backgroundColor: Long,
    onDismiss: () -> Unit,
    onSelect: (Any?) -> Unit,
    onClear: () -> Unit,
    onChange: () -> Unit,
) {
    if (sheet == null) return
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = Color.box(backgroundColor)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = sheet.message, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            val phone = sheet.registeredPhoneMasked
            if (phone != null) {
                Text(
                    text = "\u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 $phone",
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(phone) },
                )
                Text(
                    text = "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u062f\u06cc\u06af\u0631",
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().clickable { onChange() }.padding(vertical = 4.dp),
                )
            }
            Text(
                text = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u062f \u0645\u0644\u06cc",
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().clickable { onClear() }.padding(vertical = 4.dp),
            )
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth().height(42.dp), shape = RoundedCornerShape(5.dp)) {
                Text(text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645")
            }
        }
    }
}
