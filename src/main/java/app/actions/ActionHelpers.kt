@file:JvmName("ActionHelpers")

package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The support action of a screen's top bar, remembered per context and number: opens the dialer on
 * the support number; a blank number opens it empty.
 */
@Composable
fun rememberAction(context: Context, supportNumber: String?): A8.a_2<Unit> =
    remember(context, supportNumber) {
        A8.a_2 {
            val number = supportNumber?.trim().orEmpty()
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
