/*
 * Renders a phone-verification screen for a four-digit code sent by SMS, along with the pieces it
 * is built from. The consent composable listens for the SMS Retriever broadcast and passes the
 * consent intent to the caller. The code input is a row of four single-digit text fields whose
 * digits live with the caller: each edit comes back through onDigitsChange, and the caller must
 * pass the updated list back in as digits. The screen composable only lays out text, action rows,
 * the caller-supplied code input and a confirm button. Every enabled flag, countdown and loading
 * state comes from its parameters.
 */
package app.form

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.theme.AppFontFamily
import app.theme.LocalThemeState
import app.theme.OnPrimaryButtonColor
import app.theme.OtpBoxDark
import app.theme.OtpBoxLight
import app.theme.PrimaryButtonColor
import app.theme.ThemeMode
import com.gh.ranyaar.R
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Matches a run of exactly four digits with a word boundary on each side, so "1234" inside "code
 * 1234." matches but the first four digits of "12345" do not.
 */
val fourDigitRegex: Regex = Regex("\\b\\d{4}\\b")

/**
 * SMS User Consent flow: while [enabled], waits for the consent intent and hands it to [onConsentIntent].
 */
@Composable
fun consentDialog(
    enabled: Boolean,
    onConsentIntent: (Intent) -> Unit
) {
    // Uses the application context so the receiver is registered and unregistered on the same
    // long-lived context, not on an Activity that may be recreated.
    val context = LocalContext.current.applicationContext
    // The receiver reads this delegate when a broadcast arrives, so it always calls the newest
    // callback without restarting the effect.
    val onConsentIntentCallback by rememberUpdatedState(onConsentIntent)
    // Keyed on enabled, so each switch to false disposes the receiver, and each switch back to
    // true registers a new one and starts a new consent request.
    DisposableEffect(enabled) {
        if (!enabled) {
            // When disabled, nothing is registered, so disposal has nothing to undo.
            return@DisposableEffect onDispose { }
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
                val extras = intent.extras ?: return
                // A missing status, or one of another type, ends handling silently; any status
                // other than SUCCESS, such as a timeout, is also dropped, so the callback only
                // ever gets a real consent intent.
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
                if (status.statusCode != CommonStatusCodes.SUCCESS) return
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
                onConsentIntentCallback(consentIntent)
            }
        }
        // The broadcast is sent by Google Play services from another process, so the receiver must
        // be exported; passing SEND_PERMISSION limits delivery to senders that hold that
        // permission.
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        // A null sender phone number lets a message from any sender trigger the consent prompt;
        // the request is started only after the receiver is in place, so its result broadcast is
        // not missed.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        // Unregisters on disposal or when enabled changes, so receivers do not pile up across
        // recompositions.
        onDispose { context.unregisterReceiver(receiver) }
    }
}

/** Reusable action row for change-number / resend */
@Composable
fun actionRow(
    label: String,
    iconRes: Int,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 22.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A disabled row keeps its colour at half alpha for both icon and label, and
        // clickable(enabled = false) ignores taps.
        val iconTint = if (enabled) color else color.copy(alpha = 0.5f)

        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = iconTint
        )

        Spacer(Modifier.width(10.dp))

        val textColor = if (enabled) color else color.copy(alpha = 0.5f)

        Text(
            text = label,
            color = textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium.copy(fontSize = 12.sp, fontFamily = AppFontFamily)
        )
    }
}

