// Stand-in for the Kotlin face of androidx.compose.material3 (Text, Icon, Button, ButtonDefaults, Surface, HorizontalDivider,
// CircularProgressIndicator, MaterialTheme) for Kotlin callers: named and default arguments, Color / Dp / TextUnit values;
// each emits the same nodes as the Java stand-in.
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(TextUnit.Unspecified),
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit(TextUnit.Unspecified),
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(TextUnit.Unspecified),
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // Only text, modifier, color, overflow, softWrap, maxLines, minLines and style reach the node
    // in this stub; fontSize, fontWeight, textAlign, lineHeight and the other style arguments and
    // onTextLayout are ignored, while Material 3's Text merges them into the style and reports
    // layouts.
    val composer = currentComposer
    val resolved = V0.P_2.of(style ?: composer.consume(TextKt.LocalTextStyle) as TextStyle)
    val element = TextStringSimpleElement(text, resolved, color.value, overflow.value, softWrap, maxLines, minLines)
    BoxKt.startLayoutNode(composer, l0.p_2.of(modifier).c(element), BoxMeasurePolicy(Alignment.TopStart, false))
    BoxKt.endLayoutNode(composer)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(painter, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = W.l_2.a

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val defaults = W.l_2.a(0L, 0L, 0L, 0L, currentComposer, 15)
        return W.k_2(defaults.containerColor, defaults.contentColor, defaults.disabledContainerColor, defaults.disabledContentColor)
            .a(containerColor.value, contentColor.value, disabledContainerColor.value, disabledContentColor.value)
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = E.e_2.a,
    colors: ButtonColors? = null,
    elevation: W.p_2? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: w.k_2? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // elevation is ignored and content gets no content colour or text style in this stub, unlike
    // Material 3's Button.
    val composer = currentComposer
    val buttonColors = colors ?: ButtonDefaults.buttonColors()
    var chain = l0.p_2.of(modifier)
        .c(androidx.compose.foundation.ClickableElement(onClick, enabled, null, 0, interactionSource))
        .c(androidx.compose.foundation.BackgroundElement(buttonColors.containerColor(enabled), null, 1f, shape))
    if (border != null) {
        chain = chain.c(androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b, shape))
    }
    chain = chain.c(androidx.compose.foundation.layout.PaddingValuesElement(contentPadding))
    BoxKt.startLayoutNode(composer, chain, y.l0_2(y.l_2.e, Alignment.CenterVertically))
    y.n0_2.a.content()
    BoxKt.endLayoutNode(composer)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape,
    color: Color? = null,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    interactionSource: w.k_2? = null,
    content: @Composable () -> Unit,
) {
    // contentColor and both elevations are ignored here, while Material 3's Surface provides
    // contentColor to its content and draws elevation.
    val composer = currentComposer
    val container = color?.value ?: (composer.consume(W.U.a) as W.T).p
    var chain = l0.p_2.of(modifier)
    if (border != null) {
        chain = chain.c(androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b, shape))
    }
    chain = chain.c(androidx.compose.foundation.BackgroundElement(container, null, 1f, shape))
        .c(androidx.compose.foundation.ClickableElement(onClick, enabled, null, null, interactionSource))
    BoxKt.startLayoutNode(composer, chain, BoxMeasurePolicy(Alignment.TopStart, true))
    content()
    BoxKt.endLayoutNode(composer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape,
    color: Color? = null,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // As in the clicking Surface above, contentColor and both elevations are ignored in this stub.
    val composer = currentComposer
    val container = color?.value ?: (composer.consume(W.U.a) as W.T).p
    var chain = l0.p_2.of(modifier)
    if (border != null) {
        chain = chain.c(androidx.compose.foundation.BorderModifierNodeElement(border.a, border.b, shape))
    }
    chain = chain.c(androidx.compose.foundation.BackgroundElement(container, null, 1f, shape))
    BoxKt.startLayoutNode(composer, chain, BoxMeasurePolicy(Alignment.TopStart, true))
    content()
    BoxKt.endLayoutNode(composer)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color? = null) {
    DividerKt.HorizontalDivider(modifier, thickness.value, color?.value ?: 0L, currentComposer, 0, if (color == null) 4 else 0)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) {
    // The called stub drops color, strokeWidth and trackColor and marks the node as indeterminate,
    // while Material 3 draws with them.
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.value, strokeWidth.value, trackColor.value, 0, 0f, currentComposer, 0, 0)
}

object MaterialTheme {
    val colorScheme: W.T
        @Composable get() = currentComposer.consume(W.U.a) as W.T

    val typography: W.K2_2
        @Composable get() = currentComposer.consume(W.L2_2.a) as W.K2_2
}

@Composable
fun MaterialTheme(colorScheme: W.T? = null, shapes: Any? = null, typography: W.K2_2? = null, content: @Composable () -> Unit) {
    // shapes is ignored here, while Material 3's MaterialTheme also provides it to content.
    val scheme = colorScheme ?: currentComposer.consume(W.U.a)
    val type = typography ?: currentComposer.consume(W.L2_2.a)
    androidx.compose.runtime.CompositionLocalProvider(W.U.a.provides(scheme), W.L2_2.a.provides(type), content = content)
}
