@file:JvmName("UriThumbnails")

package collections

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A picked photo's thumbnail (app.common2.ArgumentDispatcher kind 1 restarts it): the image at [uri] in a rounded
 * box on [backgroundColor] with a [borderColor] frame. Colours come in packed (Java callers pass longs).
 */
@Composable
fun Thumbnail(uri: Uri, backgroundColor: Long, borderColor: Long) {
    val shape = RoundedCornerShape(8.dp)
    val composer = currentComposer
    Box(Modifier.size(64.dp).background(Color.box(backgroundColor), shape).border(1.dp, Color.box(borderColor), shape)) {
        O2.r_2.c(uri, null, Modifier.size(64.dp), null, composer, 0, 0)
    }
}
