// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name W.E_2 (a = Checkbox)
package W;

public final class E_2 extends androidx.compose.material3.CheckboxKt {
   private E_2() {
   }

   /**
    * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) as R8 left it: the call passes no
    * defaults mask, and its fourth argument is not the enabled flag the checkbox runs with (the box is always enabled).
    */
   public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
         androidx.compose.material3.CheckboxColors colors, w.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
      Checkbox(checked, onCheckedChange, modifier, true, colors, interactionSource, composer, changed);
   }

   /** RadiusSize: the corner radius of the checkbox's box, 2 dp. */
   public static final float c = 2.0F;
}
