// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name E.e_2 (a = CircleShape, b = RoundedCornerShape(dp), c/d = four corners)
package E;

public final class e_2 {
   /** CircleShape: every corner 50 percent. */
   public static final d_2 a = new d_2(50, 50, 50, 50, true);

   private e_2() {
   }

   public static d_2 a() {
      return a;
   }

   /** RoundedCornerShape(size: Dp). */
   public static d_2 b(float size) {
      return new d_2(size, size, size, size, false);
   }

   /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
   public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
   }

   /** RoundedCornerShape$default: a corner whose bit is set in mask is 0. */
   public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return c((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
            (mask & 8) != 0 ? 0f : bottomStart);
   }
}
