// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name layouts.BoxLayouts
package layouts;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }

   /** Box(modifier): a node without children. */
   public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      y.p_2.a(modifier, composer, changed);
   }
}
