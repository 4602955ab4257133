// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name F.g0_2: the receiver of a KeyboardActions callback (the KeyboardActions stand-in hands itself on as that receiver)
package F;

public interface g0_2 {
}
