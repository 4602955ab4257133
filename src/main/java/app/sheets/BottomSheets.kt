package app.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.login.ownerViewModel
import app.ui.screens3.IdentityVerificationUiState
import com.gh.ranyaar.R
import identity.IdentityVerificationViewModel

/**
 * The identity verification screen (route `auth/identity_verification`): the national id is typed
 * and submitted; a refused id opens a sheet with the server's reason (and, for an id already on
 * another account, that account's masked phone).
 */
object BottomSheets {
    /** The field's test tag. */
    const val NATIONAL_ID_FIELD_TAG = "national_id"

    private val Primary = Color(0xFF1F5F8B)
    private val OnPrimary = Color(0xFFFFFFFF)

    /**
     * [onBack] goes back from the screen; [onVerified] runs once the server has the id on file;
     * [onChangePhone] goes back to the login's phone step. A null [viewModel] is taken from the
     * composition's view-model store owner.
     */
    @JvmStatic
    @Composable
    fun BottomSheetScreen(
        onBack: () -> Unit,
        onVerified: () -> Unit,
        viewModel: IdentityVerificationViewModel?,
        onChangePhone: () -> Unit,
    ) {
        val identityViewModel = viewModel ?: ownerViewModel(IdentityVerificationViewModel::class)
        val uiState = identityViewModel.state.value
        val dark = isSystemInDarkTheme()
        val textPrimary = if (dark) Color(0xFFE6EDF3) else Color(0xFF0A2E4A)
        val textSecondary = if (dark) Color(0xFFA9B8C6) else Color(0xFF5B6B7A)
        val errorColor = if (dark) Color(0xFFFFB4AB) else Color(0xFFBA1A1A)

        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "\u0628\u0627\u0632\u06af\u0634\u062a",
                color = Primary,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onBack).padding(vertical = 8.dp),
            )
            Image(
                painter = painterResource(if (dark) R.drawable.logo_horizontal_dark else R.drawable.logo_horizontal_light),
                contentDescription = null,
                modifier = Modifier.size(112.dp, 35.dp),
            )
            Text(
                text = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                color = textPrimary,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Text(
                text = "\u06a9\u062f \u0645\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                color = textSecondary,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            BasicTextField(
                value = uiState.nationalId,
                onValueChange = { identityViewModel.onNationalIdChange(it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .border(1.dp, textSecondary, RoundedCornerShape(5))
                    .testTag(NATIONAL_ID_FIELD_TAG),
                enabled = !uiState.isLoading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { identityViewModel.submit(onVerified) }),
                singleLine = true,
            )
            if (uiState.successMessage != null) {
                Text(text = uiState.successMessage, color = textSecondary, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            }
            Button(
                onClick = { identityViewModel.submit(onVerified) },
                modifier = Modifier.fillMaxWidth().height(42.dp),
                enabled = !uiState.isLoading,
                shape = RoundedCornerShape(5),
                colors = ButtonDefaults.buttonColors(containerColor = Primary, contentColor = OnPrimary),
            ) {
                if (uiState.isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = OnPrimary, strokeWidth = 2.dp)
                } else {
                    Text(text = "\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc", color = OnPrimary)
                }
            }
            Text(
                text = "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                color = Primary,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().clickable(enabled = !uiState.isLoading, onClick = onChangePhone).padding(vertical = 8.dp),
            )
            val sheet = uiState.bottomSheet
            if (sheet != null) {
                refusalSheet(
                    message = sheet.message,
                    registeredPhoneMasked = sheet.registeredPhoneMasked,
                    textPrimary = textPrimary,
                    errorColor = errorColor,
                    onDismiss = {
                        // Only the sheet is cleared; the typed id stays for correcting.
                        identityViewModel.updateState(
                            IdentityVerificationUiState.`copy$default`(identityViewModel.currentState(), "", false, null, null, 11),
                        )
                    },
                )
            }
        }
    }

    /** The sheet of a refused id: the reason, the masked phone of the account holding it, and a dismiss button. */
    @Composable
    private fun refusalSheet(
        message: String,
        registeredPhoneMasked: String?,
        textPrimary: Color,
        errorColor: Color,
        onDismiss: () -> Unit,
    ) {
        Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = message, color = errorColor, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
                if (registeredPhoneMasked != null) {
                    Text(
                        text = "\u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 " + registeredPhoneMasked,
                        color = textPrimary,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                Spacer(Modifier.height(4.dp))
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth().height(42.dp),
                    shape = RoundedCornerShape(5),
                    colors = ButtonDefaults.buttonColors(containerColor = Primary, contentColor = OnPrimary),
                ) {
                    Text(text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", color = OnPrimary)
                }
            }
        }
    }
}
