// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.compose.layout.Spacer
package app.compose.layout;

public final class Spacer {
   private Spacer() {
   }

   /** Spacer(modifier). */
   public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
   }
}
