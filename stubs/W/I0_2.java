// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name W.I0_2 (b = MaterialTheme)
package W;

public final class I0_2 extends androidx.compose.material3.MaterialThemeKt {
   /** A theme flag local of MaterialTheme (false unless provided). */
   public static final Z.a1_2 a = new Z.a1_2(() -> Boolean.FALSE);

   private I0_2() {
   }

   public static void b(T colorScheme, Object shapes, K2_2 typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
   }
}
