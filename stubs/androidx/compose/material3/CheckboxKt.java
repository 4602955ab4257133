// Stand-in for androidx.compose.material3.CheckboxKt: a Checkbox is a UI node whose ToggleableElement keeps its state and change handler
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;

public class CheckboxKt {
   protected CheckboxKt() {
   }

   public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
         w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier)
            .c(new ToggleableElement(checked, enabled, onCheckedChange, 1));
      // Here colors is ignored and nothing is drawn; the library draws the box and check mark in
      // these colours.
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.v, false));
      BoxKt.endLayoutNode(composer);
   }

   /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
   public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer) {
      return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
   }
}
