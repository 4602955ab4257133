// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement: padding taken from a PaddingValues
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record PaddingValuesElement(y.e0_2 paddingValues) implements Modifier.Element, l0.p_2 {
}
