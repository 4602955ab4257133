// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name I0.k_2 (the named scales, I0.Z_2, are ones)
package I0;

public interface k_2 extends androidx.compose.ui.layout.ContentScale {
}
