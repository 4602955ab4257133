// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name y.f_2
package y;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
