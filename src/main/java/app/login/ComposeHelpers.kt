package app.login

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.auth.EmptyStep
import app.auth.LoginStage
import app.auth.LoginUiState
import app.auth.LoginViewModel
import app.booking.ui.LocationAndSmsCallback
import app.cargo.loading.LoadingStateHolder
import app.compose.modifier.ContentModifier
import app.compose.ui.StateHolder
import app.form.BrandPalette
import app.form.CountdownLoop
import app.form.PrimaryFieldSender
import app.form.ResetStateCoroutine
import app.form.ScreenScaffold
import app.form.SecondaryFieldSender
import app.form.SmsRetrieverEffect
import app.form.TertiaryFieldSender
import app.form.consentDialog
import app.theme.OnPrimaryButtonColor
import app.theme.PrimaryButtonColor
import com.google.android.gms.auth.api.phone.SmsRetriever

/** Tags of the login screen's fields, for the tests that type into them. */
const val PHONE_FIELD_TAG = "login_phone"

/**
 * The login screen (route `auth/login`), the scaffold ([ScreenScaffold] and its
 * [app.form.ScreenContent]): the phone step asks for the number and requests a code; the code step
 * (the state's EmptyStep) takes the four digits, offers a resend when the server's countdown
 * ([CountdownLoop]) has run out and verifies. A verified code hands the next stage to [onNavigate].
 * The view model's error, info and verification messages show in the scaffold's snackbar host.
 * [resetPhoneStep] (the route's argument) starts over from an empty phone step. A null [viewModel]
 * is taken from the composition's view-model store owner, through its default (Hilt) factory.
 */
@Composable
fun LoginScreen(onNavigate: (LoginStage) -> Unit, resetPhoneStep: Boolean, viewModel: LoginViewModel?) {
    val loginViewModel = viewModel ?: loginViewModel()
    val uiState = loginViewModel.state.value as LoginUiState
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val keyboard = keyboardController as StateHolder?
    val focusManager = LocalFocusManager.current as ContentModifier
    val messages = remember { LoadingStateHolder() }
    // The verified code's next stage, as the scaffold's code step and the SMS fill hand it on.
    val navigate = remember(onNavigate) {
        object : functions.Consumer<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = onNavigate(p1 as LoginStage)
        }
    }
    // The states the scaffold reads: the phone as typed, the terms section shown instead of the
    // phone step, the four digits, a verify in flight, and the countdown's timeout, seconds left
    // and expiry (resend offered).
    val phoneText = remember { mutableStateOf(uiState.phone) }
    val showTerms = remember { mutableStateOf(false) }
    val codes = remember { mutableStateOf(List(4) { "" }) }
    val submitting = remember { mutableStateOf(false) }
    val timeout = remember { mutableStateOf<Int?>(null) }
    val remaining = remember { mutableStateOf(0) }
    val expired = remember { mutableStateOf(false) }

    LaunchedEffect(resetPhoneStep) {
        ResetStateCoroutine(resetPhoneStep, loginViewModel, phoneText.states(), codes.states(), null).invoke(this, null)
    }
    // Restarted on every new state, so a refused resend (the resend time unchanged) shows the
    // countdown, or the resend offer, again.
    LaunchedEffect(uiState) {
        CountdownLoop(uiState, timeout.states(), remaining.states(), expired.states()).run(this)
    }
    LaunchedEffect(uiState.error) { PrimaryFieldSender(uiState, messages).send() }
    LaunchedEffect(uiState.infoMessage) { SecondaryFieldSender(uiState, messages).send() }
    LaunchedEffect(uiState.verificationStatus) { TertiaryFieldSender(uiState, messages).send() }
    // A failed verify (the state's error) frees the code step for another try.
    LaunchedEffect(uiState.error, uiState.loading) {
        if (uiState.error != null && !uiState.loading) submitting.value = false
    }

    // SMS auto-fill: while the code step shows, the SMS User Consent request (consentDialog) and the SMS
    // retriever (SmsRetrieverEffect) wait for the code's message. The consent's answer, and the retriever's
    // code handed on as the same answer, go to LocationAndSmsCallback (mode 2): it fills the boxes and
    // verifies unless a verify is in flight.
    val onCodeStep = uiState.step is EmptyStep
    val smsResult = LocationAndSmsCallback(focusManager as q0.i, keyboardController, uiState, loginViewModel,
        codes as Z.a0_2<*>, submitting as Z.a0_2<*>, navigate, context)
    val consent = rememberLauncherForActivityResult(Z1.B_2(0), smsResult, currentComposer)
    consentDialog(onCodeStep) { consent.T(it) }
    val smsCode = remember { mutableStateOf<String?>(null) }
    val appContext = context.applicationContext
    DisposableEffect(onCodeStep) {
        SmsRetrieverEffect(onCodeStep, appContext, smsCode.states()).accept(this) as DisposableEffectResult
    }
    LaunchedEffect(smsCode.value) {
        val code = smsCode.value ?: return@LaunchedEffect
        smsCode.value = null
        smsResult.i(f.a_2(Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, code), Activity.RESULT_OK))
    }

    // The back key leaves the support section for the phone step.
    androidx.activity.compose.BackHandler(showTerms.value, { showTerms.value = false }, currentComposer)
    // The theme's colours and logo, as BrandPalette picks them from the dark flag.
    val palette = BrandPalette(isSystemInDarkTheme())
    val disabled = Color.box(palette.textSecondary).copy(alpha = 0.3f)
    // Colours by the slot ScreenContent reads them from (the scaffold hands them on in its own order).
    ScreenScaffold(
        palette.backgroundColor, palette.textSecondary, messages, palette.logoResId,
        uiState, palette.textSecondary, PrimaryButtonColor.value, context, loginViewModel, keyboard, focusManager,
        true, false, palette.textPrimary, PrimaryButtonColor.value, palette.errorColor,
        PrimaryButtonColor.value, OnPrimaryButtonColor.value, disabled.value, disabled.value, OnPrimaryButtonColor.value,
        navigate,
        showTerms.states(), phoneText.states(), expired.states(), remaining.states(), codes.states(),
        submitting.states(), timeout.states(),
    ).invoke(currentComposer, 0)
}

/** The state under the name the login scaffold takes it by (the runtime's states are both). */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.states(): runtime.MutableState<T> = this as runtime.MutableState<T>

/** The login view model of the composition's owner (the back-stack entry or the activity). */
@Composable
private fun loginViewModel(): LoginViewModel = ownerViewModel(LoginViewModel::class)
