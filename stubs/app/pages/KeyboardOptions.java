// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.pages.KeyboardOptions
package app.pages;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
   public KeyboardOptions(int keyboardType, int imeAction, int mask) {
      super(keyboardType, imeAction, mask);
   }
}
