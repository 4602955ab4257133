// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under its
// obfuscated name O.e_2 (a = the text field node it is attached to, or null).
package O;

public class e_2 {
    public r_2 a;
}
