// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name W.u1_2 (c = colors$default)
package W;

public final class u1_2 {
   private u1_2() {
   }

   /** colors$default: the colours the call gives (0 = the theme's), kept in order. */
   public static l2_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
         long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor,
         long errorCursorColor, long selectionColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
         long errorBorderColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, androidx.compose.runtime.Composer composer, int mask) {
      return new l2_2(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
            unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColor,
            focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLabelColor, unfocusedLabelColor,
            disabledLabelColor});
   }

   /** The object instance (OutlinedTextFieldDefaults.INSTANCE). */
   public static final u1_2 a = new u1_2();

   /**
    * Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
    * unfocusedBorderThickness) with its default bits: the field's box, filled with its container colour
    * and framed in its border colour (error, disabled or unfocused; nothing is focused here). Bit 3 of
    * defaults leaves the modifier unset; unset thicknesses are 1 (unfocused).
    */
   public void a(boolean enabled, boolean isError, w.k_2 interactionSource, androidx.compose.ui.Modifier modifier, l2_2 colors,
         s0.N_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      long[] c = colors.colors;
      long container = isError ? c[7] : enabled ? c[5] : c[6];
      long border = isError ? c[14] : enabled ? c[12] : c[13];
      float thickness = unfocusedBorderThickness > 0 ? unfocusedBorderThickness : 1;
      androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
      androidx.compose.ui.Modifier framed = androidx.compose.foundation.BorderKt.border(
            androidx.compose.foundation.BackgroundKt.background(base, container, shape), thickness, border, shape);
      androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, framed,
            androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(l0.c_2.r, false));
      androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
   }
}
