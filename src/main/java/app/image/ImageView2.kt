@file:JvmName("ImageView2")

package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.gh.ranyaar.R

/** The account card's corners: [modifier] clipped to [shape]. */
fun layout(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/**
 * The logout confirmation of the account screen (app.account.AccountContent2, while its dialog state is
 * set): title, question, and the confirm button ([onLogout], in [errorColor]) beside cancel ([onDismiss]).
 * [hasDriverData] marks a driver, whose truck profile stays on the server.
 */
@Composable
fun render(
    accentColor: Long,
    textColor: Long,
    surfaceColor: Long,
    iconColor: Long,
    itemTextColor: Long,
    errorColor: Long,
    hasDriverData: Boolean,
    onDismiss: A8.a_2<*>,
    onLogout: A8.a_2<*>,
) {
    Column(Modifier.fillMaxWidth().background(Color.box(surfaceColor)).padding(Dp(16f)).testTag("logout_sheet"),
        verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
        Text(stringResource(R.string.account_logout_sheet_title), color = Color.box(textColor))
        Text(stringResource(R.string.account_logout_sheet_message), color = Color.box(itemTextColor))
        Row(horizontalArrangement = Arrangement.spacedBy(Dp(12f))) {
            Button(onClick = { onLogout.invoke() }, modifier = Modifier.testTag("logout_confirm")) {
                Text(stringResource(R.string.account_logout_confirm), color = Color.box(errorColor))
            }
            Text(stringResource(R.string.account_logout_cancel), color = Color.box(accentColor),
                modifier = Modifier.clickable { onDismiss.invoke() }.padding(Dp(12f)))
        }
    }
}
