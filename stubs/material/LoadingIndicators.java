// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.LoadingIndicators
package material;

public final class LoadingIndicators {
   private LoadingIndicators() {
   }

   /** CircularProgressIndicator$default. */
   public static void CircularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
      W.F1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
   }

   /** CircularProgressIndicator$default. */
   public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
      W.F1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
   }
}