@Composable
fun phoneVerificationScreen(
    phone: String,
    canResendCode: Boolean,
    resendSeconds: Int,
    isLoading: Boolean,
    isCodeComplete: Boolean,
    textPrimary: Color,
    textSecondary: Color,
    actionColor: Color,
    useCustomButtonColors: Boolean,
    buttonContainer: Color,
    buttonContent: Color,
    disabledButtonContainer: Color,
    disabledButtonContent: Color,
    onEditPhone: () -> Unit,
    onResend: () -> Unit,
    onConfirm: () -> Unit,
    codeInput: @Composable () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f ",
                modifier = Modifier.fillMaxWidth(),
                color = textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily
                )
            )

            // Keeps only digits, so "+98 912-345-6789" becomes "989123456789" before masking.
            val maskedMatchedPhone = phone.filter { it.isDigit() }
            val displayPhoneNumber = when {
                // With seven or more digits, the last three come first, then asterisks, then the
                // first four. For example, "12345678901" is shown as "901 **** 1234". Middle
                // digits are never shown.
                maskedMatchedPhone.length >= 7 -> {
                    val last = maskedMatchedPhone.takeLast(3)
                    val first = maskedMatchedPhone.take(4)
                    last + " **** " + first
                }
                // With no digits at all, a fixed literal is shown in place of a number; one to six
                // digits are shown unmasked.
                maskedMatchedPhone.isEmpty() -> "0912"
                else -> maskedMatchedPhone
            }

            val maskedPhone = "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " +
                displayPhoneNumber +
                " \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"

            Text(
                text = maskedPhone,
                modifier = Modifier.fillMaxWidth(),
                color = textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, fontFamily = AppFontFamily)
            )

            // ── 4-digit code input ────────────────────────────────────────────────────
            codeInput()
        }

        actionRow(
            label = "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
            iconRes = R.drawable.ic_sync_alt,
            color = actionColor,
            onClick = onEditPhone
        )

        // ── Resend row ────────────────────────────────────────────────────────────────
        if (canResendCode) {

            // Resend stays visible while a request is loading but is disabled, so it cannot be
            // triggered twice.
            actionRow(
                label = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f",
                iconRes = R.drawable.ic_refresh,
                color = actionColor,
                onClick = onResend,
                enabled = !isLoading
            )

        } else {
            // The countdown value is shown as given; this composable does not tick it down, so the
            // caller must recompose with a new resendSeconds.
            Text(
                text = "\u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u0628\u0639\u062f \u0627\u0632 " +
                    resendSeconds + " \u062b\u0627\u0646\u06cc\u0647 ",
                modifier = Modifier.fillMaxWidth(),
                color = textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, fontFamily = AppFontFamily)
            )
        }

        // Takes all leftover height in the column, which pins the confirm button to the bottom
        // when the caller gives the screen a bounded height.
        Spacer(Modifier.weight(1f))

        // Confirm is enabled only when all four digits are entered and no request is running.
        val buttonEnabled = isCodeComplete && !isLoading
        val labelColor = if (buttonEnabled) {
            if (useCustomButtonColors) buttonContent else OnPrimaryButtonColor
        } else {
            disabledButtonContent
        }
        Button(
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .height(42.dp),
            enabled = buttonEnabled,
            shape = RoundedCornerShape(5),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (buttonEnabled) {
                    // Custom colours apply only while enabled; the disabled case always uses the
                    // disabled pair, which Button also applies through disabledContainerColor.
                    if (useCustomButtonColors) buttonContainer else PrimaryButtonColor
                } else {
                    disabledButtonContainer
                },
                contentColor = labelColor,
                disabledContainerColor = disabledButtonContainer,
                disabledContentColor = disabledButtonContent
            )
        ) {
            if (isLoading) {
                // While loading, the label is replaced by a small spinner in the label colour, so
                // the button keeps its height and colour.
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = labelColor,
                    strokeWidth = 2.dp
                )
            } else {
                Text(text = "\u062a\u0623\u06cc\u06cc\u062f", color = labelColor)
            }
        }
    }
}

@Composable
fun blinkingCursor(color: Color) {
    // One infinite transition per cursor; it keeps running while the cursor is in composition,
    // which otpDigitField limits to a focused empty box.
    val infiniteTransition = rememberInfiniteTransition(label = "otp_cursor")
    // Fades from opaque to transparent over 530 ms, then back again, which gives one full blink
    // every 1060 ms.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 530),
            repeatMode = RepeatMode.Reverse
        ),
        label = "otp_cursor_alpha"
    )
    Box(
        Modifier
            .width(2.dp)
            .height(22.dp)
            .background(color.copy(alpha = alpha))
    )
}

