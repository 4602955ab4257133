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

   /**
    * TooltipKt's TooltipScope.PlainTooltip(modifier, caretShape, maxWidth, shape, contentColor, containerColor,
    * tonalElevation, shadowElevation, content), which R8 merged in here under the same name: the content on a small
    * rounded surface (the inverse-surface colours when the colours are unspecified, 0); no caret is drawn.
    */
   public static void a(D2_2 scope, Modifier modifier, Shape caretShape, float maxWidth, Shape shape, long contentColor,
         long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content,
         androidx.compose.runtime.Composer composer, int changed) {
      i2_2.a(modifier == null ? Modifier.Companion : modifier, shape == null ? E.e_2.b(4) : shape,
            containerColor == 0L ? 0xFF313033L : containerColor, contentColor == 0L ? 0xFFF4EFF4L : contentColor,
            tonalElevation, shadowElevation, null, content, composer, 0, 64);
   }
}
