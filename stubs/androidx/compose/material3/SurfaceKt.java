// Stand-in for androidx.compose.material3.SurfaceKt: a Surface is one UI node with its background, border, optional click and its content
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class SurfaceKt {
   protected SurfaceKt() {
   }

   /** Surface$default: bits 1 modifier, 2 shape, 4 color, 8 contentColor, 64 border. */
   public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      // contentColor, both elevations and, in the clicking form, interactionSource are dropped
      // here, while Material 3's Surface provides contentColor to its content and draws elevation.
      surface(null, true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
            (mask & 4) != 0 ? ((W.T) composer.consume(W.U.a)).p : color, (mask & 64) != 0 ? null : border, content, composer);
   }

   /** Surface(onClick)$default: bits 2 modifier, 4 enabled, 8 shape, 16 color, 256 border. */
   public static void Surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
         float tonalElevation, float shadowElevation, BorderStroke border, w.k_2 interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      surface(onClick, (mask & 4) != 0 || enabled, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? null : shape,
            (mask & 16) != 0 ? ((W.T) composer.consume(W.U.a)).p : color, (mask & 256) != 0 ? null : border, content, composer);
   }

   static void surface(kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Shape shape, long color, BorderStroke border, kotlin.jvm.functions.Function2 content,
         androidx.compose.runtime.Composer composer) {
      Shape resolvedShape = shape == null ? s0.J_2.a : shape;
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier);
      if (border != null) {
         chain = chain.c(new BorderModifierNodeElement(border.a, border.b, resolvedShape));
      }
      chain = chain.c(new BackgroundElement(color, null, 1f, resolvedShape));
      if (onClick != null) {
         chain = chain.c(new ClickableElement(onClick, enabled, null, null, null));
      }
      BoxKt.startLayoutNode(composer, chain, new BoxMeasurePolicy(l0.c_2.r, true));
      content.invoke(composer, 0);
      BoxKt.endLayoutNode(composer);
   }
}
