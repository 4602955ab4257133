// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name layout.BoxComposable
package layout;

public final class BoxComposable {
   private BoxComposable() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
