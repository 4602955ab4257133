// Stand-in for androidx.compose.material3.IconKt under the invented name W.AppIcon (Icon)
package W;

public final class AppIcon {
   private AppIcon() {
   }

   /** Icon(painter or imageVector) with the defaults mask. */
   public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
   }

   /** Icon(painter or imageVector) with the defaults mask. */
   public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
   }
}
