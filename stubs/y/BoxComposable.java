// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name y.BoxComposable
package y;

public final class BoxComposable {
   private BoxComposable() {
   }

   /** Box(modifier): a node without children. */
   public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      y.p_2.a(modifier, composer, changed);
   }

   /** Box(modifier): a node without children. */
   public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      y.p_2.a(modifier, composer, changed);
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
