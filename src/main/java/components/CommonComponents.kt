package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.PersianDateUtil
import app.ui.ThemeTokens

/** Pieces the chat screen (app.chat.ChatComponentsKt) shares: a card in the theme's colours and a shimmer placeholder. */
object CommonComponents {
    /** A rounded card on the tokens' surface colour with a thin border, its content in a padded column. */
    @JvmStatic
    @Composable
    fun ThemedCard(
        tokens: ThemeTokens,
        modifier: Modifier = Modifier.fillMaxWidth(),
        shape: Shape = PersianDateUtil.defaultShape,
        content: Function3<ColumnScope, Composer, Int, Any?>,
    ) {
        Surface(modifier = modifier, shape = shape, color = Color.box(tokens.surface), border = BorderStroke(1.dp, Color.box(tokens.border))) {
            Column(modifier = Modifier.padding(16.dp)) {
                // The content is the caller's composable lambda (a ComposableLambda from Java), run in this column.
                content.invoke(this, currentComposer, 1)
            }
        }
    }

    /** A placeholder block filled with the shimmer brush: [width] wide (the whole row when null) and [height] dp high. */
    @JvmStatic
    @Composable
    fun ShimmerBox(
        brush: Brush,
        width: Dp?,
        height: Float,
        modifier: Modifier = Modifier,
        shape: Shape = PersianDateUtil.defaultShape,
    ) {
        val sized = if (width == null) modifier.fillMaxWidth() else modifier.width(width)
        Box(modifier = sized.height(height.dp).background(brush, shape))
    }
}
