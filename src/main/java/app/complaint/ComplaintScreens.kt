package app.complaint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.pages.screenViewModel
import complaintfields.ComplaintField
import complaintlist.ComplaintsError
import complaintlist.ComplaintsLoaded
import complaintlist.ComplaintsViewModel
import domain.ComplaintCategory
import domain.ComplaintStatus
import domain.ComplaintSummary
import newcomplaint.NewComplaintViewModel

/**
 * The complaints list (route complaints/list): the user's complaints with their tracking number and
 * where they stand, a button to file a new one and, once after filing, the new tracking number
 * ([createdTrackingCode], cleared through [onTrackingCodeShown]). A tap opens the complaint's chat.
 */
@Composable
fun ComplaintListScreen(
    onBack: Function0<*>,
    onNewComplaint: Function0<*>,
    onOpenComplaint: Function1<String, *>,
    createdTrackingCode: String?,
    onTrackingCodeShown: Function0<*>,
    modifier: Modifier?,
) {
    val viewModel = screenViewModel(ComplaintsViewModel::class.java)
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(createdTrackingCode) {
        // A complaint was just filed: the list is loaded again so that it shows.
        if (createdTrackingCode != null) viewModel.load()
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTitle("شکایات من", onBack)
        if (createdTrackingCode != null) {
            Row(modifier = Modifier.fillMaxWidth().testTag("complaint_created")) {
                Text("شکایت شما با کد پیگیری $createdTrackingCode ثبت شد", modifier = Modifier.clickable { onTrackingCodeShown.invoke() })
            }
        }
        Button(onClick = { onNewComplaint.invoke() }, modifier = Modifier.fillMaxWidth().testTag("new_complaint")) {
            Text("ثبت شکایت جدید")
        }
        when (val content = state.content) {
            is ComplaintsLoaded -> {
                if (content.complaints.isEmpty()) {
                    Text("هنوز شکایتی ثبت نکرده‌اید")
                }
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    for (complaint in content.complaints) {
                        ComplaintRow(complaint) { onOpenComplaint.invoke(complaint.id) }
                        HorizontalDivider()
                    }
                }
            }
            is ComplaintsError -> {
                Text(if (content.offline) "اتصال به اینترنت برقرار نیست" else content.message ?: "خطا در دریافت شکایات")
                Button(onClick = { viewModel.load() }) { Text("تلاش دوباره") }
            }
            else -> CircularProgressIndicator()
        }
    }
}

@Composable
private fun ComplaintRow(complaint: ComplaintSummary, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag("complaint_${complaint.id}")) {
        Text(complaint.subject)
        Text("کد پیگیری: ${complaint.trackingNumber}")
        Text(statusLabel(complaint.status))
        if (complaint.lastMessagePreview.isNotEmpty()) Text(complaint.lastMessagePreview, maxLines = 1)
    }
}

/** The label of a complaint's status, as the list and the chat show it. */
fun statusLabel(status: ComplaintStatus?): String = when (status) {
    ComplaintStatus.ANSWERED -> "پاسخ داده شده"
    ComplaintStatus.CLOSED -> "بسته شده"
    else -> "در انتظار پاسخ"
}

@Composable
internal fun ScreenTitle(title: String, onBack: Function0<*>) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title)
        Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
    }
}

/**
 * The new-complaint form (route complaints/new): a category, a title and a description. When the
 * complaint is filed, [onCreated] receives its tracking number, once.
 */
@Composable
fun NewComplaintScreen(onBack: Function0<*>, onCreated: Function1<String, *>, modifier: Modifier?) {
    val viewModel = screenViewModel(NewComplaintViewModel::class.java)
    val uiState = Z.b_2.o(viewModel.uiState, currentComposer)
    val state = uiState.value as NewComplaintUiState
    // Each new tracking code goes to onCreated once (TrackingCodeCollector reads it from the state).
    Z.b_2.g(TrackingCodeCollector(A8.c_2<Any?, Any?> { onCreated.invoke(it as String) }, uiState, null), currentComposer,
        state.createdTrackingCode)
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTitle("ثبت شکایت", onBack)
        Text("دسته‌بندی")
        val categories = (state.categories as? Ready)?.items.orEmpty()
        for (item in categories) {
            val category = item as ComplaintCategory
            val selected = category.code == state.selectedCategoryId
            Text((if (selected) "● " else "○ ") + category.title,
                modifier = Modifier.fillMaxWidth().clickable { viewModel.onCategorySelected(category.code) }.testTag("category_${category.code}"))
        }
        FieldError(state.fieldErrors[ComplaintField.CATEGORY])
        Text("عنوان")
        BasicTextField(state.title, { viewModel.onTitleChange(it) }, modifier = Modifier.fillMaxWidth().testTag("complaint_title"), singleLine = true)
        FieldError(state.fieldErrors[ComplaintField.TITLE])
        Text("توضیحات")
        BasicTextField(state.description, { viewModel.onDescriptionChange(it) }, modifier = Modifier.fillMaxWidth().testTag("complaint_description"), minLines = 4)
        Text("${state.description.length}/${NewComplaintViewModel.MAX_DESCRIPTION}")
        FieldError(state.fieldErrors[ComplaintField.DESCRIPTION])
        state.submitError?.let { Text(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { viewModel.submit() }, enabled = !state.isSubmitting, modifier = Modifier.testTag("submit_complaint")) {
                Text(if (state.isSubmitting) "لطفا منتظر بمانید" else "ثبت شکایت")
            }
            Button(onClick = { onBack.invoke() }) { Text("انصراف") }
        }
    }
}

@Composable
private fun FieldError(message: Any?) {
    if (message != null) Text(message.toString())
}
