// Stand-in for androidx.compose.material3.CardKt: a Card is one UI node (background, border, optional click) holding a column of content
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class CardKt {
   protected CardKt() {
   }

   /** Card$default: bits 1 modifier, 2 shape, 4 colors, 8 elevation, 16 border. */
   public static void Card(Modifier modifier, Shape shape, material.CardColors colors, W.w_2 elevation, BorderStroke border, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      card(null, true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? null : colors,
            (mask & 16) != 0 ? null : border, content, composer);
   }

   /** Card(onClick) with every parameter given. */
   public static void Card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, material.CardColors colors, W.w_2 elevation,
         BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      // Here enabled is ignored and true is passed, so a disabled card still takes clicks and
      // keeps its enabled colour, unlike the library.
      card(onClick, true, modifier, shape, colors, border, content, composer);
   }

   /**
    * Elevation is not taken and no content colour is provided to the content, unlike the library
    * card, which applies both.
    */
   static void card(kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Shape shape, material.CardColors colors, BorderStroke border, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer) {
      Shape resolvedShape = shape == null ? E.e_2.b(12) : shape;
      material.CardColors resolvedColors = colors == null ? W.H1_2.n(0L, composer, 0) : colors;
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier);
      if (border != null) {
         chain = chain.c(new BorderModifierNodeElement(border.a, border.b, resolvedShape));
      }
      chain = chain.c(new BackgroundElement(enabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor, null, 1f,
            resolvedShape));
      if (onClick != null) {
         chain = chain.c(new ClickableElement(onClick, enabled, null, null, null));
      }
      BoxKt.startLayoutNode(composer, chain, new y.v_2(y.l_2.c, l0.c_2.D));
      content.invoke(y.w_2.a, composer, 6);
      BoxKt.endLayoutNode(composer);
   }

   /** CardDefaults.cardColors(containerColor): 0 takes surfaceContainerHighest; the content colour follows the container. */
   public static W.t_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
      W.T scheme = (W.T) composer.consume(W.U.a);
      long container = containerColor != 0L ? containerColor : scheme.H;
      return new W.t_2(container, ColorSchemeKt.contentColorFor(scheme, container), s0.s_2.b(0.38f, scheme.H), s0.s_2.b(0.38f, scheme.q));
   }
}
