// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name W.l2_2: the colours a text field was given, in OutlinedTextFieldDefaults.colors' order
package W;

public final class l2_2 {
   public final long[] colors;

   public l2_2(long[] colors) {
      this.colors = colors;
   }
}
