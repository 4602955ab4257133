// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its obfuscated name y.r0_2: pads by the insets
package y;

import androidx.compose.ui.Modifier;

public record r0_2(androidx.compose.foundation.layout.WindowInsets insets) implements Modifier.Element, l0.p_2 {
}
