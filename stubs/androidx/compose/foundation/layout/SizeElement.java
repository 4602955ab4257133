// Stand-in for androidx.compose.foundation.layout.SizeElement: size bounds in dp (NaN = unspecified); enforced = required size
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) implements Modifier.Element, l0.p_2 {
}
