// Stand-in for androidx.compose.foundation.layout.Direction: the axis a FillElement or WrapContentElement acts on
package androidx.compose.foundation.layout;

public enum Direction {
   Vertical,
   Horizontal,
   Both
}
