// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name app.ui.layout.BoxComposable
package app.ui.layout;

public final class BoxComposable {
   private BoxComposable() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
