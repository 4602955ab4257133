// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the window-insets paddings) under the invented name app.ui.layout.Spacer
package app.ui.layout;

public final class Spacer {
   private Spacer() {
   }

   /** Spacer(modifier). */
   public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
   }

   /** statusBarsPadding. */
   public static l0.p_2 insetPadding(androidx.compose.ui.Modifier modifier) {
      return y.e_2.q(modifier);
   }

   /** navigationBarsPadding. */
   public static l0.p_2 outerInsetPadding(androidx.compose.ui.Modifier modifier) {
      return y.e_2.n(modifier);
   }
}
