// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.compose.layout.BoxComposable
package app.compose.layout;

public final class BoxComposable {
   private BoxComposable() {
   }

   /** maybeCachedBoxMeasurePolicy. */
   public static I0.S measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return y.p_2.d(alignment, propagateMinConstraints);
   }
}
