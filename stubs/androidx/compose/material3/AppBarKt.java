// Stand-in for androidx.compose.material3.AppBarKt: a TopAppBar is a row node with its navigation icon, title and actions
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public class AppBarKt {
   protected AppBarKt() {
   }

   /** TopAppBar$default: bits 2 modifier, 4 navigationIcon, 8 actions, 64 colors. */
   public static void TopAppBar(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
         Object windowInsets, TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
      // Here expandedHeight, windowInsets and the content colours are ignored, so only the
      // container colour is used; the library also sizes the bar and colours the title and icons.
      long container = (mask & 64) != 0 || colors == null ? ((W.T) composer.consume(W.U.a)).p : colors.containerColor;
      l0.p_2 chain = l0.p_2.of((mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier)
            .c(new BackgroundElement(container, null, 1f, s0.J_2.a));
      BoxKt.startLayoutNode(composer, chain, new y.l0_2(y.l_2.a, l0.c_2.B));
      OutlinedTextFieldKt.slot((mask & 4) != 0 ? null : navigationIcon, composer);
      title.invoke(composer, 0);
      composer.startReplaceGroup((mask & 8) != 0 || actions == null ? 0 : 1);
      if ((mask & 8) == 0 && actions != null) {
         actions.invoke(y.n0_2.a, composer, 6);
      }
      composer.endReplaceGroup();
      BoxKt.endLayoutNode(composer);
   }

   /** TopAppBarDefaults.topAppBarColors$default: a colour whose bit is set in mask comes from the theme. */
   public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
         long titleContentColor, androidx.compose.runtime.Composer composer, int mask) {
      W.T scheme = (W.T) composer.consume(W.U.a);
      return new TopAppBarColors((mask & 1) != 0 ? scheme.p : containerColor, (mask & 2) != 0 ? scheme.F : scrolledContainerColor,
            (mask & 4) != 0 ? scheme.q : navigationIconContentColor, (mask & 8) != 0 ? scheme.q : titleContentColor);
   }
}
