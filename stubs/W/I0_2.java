// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name W.I0_2 (b = MaterialTheme)
package W;

public final class I0_2 extends androidx.compose.material3.MaterialThemeKt {
   /** A theme flag local of MaterialTheme (false unless provided). */
   public static final Z.a1_2 a = new Z.a1_2(() -> Boolean.FALSE);

   private I0_2() {
   }

   public static void b(T colorScheme, Object shapes, K2_2 typography, A8.e_2 content, Z.s_2 composer, int changed) {
      MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
   }
}
