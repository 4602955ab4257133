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
}
