// Stand-in for androidx.compose.material3.ButtonDefaults under the name W.AppTheme (a = ContentPadding / buttonColors with every colour given)
package W;

public final class AppTheme {
   private AppTheme() {
   }
   public static final y.f0_2 a = W.l_2.a;

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
   public static W.k_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed) {
      return W.l_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
   }
}
