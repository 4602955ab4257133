// Stand-in for the body of androidx.compose.material3's default Snackbar(snackbarData) that W.h0_2.a runs: the
// message and, when the data has one, the action label that performs the action on a tap.
package W

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DefaultSnackbar(data: e2_2) {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = data.a())
        val action = data.b()
        if (action != null) Text(text = action, modifier = Modifier.clickable { data.c() })
    }
}
