// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name W.e_2 (c = TopAppBar$default)
package W;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class e_2 extends androidx.compose.material3.AppBarKt {
   private e_2() {
   }

   public static void c(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets,
         TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
      TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
   }

   /** A composition local whose holder R8 merged into this class (no value by default); read for its class initialisation. */
   public static final Z.C_2 a = new Z.C_2(() -> null, null);
}
