// Stand-in for androidx.compose.material3.SnackbarKt: a Snackbar is a row node with its message content and action
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class SnackbarKt {
   protected SnackbarKt() {
   }

   /** Snackbar(modifier, action, dismissAction, ..., shape, containerColor, contentColor, ..., content): a colour 0 takes the theme's. */
   public static void Snackbar(Modifier modifier, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction, float actionOnNewLine, Shape shape, long containerColor,
         long contentColor, float actionContentColor, float dismissActionContentColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      long container = containerColor != 0L ? containerColor : ((W.T) composer.consume(W.U.a)).u;
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier)
            .c(new BackgroundElement(container, null, 1f, shape == null ? E.e_2.b(4) : shape));
      BoxKt.startLayoutNode(composer, chain, new y.l0_2(y.l_2.g, l0.c_2.B));
      content.invoke(composer, 0);
      OutlinedTextFieldKt.slot(action, composer);
      OutlinedTextFieldKt.slot(dismissAction, composer);
      BoxKt.endLayoutNode(composer);
   }
}
