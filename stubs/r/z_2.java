// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name r.z_2 (a = LinearEasing)
package r;

public final class z_2 {
   public static final u_2 a = fraction -> fraction;

   private z_2() {
   }
}
