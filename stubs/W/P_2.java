// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name W.P_2 (a = AssistChip$default)
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class P_2 extends androidx.compose.material3.ChipKt {
   private P_2() {
   }

   public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
         Shape shape, F_2 colors, Object elevation, BorderStroke border, w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
      AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
            changed, mask);
   }
}
