@file:JvmName("ReportDriverScreenKt")

package account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import kotlinx.coroutines.launch

/**
 * Report a driver with the first commit's report form (AccountViewModel, submitReport): the driver's
 * name, what went wrong, the box confirming the text is true, and the report button. As in the
 * first commit's form, the report goes only with a description and the box checked, and not while
 * one is being sent.
 */
@Composable
fun ReportDriverScreen(
    driverContactId: String,
    driverName: String?,
    driverImageUrl: String?,
    onBack: Function0<*>,
    onSubmitted: Function0<*>,
    modifier: Modifier?,
) {
    val viewModel: AccountViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState().value
    val description = remember { mutableStateOf("") }
    val checked = remember { mutableStateOf(false) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", Modifier.padding(start = Dp(12f)))
        }
        Text(driverName ?: "\u0646\u0627\u0645\u0634\u062e\u0635")
        if (state is SuccessState) {
            Text("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f")
            Button(onClick = { onSubmitted.invoke() }) { Text("\u0628\u0627\u0632\u06af\u0634\u062a") }
            return@Column
        }
        Text("\u0645\u0634\u06a9\u0644\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0627\u0634\u062a\u06cc\u062f \u060c \u0628\u06cc\u0627\u0646 \u06a9\u0646\u06cc\u062f.")
        BasicTextField(description.value, { description.value = it }, Modifier.fillMaxWidth().testTag("report_description"))
        val mark = if (checked.value) "\u2611 " else "\u2610 "
        Text(
            mark + "\u0635\u062d\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u0626\u06cc\u062f \u0645\u06cc\u06a9\u0646\u0645 .",
            Modifier.clickable { checked.value = !checked.value },
        )
        if (state is ErrorState) Text(CommonUtils.errorMessage(state.error))
        val loading = state is LoadingState
        val enabled = description.value.isNotBlank() && checked.value
        Button(
            onClick = {
                if (enabled && !loading) {
                    viewModel.viewModelScope.launch { submitReport(viewModel, driverContactId, description.value) }
                }
            },
            enabled = enabled && !loading,
        ) {
            Text(if (loading) "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." else "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641")
        }
    }
}
