// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps the row's arrangement and alignment and lines its children up start to end
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

public class RowMeasurePolicy implements I0.S {
   public final Arrangement.Horizontal horizontalArrangement;
   public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

   public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      // Only the arrangement's spacing is used, unlike Compose, which also applies the
      // arrangement's placement (such as centring or space between) and the vertical alignment.
      return RowColumnMeasure.measure(scope, measurables, constraints, false, horizontalArrangement == null ? 0f : horizontalArrangement.getSpacing());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof RowMeasurePolicy
            && Objects.equals(horizontalArrangement, ((RowMeasurePolicy) other).horizontalArrangement)
            && Objects.equals(verticalAlignment, ((RowMeasurePolicy) other).verticalAlignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(horizontalArrangement, verticalAlignment);
   }

   @Override
   public String toString() {
      return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
   }
}
