package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The screens' filled primary button (the call-details top bar's action, TitledContent): [title] on a 48dp high,
 * full-width rounded card in [containerColor] with a 1dp [borderColor] border, in [contentColor] at [fontSize];
 * the whole card runs [onClick] unless [loading]. The slots the callers leave at their defaults are kept in the
 * order they pass them.
 */
object PrimaryButton {
    @JvmStatic
    @Composable
    fun primaryButton(
        title: String,
        onClick: () -> Any?,
        containerColor: Long,
        contentColor: Long,
        borderColor: Long,
        modifier: Any? = null,
        leading: Any? = null,
        trailing: Any? = null,
        loading: Boolean = false,
        fontSize: TextUnit,
        elevation: Float = 0f,
        cornerRadius: Int = 12,
        textStyle: Any? = null,
        contentPadding: Any? = null,
        interactionSource: Any? = null,
        semantics: Any? = null,
    ) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        Box(
            ((modifier as? Modifier) ?: Modifier).fillMaxWidth().height(48.dp)
                .background(Color.box(containerColor), shape)
                .border(1.dp, Color.box(borderColor), shape)
                .clickable(enabled = !loading) { onClick() }
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(title, color = Color.box(contentColor), fontSize = fontSize, maxLines = 1)
        }
    }
}
