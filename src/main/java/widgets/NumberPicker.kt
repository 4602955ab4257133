package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ranges.CountRange

/**
 * A count with a minus and a plus on either side; each step stays within range (a step that would leave it is not
 * offered). error, when there is one, is shown under the row.
 */
@Composable
fun NumberPicker(value: Int, range: CountRange, error: String?, onValueChange: Function1<Int, *>) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "\u2212", modifier = Modifier.clickable { if (value - 1 >= range.first) onValueChange.invoke(value - 1) }
                .padding(8.dp).testTag("picker_minus"))
            Text(text = value.toString(), modifier = Modifier.testTag("picker_value"))
            Text(text = "+", modifier = Modifier.clickable { if (value + 1 <= range.last) onValueChange.invoke(value + 1) }
                .padding(8.dp).testTag("picker_plus"))
        }
        if (error != null) Text(text = error, color = Color(ERROR_ARGB))
    }
}

private const val ERROR_ARGB = 0xFFD32F2F
