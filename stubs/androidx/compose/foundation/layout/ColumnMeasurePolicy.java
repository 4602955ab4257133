// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: keeps the column's arrangement and alignment and stacks its children top to bottom
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

/**
 * Uses only the arrangement's getSpacing and ignores horizontalAlignment: children stack from the
 * top at x 0, unlike Compose, which arranges and aligns them.
 */
public class ColumnMeasurePolicy implements I0.S {
   public final Arrangement.Vertical verticalArrangement;
   public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

   public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      return RowColumnMeasure.measure(scope, measurables, constraints, true, verticalArrangement == null ? 0f : verticalArrangement.getSpacing());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ColumnMeasurePolicy
            && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
            && Objects.equals(horizontalAlignment, ((ColumnMeasurePolicy) other).horizontalAlignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(verticalArrangement, horizontalAlignment);
   }

   @Override
   public String toString() {
      return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
   }
}
