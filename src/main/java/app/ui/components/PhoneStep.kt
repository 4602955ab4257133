/*
 * Draws the login screen's phone step and the support section that replaces it, from plain Colors
 * and callbacks passed in by the Java wrappers in ComposeHelpers. Neither composable keeps state.
 * The phone text lives with the caller, which gets every edit through onPhoneChange and passes the
 * stored value back as phone, so the field shows only what the caller keeps. A request can start
 * from the button or from the keyboard's Done action, and both call the same onSubmit.
 */
package app.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.login.PHONE_FIELD_TAG

/**
 * The login screen's phone step (ComposeHelpers.PhoneVerificationContent): a title, the number
 * field (digits only, at most eleven), the send-code button, which shows progress while
 * [loading], then the support link ([onShowSupport] opens the support section) and the site link ([onOpenSite]).
 */
@Composable
fun phoneVerificationContent(
    phone: String,
    onPhoneChange: (String) -> Unit,
    enabled: Boolean,
    loading: Boolean,
    textColor: Color,
    secondaryTextColor: Color,
    buttonColor: Color,
    buttonContentColor: Color,
    onSubmit: () -> Unit,
    onShowSupport: () -> Unit,
    onOpenSite: () -> Unit,
    modifier: Modifier,
) {
    // The 16.dp spacing separates the heading, prompt, field, button and link row; the column
    // centres children narrower than its width.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fillMaxWidth makes TextAlign.Center centre the heading across the whole column, not just
        // within the text's own wrapped width.
        Text(
            text = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645",
            color = textColor,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        // The prompt under the heading uses the secondary colour and is centred the same way.
        Text(
            text = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            color = secondaryTextColor,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        // The edit is filtered before the caller sees it, so pasted text is cleaned too. For
        // example, "0912-345 67890" becomes "09123456789": the dash and space are dropped, then
        // the digits are cut to eleven. loading disables the field, so it cannot be edited while a
        // request runs.
        BasicTextField(
            value = phone,
            onValueChange = { text -> onPhoneChange(text.filter { it.isDigit() }.take(11)) },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .border(1.dp, secondaryTextColor, RoundedCornerShape(5))
                .testTag(PHONE_FIELD_TAG),
            enabled = enabled && !loading,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            singleLine = true,
        )
        // This enabled rule matches the field's. The Java wrapper already folds readOnly into
        // enabled, and loading disables both the button and the Done action, so a second request
        // cannot start from this screen while one is pending.
        Button(
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth().height(42.dp),
            enabled = enabled && !loading,
            shape = RoundedCornerShape(5),
            colors = ButtonDefaults.buttonColors(containerColor = buttonColor, contentColor = buttonContentColor),
        ) {
            // The label (app.report.AuthButtonContent kind 5): "get the verification code", or progress.
            app.report.AuthButtonContent(5, buttonContentColor.value, loading).d(this as y.m0_2, currentComposer, 0)
        }
        // SpaceEvenly spreads the two links evenly across the full-width row.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Tapping only calls onShowSupport; showing the support section in place of this step
            // is up to the caller.
            Text(text = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", color = secondaryTextColor, modifier = Modifier.clickable { onShowSupport() })
            Text(text = "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a", color = secondaryTextColor, modifier = Modifier.clickable { onOpenSite() })
        }
    }
}

/**
 * The login screen's support section (ComposeHelpers.ContactSupportSection), shown instead of the phone step
 * once its support link is chosen: "contact support" ([onContact]) and the terms ([onTerms]) as two buttons.
 */
@Composable
fun contactSupportSection(primaryColor: Color, secondaryColor: Color, onContact: () -> Unit, onTerms: () -> Unit, modifier: Modifier) {
    // The 12.dp spacing holds the two full-width buttons apart.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The first button fills with primaryColor and puts its content in secondaryColor; the
        // second button swaps the two colours.
        Button(
            onClick = onContact,
            modifier = Modifier.fillMaxWidth().height(42.dp),
            shape = RoundedCornerShape(5),
            colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = secondaryColor),
        ) {
            // The label's explicit colour repeats the button's content colour, so it matches
            // whatever ButtonDefaults would supply.
            Text(text = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", color = secondaryColor)
        }
        // This button uses the reversed pair of colours and runs onTerms.
        Button(
            onClick = onTerms,
            modifier = Modifier.fillMaxWidth().height(42.dp),
            shape = RoundedCornerShape(5),
            colors = ButtonDefaults.buttonColors(containerColor = secondaryColor, contentColor = primaryColor),
        ) {
            // The colour is repeated here just as on the first button's label.
            Text(text = "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", color = primaryColor)
        }
    }
}
