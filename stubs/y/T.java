// Stand-in for androidx.compose.foundation.layout.UnionInsetsConsumingModifier under its obfuscated name y.T: marks the
// insets as consumed for the content below it
package y;

import androidx.compose.ui.Modifier;

public record T(u0_2 insets) implements Modifier.Element, l0.p_2 {
}
