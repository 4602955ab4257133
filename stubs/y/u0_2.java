// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name y.u0_2 (a = getTop,
// b = getBottom, c = getLeft, d = getRight, in px for a density): insets whose sides are answered in dp
package y;

import androidx.compose.ui.unit.Density;

public interface u0_2 extends androidx.compose.foundation.layout.WindowInsets {
   /** getTop(density) in px */
   default int a(Density density) {
      return Math.round(getTop() * density.getDensity());
   }

   /** getBottom(density) in px */
   default int b(Density density) {
      return Math.round(getBottom() * density.getDensity());
   }

   /** getLeft(density, layoutDirection) in px; the sides are absolute, so the direction does not move them */
   default int c(Density density, Object layoutDirection) {
      return Math.round(getLeft() * density.getDensity());
   }

   /** getRight(density, layoutDirection) in px */
   default int d(Density density, Object layoutDirection) {
      return Math.round(getRight() * density.getDensity());
   }
}
