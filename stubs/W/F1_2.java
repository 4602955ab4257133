// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name W.F1_2 (a = CircularProgressIndicator$default)
package W;

public final class F1_2 extends androidx.compose.material3.ProgressIndicatorKt {
   private F1_2() {
   }

   public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
   }
}
