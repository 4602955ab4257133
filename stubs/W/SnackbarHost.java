// Stand-in for androidx.compose.material3.ButtonKt under the name W.SnackbarHost (a = Button$default)
package W;

public final class SnackbarHost {
   private SnackbarHost() {
   }

   /** Button$default. */
   public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, W.p_2 elevation, androidx.compose.foundation.BorderStroke border, y.e0_2 contentPadding, w.k_2 interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
      androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }
}
