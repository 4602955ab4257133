// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name Z0.l_2.
package Z0;

public interface l_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
