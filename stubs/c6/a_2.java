// Stand-in for merged statics under the obfuscated name c6.a_2: Material icon getters (R = Filled.Close, S = Filled.SupportAgent); R8 merged app functions into the same class
package c6;

import androidx.compose.material.icons.MaterialIcons;

public final class a_2 {
   private a_2() {
   }

   public static y0.e_2 R() {
      return MaterialIcons.icon("Filled.Close");
   }

   public static y0.e_2 S() {
      return MaterialIcons.icon("Filled.SupportAgent");
   }
}
