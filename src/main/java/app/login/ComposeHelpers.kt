package app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.form.ActionRunnable
import app.form.SmsRetrieverEffect
import androidx.compose.runtime.DisposableEffectResult
import app.ui.components.ComposeHelpers
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.EmptyStep
import app.auth.LoginStage
import app.auth.LoginUiState
import app.auth.LoginViewModel
import app.auth.PhoneStep
import app.auth.ResendOtpAction
import app.auth.copy
import app.common2.TextSizeUnits
import app.form.otpCodeInput
import app.form.phoneVerificationScreen
import app.theme.OnPrimaryButtonColor
import app.theme.PrimaryButtonColor
import com.gh.ranyaar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Seconds before another code may be asked for, as the OTP step's countdown shows them. */
private const val RESEND_SECONDS = 120

/** Tags of the login screen's fields, for the tests that type into them. */
const val PHONE_FIELD_TAG = "login_phone"

/**
 * A mobile number the server takes: eleven digits starting 09 once normalized, so an empty or short
 * number is refused here, before any request.
 */
fun isValidPhone(phone: String): Boolean {
    val normalized = TextSizeUnits.normalizePhone(phone)
    return normalized.length == 11 && normalized.startsWith("09")
}

/**
 * The login screen (route `auth/login`): the phone step asks for the number and requests a code;
 * the code step (the state's EmptyStep) takes the four digits, offers a resend after the countdown
 * and verifies. A verified code hands the next stage to [onNavigate]. [resetPhoneStep] (the
 * route's argument) starts over from an empty phone step. A null [viewModel] is taken from the
 * composition's view-model store owner, through its default (Hilt) factory.
 */
