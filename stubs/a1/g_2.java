// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name a1.g_2: one edit the input
// method asks for
package a1;

public interface g_2 {
}
