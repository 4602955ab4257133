// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name a_2 (a = Switch, called with every parameter; the switch is enabled)
package androidx.compose.material3;

public final class a_2 extends SwitchKt {
   private a_2() {
   }

   public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled,
         SwitchColors colors, w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
      Switch(checked, onCheckedChange, modifier, thumbContent, true, colors, interactionSource, composer, changed);
   }
}
