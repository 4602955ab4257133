/*
 * Pieces of the identity verification screen. A suspend helper shows a success message and then
 * runs the follow-up action; d4.p_2's effect calls it. A composable header is drawn above the
 * national id form.
 */
package d4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cargo.loading.LoadingStateHolder

/** Shows the success [message] on [messageHost] for the short duration, then runs [onSuccess]; no message does nothing. */
suspend fun showIdentitySuccess(messageHost: LoadingStateHolder, message: String?, onSuccess: () -> Unit) {
    // A null message means there is no success to report, so neither the message nor onSuccess
    // runs.
    if (message == null) return
    // onSuccess runs only after showSuccessShort has returned; if that call throws, onSuccess is
    // skipped.
    messageHost.showSuccessShort(message)
    onSuccess()
}

/** The identity screen's head: the logo, the title "احراز هویت" and the request to type the national id. */
@Composable
fun IdentityHeader(logoRes: Int, titleColor: Long, subtitleColor: Long) {
    // A centred full-width column with 12 dp between the logo and the two lines of text.
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo is drawn at a fixed 112 by 35 dp with a null content description, so it is
        // treated as decorative.
        Image(painter = painterResource(logoRes), contentDescription = null, modifier = Modifier.size(112.dp, 35.dp))
        // The title is 18 sp and centred; titleColor arrives as a packed colour Long and is turned
        // into a Color through Color.box.
        Text(
            "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
            Modifier.fillMaxWidth(),
            color = Color.box(titleColor),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
        // The subtitle is a smaller 14 sp, centred across the full width in subtitleColor.
        Text(
            "\u06a9\u062f \u0645\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            Modifier.fillMaxWidth(),
            color = Color.box(subtitleColor),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}
