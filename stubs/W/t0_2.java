// Stand-in for androidx.compose.material3.IconKt under its obfuscated name W.t0_2 (a = Icon(painter), b = Icon(imageVector))
package W;

public final class t0_2 extends androidx.compose.material3.IconKt {
   private t0_2() {
   }

   public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
   }

   public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
   }
}
