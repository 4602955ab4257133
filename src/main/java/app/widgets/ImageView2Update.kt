@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.update.StoreType
import app.update2.storeLabel
import app.update2.ReleaseNote
import app.update2.UpdateComposables
import app.update2.UpdateDialogLambda

// The bodies of the update screen (route account/update, app.update2.UpdateScreenLambda) for each
// UpdateState. Colours cross from Java as longs and are boxed here.

/**
 * A full-width rule [thickness] dp high in [color], between the parts of the update screen;
 * UpdateDialogLambda restarts it.
 */
fun drawBanner(color: Long, thickness: Float, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1417389523)
    layout.Spacer.draw(composer, Modifier.fillMaxWidth().height(Dp(thickness)).background(Color.box(color)))
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(UpdateDialogLambda(thickness, changed, color) as (Composer, Int) -> Unit)
}

/** The installed version is the newest: says so, then the release notes of [currentVersion]. */
@Composable
fun drawUpToDate(
    currentVersion: String,
    notes: List<*>,
    backgroundColor: Long,
    contentColor: Long,
    textColor: Long,
    iconColor: Long,
    secondaryColor: Long,
    accentColor: Long,
) {
    Text(text = UP_TO_DATE, color = Color.box(textColor), fontSize = 18.sp)
    Text(text = VERSION_PREFIX + currentVersion, color = Color.box(secondaryColor), fontSize = 14.sp)
    drawBanner(iconColor, 1f, currentComposer, 0)
    ReleaseNotes(notes, textColor, secondaryColor, accentColor)
}

/**
 * A newer version ([version]) is out: the notice, the update button (in [accentColor], opening the
 * store sheet through [onUpdate]), the stores of [targets] (StoreType) that offer it, and the notes of the
 * versions since the installed one.
 */
@Composable
fun drawUpdateAvailable(
    version: String,
    notes: List<*>,
    targets: List<*>,
    backgroundColor: Long,
    contentColor: Long,
    textColor: Long,
    iconColor: Long,
    secondaryColor: Long,
    accentColor: Long,
    onUpdate: Function0<*>,
) {
    Text(text = UPDATE_AVAILABLE, color = Color.box(textColor), fontSize = 18.sp)
    Text(text = VERSION_PREFIX + version, color = Color.box(secondaryColor), fontSize = 14.sp)
    Button(
        onClick = { onUpdate.invoke() },
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = Color.box(accentColor), contentColor = Color.box(backgroundColor)),
    ) {
        Text(text = UPDATE)
    }
    if (targets.isNotEmpty()) {
        Text(text = FROM + targets.joinToString("\u060c ") { storeLabel(it as StoreType) }, color = Color.box(contentColor), fontSize = 14.sp)
    }
    drawBanner(iconColor, 1f, currentComposer, 0)
    ReleaseNotes(notes, textColor, secondaryColor, accentColor)
}

/** The check failed: [message] and the outlined retry button (UpdateComposables.outlinedButton). */
@Composable
fun drawError(
    message: String,
    backgroundColor: Long,
    contentColor: Long,
    textColor: Long,
    iconColor: Long,
    onRetry: Function0<*>,
) {
    Text(text = message, color = Color.box(textColor), fontSize = 16.sp)
    androidx.compose.material3.ButtonKt.OutlinedButton({ onRetry.invoke() }, null, true, null, null, null, null, null, null,
        UpdateComposables.outlinedButton, currentComposer, 0, 222)
}

/** Each note: its version and title, its date, then its changes one per line; a note may have no title or date. */
@Composable
private fun ReleaseNotes(notes: List<*>, textColor: Long, secondaryColor: Long, accentColor: Long) {
    for (item in notes) {
        val note = item as ReleaseNote
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = note.title?.let { note.version + " \u2013 " + it } ?: note.version, color = Color.box(accentColor), fontSize = 15.sp)
            note.releaseDate?.let { Text(text = it, color = Color.box(secondaryColor), fontSize = 12.sp) }
            for (change in note.changes) {
                Text(text = "\u2022 " + change, color = Color.box(textColor), fontSize = 14.sp)
            }
        }
    }
}

// "The app is up to date", "A new version is available", "Version ", "Update", "Get it from: ".
private const val UP_TO_DATE = "\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a"
private const val UPDATE_AVAILABLE = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a"
private const val VERSION_PREFIX = "\u0646\u0633\u062e\u0647 "
private const val FROM = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632: "
private const val UPDATE = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
