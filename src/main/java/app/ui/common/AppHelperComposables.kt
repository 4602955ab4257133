package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens

/** The rounding of a placeholder block when the caller gives no shape. */
private val PLACEHOLDER_SHAPE = RoundedCornerShape(6.dp)

/**
 * A loading placeholder block filled with the shimmer brush: the given width (the full width when null), the
 * given height in dp, in the given shape (slightly rounded when null).
 */
@Composable
fun ShimmerBlockImpl(brush: Brush, width: Dp?, height: Int, modifier: Modifier?, shape: Shape?) {
    val base = modifier ?: Modifier
    val sized = (if (width != null) base.width(width) else base.fillMaxWidth()).height(height.dp)
    val usedShape = shape ?: PLACEHOLDER_SHAPE
    Box(modifier = sized.clip(usedShape).background(brush, usedShape).testTag("shimmer_block"))
}

/**
 * A card in the theme tokens' surface with their border and rounded corners, its content in a column;
 * clickable when onClick is given.
 */
@Composable
fun AgreementCardImpl(tokens: ThemeTokens, modifier: Modifier, onClick: (() -> Unit)?, content: h0.d_2) {
    val shape = RoundedCornerShape(16.dp)
    var chain = modifier.fillMaxWidth().background(Color.box(tokens.surface), shape).border(1.dp, Color.box(tokens.border), shape)
    if (onClick != null) chain = chain.clickable(onClick = onClick)
    Column(modifier = chain.padding(16.dp).testTag("agreement_card")) {
        content.d(this, currentComposer, 0)
    }
}

/**
 * An empty list's explanation: the icon (tinted when a tint is given), the title and under it the subtitle,
 * centred, the given space between them.
 */
@Composable
fun InfoRowImpl(
    icon: androidx.compose.ui.graphics.painter.Painter, title: String, subtitle: String, titleColor: Long,
    subtitleColor: Long, modifier: Modifier, spacing: Float, iconTint: Color?,
) {
    Column(
        modifier = modifier.padding(24.dp).testTag("info_row"),
        verticalArrangement = Arrangement.spacedBy(spacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (iconTint != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(64.dp), tint = iconTint)
        } else {
            androidx.compose.foundation.Image(icon, contentDescription = null, modifier = Modifier.size(64.dp))
        }
        Text(title, color = Color.box(titleColor))
        Text(subtitle, color = Color.box(subtitleColor))
    }
}

/**
 * A list section's header: the title, and at the far end the action text (tappable, running onAction) when both
 * are given.
 */
@Composable
fun HeaderWithActionImpl(title: String, modifier: Modifier, actionText: String?, onAction: (() -> Unit)?) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("section_header"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title)
        if (actionText != null && onAction != null) {
            Text(actionText, modifier = Modifier.clickable(onClick = onAction))
        }
    }
}

/** A failed list's message with a retry button under it (the button's label is retryLabel). */
@Composable
fun RetryMessageImpl(message: String, modifier: Modifier, retryLabel: String, onRetry: () -> Unit) {
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp).testTag("retry_message"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message)
        Button(onClick = onRetry) { Text(retryLabel) }
    }
}

/**
 * A block filled with [brush]: the given width (the full width when null), [height] in dp, in [shape] (slightly
 * rounded when null), as a placeholder block is.
 */
@Composable
fun BrushBoxImpl(brush: Brush, width: Dp?, height: Float, modifier: Modifier?, shape: Shape?) {
    val base = modifier ?: Modifier
    val sized = (if (width != null) base.width(width) else base.fillMaxWidth()).height(height.dp)
    val usedShape = shape ?: PLACEHOLDER_SHAPE
    Box(modifier = sized.clip(usedShape).background(brush, usedShape))
}