/** Single OTP digit box — uses BasicTextField for full control. */
@Composable
fun otpDigitField(
    digit: String,
    isLast: Boolean,
    focusRequester: FocusRequester,
    focused: Boolean,
    activeBorder: Color,
    boxColor: Color,
    inactiveBorder: Color,
    onFocused: (Boolean) -> Unit,
    onDigitChange: (String) -> Unit,
    onBackspaceEmpty: () -> Unit
) {
    // A zero-width space precedes the digit so that backspace in an empty box still reaches onValueChange.
    val text = "\u200b" + digit
    BasicTextField(
        value = TextFieldValue(text, TextRange(text.length)),
        onValueChange = { newValue ->
            if (newValue.text.startsWith("\u200b")) {
                onDigitChange(newValue.text.removePrefix("\u200b"))
            } else {
                onBackspaceEmpty()
            }
        },
        modifier = Modifier
            .width(49.25.dp)
            .height(42.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { onFocused(it.isFocused) },
        textStyle = TextStyle(color = Color.Transparent, fontSize = 1.sp),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
            imeAction = if (isLast) ImeAction.Done else ImeAction.Next
        ),
        singleLine = true,
        cursorBrush = SolidColor(Color.Transparent),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(boxColor, RoundedCornerShape(5))
                    .border(1.dp, if (focused) activeBorder else inactiveBorder, RoundedCornerShape(5)),
                contentAlignment = Alignment.Center
            ) {
                // The real text is drawn transparent at 1 sp with a transparent cursor, but
                // innerTextField must still be composed for the field to take input; the visible
                // digit or blinking cursor is drawn over it.
                innerTextField()
                if (digit.isEmpty()) {
                    if (focused) blinkingCursor(activeBorder)
                } else {
                    Text(text = digit, textAlign = TextAlign.Center)
                }
            }
        }
    )
}

/** Four-slot copy of [current] with [value] at [index]; missing slots become "". */
fun replaceDigit(index: Int, value: String, current: List<String>): ArrayList<String> {
    // Always returns exactly four slots. An index outside 0..3 replaces nothing, and entries of
    // current past index 3 are dropped. For example, replaceDigit(1, "5", ["1"]) gives ["1", "5",
    // "", ""].
    val result = ArrayList<String>(4)
    for (i in 0 until 4) {
        result.add(if (i == index) value else current.getOrNull(i) ?: "")
    }
    return result
}

/**
 * Row of four OTP digit boxes; moves focus forward on input and back on backspace.
 */
@Composable
fun otpCodeInput(
    digits: List<String>,
    onDigitsChange: (List<String>) -> Unit,
    onComplete: (String) -> Unit,
    activeBorder: Color,
    inactiveBorder: Color,
    modifier: Modifier = Modifier
) {
    // SYSTEM follows the device dark-mode setting, so the box colour changes with it without an
    // app-level theme change.
    val isDark = when (LocalThemeState.current.themeMode.value as ThemeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val boxColor = if (isDark) OtpBoxDark else OtpBoxLight

    // Remembered so each box keeps the same FocusRequester across recompositions; a new list would
    // detach requests from the boxes on screen.
    val focusRequesters = remember { List(4) { FocusRequester() } }
    // Is -1 while no box has focus, so no box shows the active border or cursor then.
    val focusedIndex = remember { mutableIntStateOf(-1) }

    // The fixed width fits the boxes exactly: 4 × 49.25 dp + 3 × 16 dp = 245 dp.
    Row(
        modifier = modifier
            .width(245.dp)
            .height(42.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End),
        verticalAlignment = Alignment.Top
    ) {
        for (index in 0 until 4) {
            otpDigitField(
                digit = digits.getOrNull(index) ?: "",
                isLast = index == 3,
                focusRequester = focusRequesters[index],
                focused = focusedIndex.intValue == index,
                activeBorder = activeBorder,
                boxColor = boxColor,
                inactiveBorder = inactiveBorder,
                onFocused = { isFocused ->
                    if (isFocused) {
                        // Focus gained always claims the index. On losing focus, the index is
                        // cleared only if it still points at this box, so a loss reported after
                        // the next box gained focus does not wipe that newer index.
                        focusedIndex.intValue = index
                    } else if (focusedIndex.intValue == index) {
                        focusedIndex.intValue = -1
                    }
                },
                onDigitChange = { newText ->
                    val digit = newText.filter { it.isDigit() }.takeLast(1)
                    val updated = replaceDigit(index, digit, digits)
                    onDigitsChange(updated)
                    if (digit.isNotEmpty()) {
                        // A digit in boxes 0 to 2 moves focus to the next box; clearing a box
                        // leaves focus where it is.
                        if (index < 3) {
                            focusRequesters[index + 1].requestFocus()
                        } else if (updated.all { it.isNotEmpty() }) {
                            // Completion is checked only when a digit is entered in the fourth
                            // box, and fires only if all four are filled: ["1", "", "3", ""] plus
                            // a "4" in the last box does not call onComplete.
                            onComplete(updated.joinToString(""))
                        }
                    }
                },
                onBackspaceEmpty = {
                    if (index > 0) {
                        // A backspace in an empty box clears the previous box and moves focus
                        // there; in the first box it does nothing.
                        onDigitsChange(replaceDigit(index - 1, "", digits))
                        focusRequesters[index - 1].requestFocus()
                    }
                }
            )
        }
    }
}
