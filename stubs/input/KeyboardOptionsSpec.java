// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name input.KeyboardOptionsSpec
package input;

public class KeyboardOptionsSpec extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions$default(keyboardType, imeAction, mask). */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
