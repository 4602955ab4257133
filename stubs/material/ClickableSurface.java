// Stand-in for androidx.compose.material3.SurfaceKt (Surface with onClick) under the invented name material.ClickableSurface
package material;

public final class ClickableSurface {
   private ClickableSurface() {
   }

   /** Surface(onClick)$default. */
   public static void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, w.k_2 interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      W.i2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask);
   }
}
