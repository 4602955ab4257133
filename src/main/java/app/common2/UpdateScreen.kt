@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.pages.screenViewModel
import app.update2.ReleaseNote
import app.update2.UpToDate
import app.update2.UpdateAvailable
import app.update2.UpdateError
import app.update2.UpdateState
import app.update2.UpdateViewModel

/** The app-update screen: checks the released versions against the installed one. */
@Composable
fun ScreenActions(onBack: Function0<*>, modifier: Modifier?) {
    val viewModel = screenViewModel(UpdateViewModel::class.java)
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.checkVersion(context) }
    val state = viewModel.state.value as UpdateState
    // A forced update keeps the user on this screen: no way back, and the system back does nothing.
    val forced = state is UpdateAvailable && state.isMandatory
    androidx.activity.compose.BackHandler(forced, {}, currentComposer)
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("به‌روزرسانی برنامه")
            if (!forced) Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        when (state) {
            is UpToDate -> {
                Text("نسخه شما به‌روز است (${state.currentVersion})", modifier = Modifier.testTag("update_status"))
                Notes(state.notes)
            }
            is UpdateAvailable -> {
                Text(if (state.isMandatory) "به‌روزرسانی اجباری" else "نسخه جدید در دسترس است", modifier = Modifier.testTag("update_status"))
                Text("نسخه ${state.latestVersion}")
                Notes(state.messages)
                Button(onClick = { openStore(context) }, modifier = Modifier.testTag("update_now")) { Text("به‌روزرسانی") }
                if (!state.isMandatory) Button(onClick = { onBack.invoke() }) { Text("بعداً") }
            }
            is UpdateError -> {
                Text(state.message ?: "خطا", modifier = Modifier.testTag("update_status"))
                Button(onClick = { viewModel.checkVersion(context) }) { Text("تلاش دوباره") }
            }
            else -> CircularProgressIndicator()
        }
    }
}

@Composable
private fun Notes(notes: List<*>) {
    for (note in notes) {
        note as ReleaseNote
        Text(listOfNotNull(note.version, note.title, note.releaseDate).joinToString(" - "))
        for (change in note.changes) Text("• $change")
    }
}

/** The app's page in the store (Google Play's, as ActionDispatcher's store case opens it without the store app). */
private fun openStore(context: android.content.Context) {
    val appId = context.packageName.removeSuffix(".dev").removeSuffix(".stg")
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW,
        android.net.Uri.parse("https://play.google.com/store/apps/details?id=$appId"))
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        // No browser: nothing to open.
    }
}
