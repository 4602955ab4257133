// Stand-in for androidx.compose.material3.CheckboxDefaults under its obfuscated name W.D_2 (a = colors)
package W;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

public final class D_2 {
   private D_2() {
   }

   public static CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer) {
      return CheckboxKt.colors(checkedColor, uncheckedColor, checkmarkColor, composer);
   }
}
