// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the window-insets paddings) under the invented name layout.Spacer
package layout;

public final class Spacer {
   private Spacer() {
   }

   /** Spacer(modifier). */
   public static void draw(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
   }

   /** Spacer(modifier). */
   public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
   }

   /** Spacer(modifier). */
   public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
   }

   /** navigationBarsPadding. */
   public static l0.p_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
      return y.e_2.n(modifier);
   }
}
