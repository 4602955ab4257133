// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps the box's content alignment and lays its children over each other
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

/**
 * Ignores alignment and propagateMinConstraints when measuring: every child is placed at the
 * top-left, unlike Compose's Box, which aligns each child.
 */
public class BoxMeasurePolicy implements I0.S {
   public final androidx.compose.ui.Alignment alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      return RowColumnMeasure.measure(scope, measurables, constraints, null, 0f);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
            && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
   }

   @Override
   public int hashCode() {
      return Objects.hash(alignment, propagateMinConstraints);
   }

   @Override
   public String toString() {
      return "Box(" + alignment + ")";
   }
}
