// Stand-in for androidx.compose.material3.ScaffoldKt: a Scaffold is one UI node holding its top bar, content (given zero padding: nothing is measured), bottom bar, snackbar host and FAB
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

public class ScaffoldKt {
   /** FabSpacing in dp. */
   public static final float FabSpacing = 16;

   protected ScaffoldKt() {
   }

   /** Scaffold$default: bits 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 floatingActionButton, 64 containerColor. */
   public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      long container = (mask & 64) != 0 ? ((W.T) composer.consume(W.U.a)).n : containerColor;
      l0.p_2 chain = l0.p_2.of((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier)
            .c(new BackgroundElement(container, null, 1f, s0.J_2.a));
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.r, false));
      OutlinedTextFieldKt.slot((mask & 2) != 0 ? null : topBar, composer);
      content.invoke(new y.f0_2(0, 0, 0, 0), composer, 0);
      OutlinedTextFieldKt.slot((mask & 4) != 0 ? null : bottomBar, composer);
      OutlinedTextFieldKt.slot((mask & 8) != 0 ? null : snackbarHost, composer);
      OutlinedTextFieldKt.slot((mask & 16) != 0 ? null : floatingActionButton, composer);
      BoxKt.endLayoutNode(composer);
   }
}
