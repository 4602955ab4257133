// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name W.i2_2 (a = Surface, b = Surface(onClick))
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class i2_2 extends androidx.compose.material3.SurfaceKt {
   private i2_2() {
   }

   public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
   }

   public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
         float tonalElevation, float shadowElevation, BorderStroke border, w.k_2 interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
            content, composer, changed, mask);
   }
}
