// Stand-in for androidx.compose.material3.SurfaceKt under the invented name app.theme.AppSurface
package app.theme;

public final class AppSurface {
   private AppSurface() {
   }

   /** Surface$default. */
   public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      W.i2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
   }
}
