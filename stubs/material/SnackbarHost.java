// Stand-in for merged androidx.compose.material3 statics (Button, Card, HorizontalDivider, CardDefaults) under the invented name material.SnackbarHost
package material;

public final class SnackbarHost {
   private SnackbarHost() {
   }

   /** Button$default. */
   public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, W.p_2 elevation, androidx.compose.foundation.BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }

   /** Button$default. */
   public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, W.p_2 elevation, androidx.compose.foundation.BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }

   /** Button$default. */
   public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, W.p_2 elevation, androidx.compose.foundation.BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }

   /** Card$default. */
   public static void Container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, material.CardColors colors, W.w_2 elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
   }

   /** Card$default. */
   public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, material.CardColors colors, W.w_2 elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
   }

   /** HorizontalDivider$default. */
   public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
   }

   /** HorizontalDivider$default. */
   public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
   }

   /** CardDefaults.cardColors(containerColor). */
   public static W.t_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
      // The changed argument is dropped here, while material3's CardDefaults.cardColors takes its
      // changed flags along with the composer.
      return androidx.compose.material3.CardKt.cardColors(containerColor, composer);
   }

   /** CardDefaults.cardColors(containerColor). */
   public static W.t_2 rememberColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
      return androidx.compose.material3.CardKt.cardColors(containerColor, composer);
   }
}
