// Stand-in for androidx.compose.material3.ChipKt: a chip is a clickable row node with its leading icon, label and trailing icon
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ChipKt {
   protected ChipKt() {
   }

   /** AssistChip$default: bits 4 modifier, 8 enabled, 16 leadingIcon, 32 trailingIcon, 64 shape, 128 colors, 512 border. */
   public static void AssistChip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
         Shape shape, W.F_2 colors, Object elevation, BorderStroke border, w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed,
         int mask) {
      boolean isEnabled = (mask & 8) != 0 || enabled;
      Shape chipShape = (mask & 64) != 0 || shape == null ? E.e_2.b(8) : shape;
      l0.p_2 chain = l0.p_2.of((mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier)
            .c(new ClickableElement(onClick, isEnabled, null, 0, interactionSource));
      if ((mask & 128) == 0 && colors != null) {
         chain = chain.c(new BackgroundElement(isEnabled ? colors.a : colors.e, null, 1f, chipShape));
      }
      // A defaulted border (bit 512) draws none here, unlike the library's AssistChip, which
      // defaults to an outline border; elevation is ignored too.
      if ((mask & 512) == 0 && border != null) {
         chain = chain.c(new BorderModifierNodeElement(border.a, border.b, chipShape));
      }
      BoxKt.startLayoutNode(composer, chain, new y.l0_2(y.l_2.g(8), l0.c_2.B));
      OutlinedTextFieldKt.slot((mask & 16) != 0 ? null : leadingIcon, composer);
      label.invoke(composer, 0);
      OutlinedTextFieldKt.slot((mask & 32) != 0 ? null : trailingIcon, composer);
      BoxKt.endLayoutNode(composer);
   }
}
