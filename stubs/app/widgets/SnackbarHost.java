// Stand-in for androidx.compose.material3.DividerKt under the invented name app.widgets.SnackbarHost
package app.widgets;

/**
 * Passes every argument unchanged to Material 3 HorizontalDivider.
 */
public final class SnackbarHost {
   private SnackbarHost() {
   }

   /** HorizontalDivider$default. */
   public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
   }
}
