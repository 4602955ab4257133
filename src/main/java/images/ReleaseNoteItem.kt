package images

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Text
import app.update2.ReleaseNote

/**
 * One release note of the update screen (app.common2.ArgumentDispatcher's default kind restarts it): its version,
 * title and date in [titleColor], then each change as a bullet in [textColor].
 */
@Composable
fun Render(note: ReleaseNote, titleColor: Long, textColor: Long) {
    Column(Modifier) {
        Text(listOfNotNull(note.version, note.title, note.releaseDate).joinToString(" - "), color = Color.box(titleColor))
        for (change in note.changes) Text("\u2022 $change", color = Color.box(textColor))
    }
}
