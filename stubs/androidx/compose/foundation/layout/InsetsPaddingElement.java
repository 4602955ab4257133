// Stand-in for androidx.compose.foundation.layout.InsetsPaddingElement: pads by window insets
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record InsetsPaddingElement(WindowInsets insets) implements Modifier.Element, l0.p_2 {
}
