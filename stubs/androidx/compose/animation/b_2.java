// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name b_2 (b = AnimatedVisibility in a column, c = AnimatedVisibility$default)
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 extends AnimatedVisibilityKt {
   private b_2() {
   }

   public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed) {
      AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
   }

   /** AnimatedVisibility$default: bit 16 leaves the label at its default. */
   public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
   }
}
