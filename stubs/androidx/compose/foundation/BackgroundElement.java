// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (or brush) in a shape
package androidx.compose.foundation;

public record BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shape shape)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
