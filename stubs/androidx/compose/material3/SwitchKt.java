// Stand-in for androidx.compose.material3.SwitchKt: a Switch is a UI node whose ToggleableElement keeps its state and change handler
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;

public class SwitchKt {
   protected SwitchKt() {
   }

   /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a null handler makes it read-only. */
   public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled,
         SwitchColors colors, w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier)
            .c(new ToggleableElement(checked, enabled, onCheckedChange, 2));
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.v, false));
      OutlinedTextFieldKt.slot(thumbContent, composer);
      BoxKt.endLayoutNode(composer);
   }
}
