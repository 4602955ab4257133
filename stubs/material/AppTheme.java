// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.AppTheme (contentPadding, spacing = ContentPadding)
package material;

public final class AppTheme {
   private AppTheme() {
   }
   public static final y.f0_2 contentPadding = W.l_2.a;
   /**
    * Holds the same padding as contentPadding; ButtonDefaults has no field named spacing.
    */
   public static final y.f0_2 spacing = W.l_2.a;

   /** ButtonDefaults.buttonColors$default. */
   public static W.k_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int mask) {
      return W.l_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
   }
}
