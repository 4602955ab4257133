// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier under its obfuscated name y.B_2: a height taken from one side (y.e_2.d top, y.e_2.e bottom) of window insets
package y;

public record B_2(androidx.compose.foundation.layout.WindowInsets insets, int side)
      implements androidx.compose.ui.Modifier.Element, l0.p_2 {
   public float height() {
      return side == e_2.d ? insets.getTop() : insets.getBottom();
   }
}
