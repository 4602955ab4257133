// Stand-in for androidx.compose.material3.IconKt under the invented name app.widgets.AppIcon (Icon)
package app.widgets;

public final class AppIcon {
   private AppIcon() {
   }

   /** Icon(painter or imageVector) with the defaults mask. */
   public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
   }
}
