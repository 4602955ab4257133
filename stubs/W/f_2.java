// Stand-in for androidx.compose.material3.AssistChipDefaults under its obfuscated name W.f_2 (a = Height, in dp)
package W;

public final class f_2 {
   public static final float a = 32f;

   private f_2() {
   }
}
