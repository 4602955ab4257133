package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag

/** The account card's corners: [modifier] clipped to [shape]. */
fun layout(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/**
 * The logout confirmation of the account screen (app.account.AccountContent2, while its dialog state is
 * set): the sheet content, account.ui.LogoutSheetContent (its sheet variant: the logout icon
 * on [iconColor], title, question, cancel in [accentColor] running [onDismiss], and the confirm button in
 * [errorColor] running [onLogout]). [hasDriverData] marks a driver.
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
    val composer = currentComposer
    // Back closes the confirmation as its sheet's window does.
    androidx.activity.compose.BackHandler(true, onDismiss, composer)
    Column(Modifier.fillMaxWidth().background(Color.box(surfaceColor)).testTag("logout_sheet")) {
        account.ui.LogoutSheetContent(iconColor, textColor, itemTextColor, false, functions.ActionCallback<Any?> { onLogout.invoke() },
            errorColor, functions.ActionCallback<Any?> { onDismiss.invoke() }, accentColor).invoke(composer, 0)
    }
}
