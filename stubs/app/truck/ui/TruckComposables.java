// Stand-in for modifier statics under the invented name app.truck.ui.TruckComposables: RowScope.weight's chain
// (scrollableWeighted: the empty modifier then the weight element, in the row scope) and Modifier.rotate(90f) (rotate90)
package app.truck.ui;

import androidx.compose.ui.Modifier;

public final class TruckComposables {
   private TruckComposables() {
   }

   /** Modifier.weight(...) in a row: the empty modifier then the row child's weight element. */
   public static l0.p_2 scrollableWeighted(androidx.compose.foundation.layout.LayoutWeightElement element,
         app.net.ConnectionManager scope) {
      return l0.p_2.of(l0.m_2.r).c(element);
   }

   /** Modifier.rotate(90f): the modifier then a rotation of its content by 90 degrees. */
   public static l0.p_2 rotate90(Modifier modifier) {
      return l0.p_2.of(modifier).c(new Rotation(90f));
   }

   /** The rotation element of Modifier.rotate: the content turned by degrees (nothing is drawn here, the node keeps it). */
   public record Rotation(float degrees) implements Modifier.Element, l0.p_2 {
   }
}
