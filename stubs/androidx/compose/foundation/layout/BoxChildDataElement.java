// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's alignment, or matchParentSize
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record BoxChildDataElement(androidx.compose.ui.Alignment alignment, boolean matchParentSize) implements Modifier.Element, l0.p_2 {
}
