// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name W.H2_2 (c = topAppBarColors$default)
package W;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;

public final class H2_2 {
   private H2_2() {
   }

   public static TopAppBarColors c(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
         androidx.compose.runtime.Composer composer, int mask) {
      return AppBarKt.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, composer, mask);
   }
}
