// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row or Column child's weight
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record LayoutWeightElement(float weight, boolean fill) implements Modifier.Element, l0.p_2 {
}
