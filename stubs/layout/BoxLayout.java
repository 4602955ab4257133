// Stand-in for the foundation layout policy factories (ColumnKt / RowKt / BoxKt) under the invented name layout.BoxLayout
package layout;

public final class BoxLayout {
   private BoxLayout() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
