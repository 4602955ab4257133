@file:JvmName("SubmitSection")

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A row of a help menu: [icon] and [title], with a small [badge] (for example "جدید", new) after
 * the title when there is one; a tap runs [onClick].
 */
@Composable
fun ActionRow(title: String, icon: ImageVector, badge: String? = null, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp).clickable(onClick = onClick).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(22.dp))
        Text(text = title)
        if (badge != null) {
            Text(
                text = badge,
                color = Color(0xFFFFFFFF),
                modifier = Modifier.background(Color(0xFFE53935), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
    }
}

/**
 * The route of a load under a submit button: origin ([fromProvince], [fromCity]) over destination
 * ([toProvince], [toCity]), each line in its colour (packed colour values, as the screens' Java code passes them).
 */
@Composable
fun show(fromProvince: String, fromCity: String, toProvince: String, toCity: String, primaryColor: Long, secondaryColor: Long) {
    androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Text(text = "$fromProvince، $fromCity", color = Color.box(primaryColor))
        Text(text = "$toProvince، $toCity", color = Color.box(secondaryColor))
    }
}

/**
 * The category choice of a form (app.report.SwitchableLambda kind 4): [label] above the categories of [categories]
 * when they are loaded (a tap passes one to [onSelect]), a retry ([onRetry]) otherwise; [tokens] colour it.
 */
@Composable
fun SubmitButton(
    categories: app.complaint.SubmitResult,
    label: String,
    tokens: app.ui.ThemeTokens,
    onSelect: (Any?) -> Any?,
    onRetry: () -> Any?,
) {
    androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = label, color = Color.box(tokens.textTone))
        if (categories is app.complaint.Ready) {
            for (item in categories.items) {
                Text(text = item.toString(), modifier = Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 8.dp))
            }
        } else {
            Text(text = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", modifier = Modifier.clickable { onRetry() }.padding(horizontal = 8.dp))
        }
    }
}
