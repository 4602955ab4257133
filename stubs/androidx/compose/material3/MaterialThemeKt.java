// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme and typography to its content
package androidx.compose.material3;

public class MaterialThemeKt {
   protected MaterialThemeKt() {
   }

   public static void MaterialTheme(W.T colorScheme, Object shapes, W.K2_2 typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      W.T scheme = colorScheme != null ? colorScheme : (W.T) composer.consume(W.U.a);
      W.K2_2 type = typography != null ? typography : (W.K2_2) composer.consume(W.L2_2.a);
      Z.r0_2[] values = {W.U.a.a(scheme), W.L2_2.a.a(type)};
      Z.b_2.b(values, content, composer, 0);
   }
}
