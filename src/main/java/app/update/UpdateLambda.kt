package app.update

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.photo.picker.ImagePreviewCard

/**
 * The body of the two-image picker (app.photo.picker.PickerPreviewContent's content slot): inside the
 * scaffold's padding, one framed slot per picked image, the first over the second, each the picker's own
 * ImagePreviewCard (the image, or its "no image chosen" text in [contentColor]); a slot is framed in
 * [trackColor] on [highlightColor], and in [accentColor] once its image is chosen.
 */
class UpdateLambda(
    private val contentColor: Long,
    private val firstUri: Uri?,
    private val accentColor: Long,
    private val trackColor: Long,
    private val secondUri: Uri?,
    private val highlightColor: Long,
) : A8.f_2<Any?, Any?, Any?, Any?> {
    override fun d(padding: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as A8.f_2<PaddingValues, Composer, Int, Unit>).invoke(padding as PaddingValues, composer as Composer, 0)
        return n8.A_2.a
    }

    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ImageSlot(firstUri)
            ImageSlot(secondUri)
        }
    }

    @Composable
    private fun ImageSlot(uri: Uri?) {
        val frame = if (uri == null) trackColor else accentColor
        Column(
            Modifier.fillMaxWidth().background(Color.box(highlightColor), RoundedCornerShape(12.dp))
                .border(1.dp, Color.box(frame), RoundedCornerShape(12.dp))
        ) {
            @Suppress("UNCHECKED_CAST")
            (ImagePreviewCard(16f, uri, contentColor, LocalContext.current) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(y.w_2.a, currentComposer, 0)
        }
    }
}
