// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name y.p_2 (a = Box(modifier), d = maybeCachedBoxMeasurePolicy)
package y;

public final class p_2 extends androidx.compose.foundation.layout.BoxKt {
   private p_2() {
   }

   public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      Box(modifier, composer, changed);
   }

   public static I0.S d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