@Composable
fun LoginScreen(onNavigate: (LoginStage) -> Unit, resetPhoneStep: Boolean, viewModel: LoginViewModel?) {
    val loginViewModel = viewModel ?: loginViewModel()
    val uiState = loginViewModel.state.value as LoginUiState
    val phoneText = remember { mutableStateOf(uiState.phone) }
    val phoneError = remember { mutableStateOf<String?>(null) }
    val codes = remember { mutableStateOf(List(4) { "" }) }
    val resendSeconds = remember { mutableIntStateOf(RESEND_SECONDS) }

    // The route's reset: back to an empty phone step with no digits.
    LaunchedEffect(resetPhoneStep) {
        if (resetPhoneStep) {
            loginViewModel.updateState(LoginUiState())
            phoneText.value = ""
            codes.value = List(4) { "" }
        }
    }

    // The resend countdown ticks while the code step shows, one second per pass; a send or resend
    // sets it back to 120 and so restarts it.
    val onCodeStep = uiState.step is EmptyStep
    LaunchedEffect(onCodeStep, resendSeconds.intValue) {
        if (onCodeStep && resendSeconds.intValue > 0) {
            delay(1000)
            resendSeconds.intValue = resendSeconds.intValue - 1
        }
    }

    // SMS auto-fill: while the code step shows, the SMS retriever waits for the code's message; its
    // four digits fill the boxes and are verified.
    val navigate = A8.c_2<LoginStage, Unit> { stage -> onNavigate(stage) }
    val context = LocalContext.current.applicationContext
    val smsCode = remember { mutableStateOf<String?>(null) }
    DisposableEffect(onCodeStep) {
        SmsRetrieverEffect(onCodeStep, context, smsCode as runtime.MutableState<String?>).accept(this) as DisposableEffectResult
    }
    LaunchedEffect(smsCode.value) {
        val code = smsCode.value ?: return@LaunchedEffect
        smsCode.value = null
        codes.value = code.map { it.toString() }
        if (!loginViewModel.getCurrentState().loading) loginViewModel.verifyCode(code, navigate)
    }

    val dark = isSystemInDarkTheme()
    val textPrimary = if (dark) Color(0xFFE6EDF3) else Color(0xFF0A2E4A)
    val textSecondary = if (dark) Color(0xFFA9B8C6) else Color(0xFF5B6B7A)
    val errorColor = if (dark) Color(0xFFFFB4AB) else Color(0xFFBA1A1A)

    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(if (dark) R.drawable.logo_horizontal_dark else R.drawable.logo_horizontal_light),
            contentDescription = null,
            modifier = Modifier.size(112.dp, 35.dp),
        )
        Spacer(Modifier.height(61.dp))

        when (uiState.step) {
            is PhoneStep -> ComposeHelpers.PhoneVerificationContent(
                phoneText.value,
                { text: String ->
                    phoneText.value = text
                    phoneError.value = null
                    loginViewModel.updateState(loginViewModel.getCurrentState().copy(phone = text, error = null))
                },
                true,
                uiState.loading,
                false,
                textPrimary.value, textSecondary.value, PrimaryButtonColor.value, OnPrimaryButtonColor.value,
                textSecondary.value, errorColor.value, textPrimary.value, textSecondary.value, textSecondary.value,
                errorColor.value, textSecondary.value,
                {
                    val phone = phoneText.value
                    if (!isValidPhone(phone)) {
                        phoneError.value = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    } else {
                        codes.value = List(4) { "" }
                        resendSeconds.intValue = RESEND_SECONDS
                        loginViewModel.updateState(loginViewModel.getCurrentState().copy(phone = phone))
                        ActionRunnable(loginViewModel, 0).invoke()
                    }
                },
                {},
                {},
                Modifier.fillMaxWidth(),
                currentComposer,
                0,
                0,
            )
            is EmptyStep -> {
                val isCodeComplete = codes.value.all { it.length == 1 }
                val verify = {
                    loginViewModel.verifyCode(codes.value.joinToString(""), navigate)
                }
                phoneVerificationScreen(
                    phone = uiState.phone,
                    canResendCode = resendSeconds.intValue == 0,
                    resendSeconds = resendSeconds.intValue,
                    isLoading = uiState.loading,
                    isCodeComplete = isCodeComplete,
                    textPrimary = textPrimary,
                    textSecondary = textSecondary,
                    actionColor = PrimaryButtonColor,
                    useCustomButtonColors = false,
                    buttonContainer = PrimaryButtonColor,
                    buttonContent = OnPrimaryButtonColor,
                    disabledButtonContainer = textSecondary.copy(alpha = 0.3f),
                    disabledButtonContent = OnPrimaryButtonColor,
                    onEditPhone = {
                        // Back to the phone step with the number kept.
                        codes.value = List(4) { "" }
                        loginViewModel.updateState(loginViewModel.getCurrentState().copy(step = PhoneStep.INSTANCE, loading = false, error = null))
                    },
                    onResend = {
                        val phone = loginViewModel.getCurrentState().phone
                        codes.value = List(4) { "" }
                        resendSeconds.intValue = RESEND_SECONDS
                        loginViewModel.viewModelScope.launch {
                            ResendOtpAction(loginViewModel, phone, TextSizeUnits.formatPhoneNumber(phone))()
                        }
                    },
                    onConfirm = verify,
                    codeInput = {
                        otpCodeInput(
                            digits = codes.value,
                            onDigitsChange = { codes.value = it },
                            onComplete = { code ->
                                if (!uiState.loading) loginViewModel.verifyCode(code, navigate)
                            },
                            activeBorder = PrimaryButtonColor,
                            inactiveBorder = textSecondary,
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }

        // The screen's own check first, then the server's message.
        val message = phoneError.value ?: uiState.error
        if (message != null) {
            Text(text = message, color = errorColor, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        } else if (uiState.infoMessage != null) {
            Text(text = uiState.infoMessage, color = textSecondary, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }
}

/** The login view model of the composition's owner (the back-stack entry or the activity). */
@Composable
private fun loginViewModel(): LoginViewModel = ownerViewModel(LoginViewModel::class)
