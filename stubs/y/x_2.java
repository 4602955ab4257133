// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its obfuscated name y.x_2: hands the
// insets consumed above it to block
package y;

import androidx.compose.ui.Modifier;

public record x_2(kotlin.jvm.functions.Function1 block) implements Modifier.Element, l0.p_2 {
}
