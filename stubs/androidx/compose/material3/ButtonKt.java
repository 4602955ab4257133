// Stand-in for androidx.compose.material3.ButtonKt: a button is one UI node that keeps its click (ClickableElement), colours and label content
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ButtonKt {
   protected ButtonKt() {
   }

   public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, W.p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      // Here elevation is ignored and no content colour is provided to the label, and the content
      // is not clipped to the shape, unlike the library's Surface-based button, which applies
      // elevation, LocalContentColor and the shape clip.
      l0.p_2 chain = l0.p_2.of(modifier == null ? Modifier.Companion : modifier)
            .c(new ClickableElement(onClick, enabled, null, 0, interactionSource))
            .c(new BackgroundElement(colors.containerColor(enabled), null, 1f, shape));
      if (border != null) {
         chain = chain.c(new BorderModifierNodeElement(border.a, border.b, shape));
      }
      chain = chain.c(new PaddingValuesElement(contentPadding));
      BoxKt.startLayoutNode(composer, chain, new y.l0_2(y.l_2.e, l0.c_2.B));
      content.invoke(y.n0_2.a, composer, 6);
      BoxKt.endLayoutNode(composer);
   }

   /** Button$default: a mask bit leaves its parameter (modifier 2, enabled 4, shape 8, colors 16, ... contentPadding 128) at its default. */
   public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, W.p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? E.e_2.a : shape,
            (mask & 16) != 0 || colors == null ? W.l_2.a(0L, 0L, 0L, 0L, composer, 15) : colors, elevation, (mask & 64) != 0 ? null : border,
            (mask & 128) != 0 || contentPadding == null ? W.l_2.a : contentPadding, interactionSource, content, composer, changed);
   }

   /** OutlinedButton$default: transparent, with the outline border. */
   public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         W.p_2 elevation, BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      Button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? E.e_2.a : shape,
            (mask & 16) != 0 || colors == null ? W.l_2.g(0L, composer) : colors, elevation,
            (mask & 64) != 0 || border == null ? W.l_2.f(composer) : border,
            (mask & 128) != 0 || contentPadding == null ? W.l_2.a : contentPadding, interactionSource, content, composer, changed);
   }

   /** TextButton$default: transparent, no border, the text-button padding. */
   public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
         W.p_2 elevation, BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      Button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 || shape == null ? E.e_2.a : shape,
            (mask & 16) != 0 || colors == null ? W.l_2.g(0L, composer) : colors, elevation, (mask & 64) != 0 ? null : border,
            (mask & 128) != 0 || contentPadding == null ? W.l_2.b : contentPadding, interactionSource, content, composer, changed);
   }
}
