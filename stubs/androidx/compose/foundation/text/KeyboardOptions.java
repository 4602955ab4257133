// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action a text field asks for
package androidx.compose.foundation.text;

public class KeyboardOptions {
   /** KeyboardType value (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal); 0 = unspecified. */
   public final int keyboardType;
   /** ImeAction value (7 Done, 6 Next, 3 Search, 4 Send ...); 0 = unspecified. */
   public final int imeAction;

   /** KeyboardOptions$default(keyboardType, imeAction): bit 4 of mask leaves keyboardType, bit 8 imeAction unspecified. */
   public KeyboardOptions(int keyboardType, int imeAction, int mask) {
      this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
      this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
   }

   @Override
   public String toString() {
      return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
   }
}
