// Stand-in for androidx.compose.material3.IconKt: an Icon is a UI node whose IconElement keeps the image and its description
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;

public class IconKt {
   protected IconKt() {
   }

   /** Icon(painter or imageVector, contentDescription, modifier, tint): bit 4 of mask leaves the modifier empty, bit 8 takes the content colour. */
   public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Modifier resolved = (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
      BoxKt.startLayoutNode(composer, l0.p_2.of(resolved).c(new IconElement(icon, contentDescription, (mask & 8) != 0 ? s0.s_2.g : tint)),
            new BoxMeasurePolicy(l0.c_2.r, false));
      BoxKt.endLayoutNode(composer);
   }
}
