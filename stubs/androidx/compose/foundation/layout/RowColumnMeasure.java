// Part of the foundation layout stand-in (no library class of this name): the plain measuring shared by Box, Row and Column policies
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

final class RowColumnMeasure {
   private RowColumnMeasure() {
   }

   /**
    * Measures the children with the incoming maximum and no minimum, then places them one after another along
    * the main axis (spacing dp apart) or, for a box, all at the start; the node takes the room they need.
    */
   static MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints, Boolean vertical,
         float spacing) {
      long loose = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
      List<Placeable> placeables = new ArrayList<>();
      int gap = scope.roundToPx(spacing);
      int main = 0;
      int cross = 0;
      for (Measurable measurable : measurables) {
         Placeable placeable = measurable.measure(loose);
         placeables.add(placeable);
         if (vertical == null) {
            main = Math.max(main, placeable.getHeight());
            cross = Math.max(cross, placeable.getWidth());
         } else {
            main += (placeables.size() > 1 ? gap : 0) + (vertical ? placeable.getHeight() : placeable.getWidth());
            cross = Math.max(cross, vertical ? placeable.getWidth() : placeable.getHeight());
         }
      }
      boolean byHeight = vertical == null || vertical;
      int width = Constraints.constrainWidth(constraints, byHeight ? cross : main);
      int height = Constraints.constrainHeight(constraints, byHeight ? main : cross);
      return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
         int position = 0;
         for (Placeable placeable : placeables) {
            if (vertical == null) {
               placement.place(placeable, 0, 0, 0f);
            } else if (vertical) {
               placement.place(placeable, 0, position, 0f);
               position += placeable.getHeight() + gap;
            } else {
               placement.placeRelative(placeable, position, 0, 0f);
               position += placeable.getWidth() + gap;
            }
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}
