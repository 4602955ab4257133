// Stand-in for androidx.compose.material3.IconButtonKt: an IconButton is a clickable UI node around its icon content
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class IconButtonKt {
   protected IconButtonKt() {
   }

   /** IconButton$default: bits 2 modifier, 4 enabled. */
   public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, W.q0_2 colors, w.k_2 interactionSource,
         Shape shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      // Here colors and shape are ignored, while the library uses them for the icon's colour and
      // the button's clip.
      Modifier resolved = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
      l0.p_2 chain = l0.p_2.of(resolved).c(new ClickableElement(onClick, (mask & 4) != 0 || enabled, null, 0, interactionSource));
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.v, false));
      content.invoke(composer, 0);
      BoxKt.endLayoutNode(composer);
   }
}
