// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name PaddingModifiers
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   /** padding(horizontal, vertical)$default. */
   public static l0.p_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
      return PaddingKt.padding$default(modifier, horizontal, vertical, mask);
   }
}
