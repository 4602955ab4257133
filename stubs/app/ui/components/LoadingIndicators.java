// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name app.ui.components.LoadingIndicators
package app.ui.components;

public final class LoadingIndicators {
   private LoadingIndicators() {
   }

   /** CircularProgressIndicator$default. */
   public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
      W.F1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
   }
}
