// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp), brush and shape
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
}
