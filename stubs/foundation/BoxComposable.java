// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name foundation.BoxComposable
package foundation;

public final class BoxComposable {
   private BoxComposable() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
