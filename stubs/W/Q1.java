// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name W.Q1 (a = FabSpacing / Scaffold$default)
package W;

import androidx.compose.ui.Modifier;

public final class Q1 extends androidx.compose.material3.ScaffoldKt {
   public static final float a = FabSpacing;

   private Q1() {
   }

   public static void a(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed, int mask) {
      Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, mask);
   }
}
