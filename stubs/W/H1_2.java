// Stand-in for merged androidx.compose.material3 statics under the obfuscated name W.H1_2 (a/e/j/l = Button / ElevatedButton / OutlinedButton / TextButton, c/d = Card, f = HorizontalDivider, g = IconButton, n/p = CardDefaults colours, o = cardElevation, r = MaterialTheme.typography, u = MotionScheme spec)
package W;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class H1_2 {
   private H1_2() {
   }

   /** Button$default. */
   public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed, mask);
   }

   /** Card$default. */
   public static void c(Modifier modifier, Shape shape, material.CardColors colors, w_2 elevation, BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
         int changed, int mask) {
      CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
   }

   /** Card(onClick). */
   public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, material.CardColors colors, w_2 elevation, BorderStroke border,
         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
   }

   /** A button with every parameter given. */
   public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
      ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed);
   }

   /** HorizontalDivider$default. */
   public static void f(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
      DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
   }

   /** IconButton$default. */
   public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, q0_2 colors, w.k_2 interactionSource, Shape shape,
         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
   }

   /** OutlinedButton$default. */
   public static void j(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, mask);
   }

   /** TextButton$default. */
   public static void l(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, p_2 elevation,
         BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, mask);
   }

   /** CardDefaults.cardColors(containerColor). */
   public static t_2 n(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
      return CardKt.cardColors(containerColor, composer);
   }

   /** CardDefaults.cardElevation$default: every level at its default (0 dp, 6 dp when hovered/pressed is not drawn). */
   public static w_2 o(int mask, int unused) {
      // Both arguments are ignored, so no level ever comes from the caller; the library's $default
      // form keeps a passed level wherever the mask bit for it is clear.
      return new w_2(0f, 0f);
   }

   /** CardDefaults.elevatedCardColors(containerColor). */
   public static t_2 p(long containerColor, androidx.compose.runtime.Composer composer) {
      // Gives cardColors for the colour, so the disabled colours are a filled card's, not the
      // elevated card defaults the library's elevatedCardColors uses.
      return CardKt.cardColors(containerColor, composer);
   }

   /** MaterialTheme.typography. */
   public static K2_2 r(androidx.compose.runtime.Composer composer) {
      return (K2_2) composer.consume(L2_2.a);
   }

   /** MotionScheme.value(token): the standard scheme's spring for a motion token (spatial springs bounce a little, effects do not). */
   public static r.i0_2 u(Y.r_2 token, androidx.compose.runtime.Composer composer) {
      // The composer is ignored, so this always gives the standard scheme's spring, even where the
      // theme provides another motion scheme, which the library would use.
      switch (token) {
         case FastSpatial:
            return new androidx.compose.animation.core.SpringSpec(0.9f, 1400f, null);
         case SlowSpatial:
            return new androidx.compose.animation.core.SpringSpec(0.9f, 300f, null);
         case DefaultSpatial:
            return new androidx.compose.animation.core.SpringSpec(0.9f, 700f, null);
         case FastEffects:
            return new androidx.compose.animation.core.SpringSpec(1f, 3800f, null);
         case SlowEffects:
            return new androidx.compose.animation.core.SpringSpec(1f, 800f, null);
         default:
            return new androidx.compose.animation.core.SpringSpec(1f, 1600f, null);
      }
   }
}
