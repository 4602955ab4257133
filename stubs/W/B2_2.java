// Stand-in for androidx.compose.material3.SnackbarKt under its obfuscated name W.B2_2 (a = Snackbar)
package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class B2_2 extends androidx.compose.material3.SnackbarKt {
   private B2_2() {
   }

   public static void a(Modifier modifier, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction, float actionOnNewLine, Shape shape, long containerColor,
         long contentColor, float actionContentColor, float dismissActionContentColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
            dismissActionContentColor, content, composer, changed);
   }
}
