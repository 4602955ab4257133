// Stand-in for the Kotlin face of androidx.compose.foundation (background, border, clickable, scrolling, BorderStroke,
// Image, isSystemInDarkTheme) for Kotlin callers; each hands on to the Java stand-in.
@file:JvmName("FoundationComposablesKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value, shape)

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier =
    BackgroundKt.background(this, brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, width.value, color.value, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, border, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Int? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)

/**
 * enabled and reverseScrolling are ignored here, while Compose applies both.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    ScrollKt.verticalScroll(this, state)

/**
 * As with verticalScroll, enabled and reverseScrolling have no effect here.
 */
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    ScrollKt.horizontalScroll(this, state)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollKt.rememberScrollState(initial, currentComposer)

fun BorderStroke(width: Dp, color: Color): BorderStroke = t.B_2(width.value, s0.P_2(color.value))

/** Whether the system is in night mode (the configuration Robolectric runs with). */
@Composable
fun isSystemInDarkTheme(): Boolean =
    (android.content.res.Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES

/** Image: a node that keeps its painter and content description (as an Icon does). */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // contentScale, alpha and colorFilter go unused here, while Compose's Image applies them when
    // it paints the painter.
    BoxKt.startLayoutNode(currentComposer, l0.p_2.of(modifier).c(androidx.compose.material3.IconElement(painter, contentDescription, 0L)),
        BoxMeasurePolicy(alignment, false))
    BoxKt.endLayoutNode(currentComposer)
}
